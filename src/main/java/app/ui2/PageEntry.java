package app.ui2;

/** One page of a paged intro: an entry page (kind Entry) or a static page showing payload. */
public final class PageEntry {
    public enum Kind {
        Entry,
        Static
    }

    public final Kind kind;
    public final Object payload;

    public PageEntry(Kind kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
