/*
 * TextValue that also carries a public tag, which the constructor leaves null.
 */
package app.text;

public class TaggedTextValue extends TextValue {
    public String tag;

    public TaggedTextValue(String value) {
        super(value);
    }
}
