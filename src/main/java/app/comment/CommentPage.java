package app.comment;

/** A paged list's position: pageIndex (0-based) of pageCount pages. app.userdetail.PublicUserDetail is one (posts page). */
public class CommentPage {
    public final int pageIndex;
    public final int pageCount;

    public CommentPage(int pageIndex, int pageCount) {
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
    }

    /** A first page has arrived. */
    public boolean isLoaded() {
        return pageCount > 0;
    }
}
