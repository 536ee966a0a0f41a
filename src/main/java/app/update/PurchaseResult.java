package app.update;

/** Outcome of opening an app market for an update or a rating: OpenedResult or FailedResult. */
public interface PurchaseResult {
}
