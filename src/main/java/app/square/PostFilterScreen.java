/*
 * Bundles a SquareComment, an optional Long, a keyword, a cursor, an active flag and callbacks. On
 * invoke it renders CommentComponents.ReplyItem with them and the composer.
 */
package app.square;

public final class PostFilterScreen implements ge.Function2 {
    public final SquareComment repo;
    public final Long $categoryName;
    public final ge.Function1 onDone;
    public final String keyword;
    public final long cursor;

    public final ge.Function0 onOpen;
    public final ge.Function0 onClose;
    public final boolean isActive;

    public final ge.Function0 onSelect;



    /**
     * Each stored parameter goes into the field of its own name, and ReplyItem receives the fields
     * in this parameter order.
     */
    public PostFilterScreen(final SquareComment repo, final Long $categoryName, final ge.Function1 onDone, final String keyword, final long cursor, final ge.Function0 onOpen, final ge.Function0 onClose, final boolean isActive, final ge.Function0 onSelect, final int i) {

        this.repo = repo;
        this.$categoryName = $categoryName;
        this.onDone = onDone;
        this.keyword = keyword;
        this.cursor = cursor;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.isActive = isActive;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final y0.Composer composer = (y0.Composer) o;
        ((Integer) o2).getClass();
        final int $changed$iv$iv = y0.q_2.M(1);
        // The second invoke argument only has to be an Integer; ReplyItem's changed flags come
        // from y0.q_2.M(1).
        CommentComponents.ReplyItem(repo, $categoryName, onDone, keyword,
                cursor, onOpen, onClose,
                isActive, onSelect, composer, $changed$iv$iv);
        return td.Unit.INSTANCE;
    }
}
