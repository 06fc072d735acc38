/*
 * Sets a content description and a tooltip through MenuItemCompat on a plain ActionMenuItem, then
 * reads both back from the item itself; Robolectric supplies the application context the item
 * needs.
 */
package app.menu;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.view.menu.ActionMenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuItemCompatTest {

    @Test
    public void setsDescriptionAndTooltipOnTheItem() {
        ActionMenuItem item = new ActionMenuItem(RuntimeEnvironment.getApplication(), 0, 1, 0, 0, "Share");
        MenuItemCompat.setContentDescription(item, "share this");
        MenuItemCompat.setTooltipText(item, "Share it");
        assertEquals("share this", item.getContentDescription());
        assertEquals("Share it", item.getTooltipText());
    }
}
