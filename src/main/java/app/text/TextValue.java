/*
 * Base class holding one public mutable string, set by the constructor.
 */
package app.text;

public class TextValue {
    public String value;

    public TextValue(String value) {
        this.value = value;
    }
}
