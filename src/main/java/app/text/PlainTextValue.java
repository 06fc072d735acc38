/*
 * Subclass of TextValue with no added state; it only forwards the value.
 */
package app.text;

public class PlainTextValue extends TextValue {
    public PlainTextValue(String value) {
        super(value);
    }
}
