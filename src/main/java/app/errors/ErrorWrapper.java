/*
 * Pairs a throwable with a reportable flag fixed at construction and a mutable value slot that
 * satisfies ValueHolder.
 */
package app.errors;

public class ErrorWrapper implements ValueHolder {
    public Object value;
    public final boolean reportable;
    public final Throwable cause;

    /**
     * Defaults reportable to false; value stays null until setValue is called.
     */
    public ErrorWrapper(Throwable cause) {
        this.cause = cause;
        this.reportable = false;
    }

    public ErrorWrapper(Throwable cause, boolean reportable) {
        this.cause = cause;
        this.reportable = reportable;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    public Throwable getCause() {
        return this.cause;
    }

    public boolean isReportable() {
        return this.reportable;
    }
}
