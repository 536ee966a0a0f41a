package app.reply;

/** The last loaded page of replies: pageIndex (0-based) of pageCount. */
public final class ReplyPage {
    public final int pageIndex;
    public final int pageCount;

    public ReplyPage(int pageIndex, int pageCount) {
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
    }
}
