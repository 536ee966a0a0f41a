package app.search;

/** Constants of the filter sheet: d is the sheet's content inset in dp. */
public final class a0_2 {
    private a0_2() {}

    public static final int d = 24;
}
