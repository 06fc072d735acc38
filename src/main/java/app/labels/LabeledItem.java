/*
 * Formats an item as its label plus, when non-empty, its detail's description in parentheses.
 */
package app.labels;

import org.jetbrains.annotations.NotNull;

public abstract class LabeledItem {
    @NotNull public String label;
    @NotNull
    public Describable detail;

    @Override
    @NotNull
    public String toString() {
        String description = describe();

        // An empty description drops the parentheses: label Pump with description idle gives Pump
        // (idle), and with an empty description gives just Pump.
        if (description.length() > 0)
            return label + " (" + description + ")";
        else
            return label;
    }

    @NotNull
    public String describe() {
        return getDetail().getDescription();
    }

    @NotNull
    public Describable getDetail() {
        return detail;
    }
}
