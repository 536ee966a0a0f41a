package app.update;

/** The market (or the fallback web page) was opened. */
public final class OpenedResult implements PurchaseResult {
    public static final OpenedResult INSTANCE = new OpenedResult();

    private OpenedResult() {}

    @Override public String toString() { return "Opened"; }
}
