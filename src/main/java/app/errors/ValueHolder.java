/*
 * Contract for reading and replacing one untyped Object value.
 */
package app.errors;

public interface ValueHolder {
    Object getValue();

    void setValue(Object value);
}
