package app.square;

/**
 * Two feed tabs. Anything keyed on ordinal depends on this declaration order.
 */
public enum FeedTab {
    Recommend,
    Hot;
}
