package app.cytero;

/** An entry-year range, both ends included. */
public final class YearRange {
    public final int start;
    public final int end;

    public YearRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
