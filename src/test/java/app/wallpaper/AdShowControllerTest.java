/*
 * Checks AdShowController.canShow against the three limits a LocationInfoEntity carries: shows per
 * day, shows within an hour window counted from the first show, and the gap since the last show.
 * Each case builds its own controller and leaves the other two limits at 0.
 */
package app.wallpaper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config2.AdResult;

@RunWith(RobolectricTestRunner.class)
public class AdShowControllerTest {

    /**
     * Builds a controller for location clearafter with rate 100 and the given limits; 0 is what
     * each case passes for the limits it is not testing.
     */
    private static AdShowController slot(int dayLimit, int hourLimit, int intervalSeconds) {
        AdResult.LocationInfoEntity rules = new AdResult.LocationInfoEntity();
        rules.setAdLocationCode("clearafter");
        rules.setShowUpperDayLimit(dayLimit);
        rules.setShowUpperHourLimit(hourLimit);
        rules.setIntervalTime(intervalSeconds);
        rules.setRate(100);
        AdShowController controller = new AdShowController();
        controller.setDataBean(rules);
        return controller;
    }

    /** The day limit, the hour limit within the hour window, and the interval since the last show. */
    @Test
    public void daysHoursAndIntervalLimitTheShows() {
        long now = System.currentTimeMillis();

        // A day limit of 2: after one show another is allowed, after two the limit is reached.
        AdShowController day = slot(2, 0, 0);
        day.setTotalShowCount(1);
        assertTrue(day.canShow());
        day.setTotalShowCount(2);
        assertFalse(day.canShow());

        AdShowController hour = slot(0, 3, 0);
        hour.setHourShowConut(3);
        // Three shows meet the hour limit while the first show was 10 minutes ago; once it lies 61
        // minutes back the window has passed and showing is allowed again.
        hour.setFirstShowTime(now - 10 * 60 * 1000L);
        assertFalse(hour.canShow());
        hour.setFirstShowTime(now - 61 * 60 * 1000L);
        assertTrue(hour.canShow());

        AdShowController interval = slot(0, 0, 60);
        // The interval is in seconds: 30 s since the last show is under 60 and blocks, 61 s is
        // past it and allows.
        interval.setLastShowTime(now - 30 * 1000L);
        assertFalse(interval.canShow());
        interval.setLastShowTime(now - 61 * 1000L);
        assertTrue(interval.canShow());
    }
}
