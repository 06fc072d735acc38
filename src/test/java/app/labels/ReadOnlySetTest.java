/*
 * Checks that ReadOnlySet.toString joins its items' labels with "/" in the set's iteration order,
 * adding the detail in parentheses only when it is non-empty.
 */
package app.labels;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;

public class ReadOnlySetTest {

    private static LabeledItem item(String label, String description) {
        LabeledItem item = new LabeledItem() {};
        item.label = label;
        item.detail = () -> description;
        return item;
    }

    @Test
    public void printsItsItemsAsAPath() {
        ReadOnlySet set = new ReadOnlySet(new LinkedHashSet<>(List.of(item("A", "x"), item("B", ""))));
        assertEquals("A (x)/B", set.toString());
    }
}
