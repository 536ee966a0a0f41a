package app.square;

/**
 * Two feed tabs. Anything keyed on ordinal depends on this declaration order. title is the tab's label; ENTRIES lists
 * the tabs in order (the square's header reads it, as SquareTab).
 */
public enum FeedTab {
    Recommend("推荐"),
    Hot("热门");

    public static final app.enums.EnumEntries ENTRIES = new app.enums.EnumEntries(values());

    public final String title;

    FeedTab(String title) {
        this.title = title;
    }
}
