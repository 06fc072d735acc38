/*
 * Checks AdShowManager against the /core/ads.json rules. The banner slot may show once; after
 * recordShow, canShow refuses it, and the saved record in MmkvStore holds a total show count of
 * one. A slot the config does not name is refused.
 */
package ads.frequency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.AdTestKit;
import app.util.MmkvStore;

@RunWith(RobolectricTestRunner.class)
public class AdShowManagerTest {

    private AdTestKit kit;

    @Before
    public void setUp() throws Exception {
        kit = AdTestKit.start("/core/ads.json");
    }

    @After
    public void tearDown() {
        kit.stop();
    }

    /**
     * canShow follows the server's rules for the slot; recordShow counts a show and saves the
     * record, so a slot allowed one show a day refuses the next. Unknown slots never show.
     */
    @Test
    public void recordedShowsCountAgainstTheServersLimits() {
        AdShowManager shows = AdShowManager.getInstance();
        assertTrue(shows.canShow("banner"));

        shows.recordShow("banner");

        assertEquals(1, shows.getRecord("banner").getTotalShowCount());
        assertFalse(shows.canShow("banner"));
        // The record is read back from MmkvStore under the manager's store keys and must be JSON
        // with a total show count of 1.
        assertTrue(MmkvStore.getString("iFOl23xrFeYvCE", "mNFobg547i8J6P").contains("\"totalShowCount\":1"));
        assertFalse(shows.canShow("no_such_slot"));
    }
}
