/*
 * Abstract pair of outcomes; onFailure names the failed event and gives the error message.
 */
package report;

/**
 * The outcome of one ad-event report.
 */
public abstract class AdReportCallback {
    public abstract void onSuccess();

    public abstract void onFailure(String event, String errorMsg);
}
