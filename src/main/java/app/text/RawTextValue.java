/*
 * Subclass of TextValue with no added state; it only forwards the value.
 */
package app.text;

public class RawTextValue extends TextValue {
    public RawTextValue(String value) {
        super(value);
    }
}
