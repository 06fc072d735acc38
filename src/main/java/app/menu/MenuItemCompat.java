package app.menu;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.SupportMenuItem;

/*
 * Lightweight compatibility helpers for MenuItem metadata.
 */
public final class MenuItemCompat {

    /**
     * Sets the content description for the given menu item.
     */
    @NonNull
    public static MenuItem setContentDescription(SupportMenuItem menuItem, @Nullable CharSequence contentDescription) {
        // A null contentDescription is passed through unchanged. A null menuItem throws
        // NullPointerException.
        return menuItem.setContentDescription(contentDescription);
    }

    /**
     * Sets the tooltip text for the given menu item.
     */
    @NonNull
    public static MenuItem setTooltipText(SupportMenuItem menuItem, @Nullable CharSequence tooltipText) {
        // Same contract as setContentDescription, applied to the tooltip text.
        return menuItem.setTooltipText(tooltipText);
    }
}
