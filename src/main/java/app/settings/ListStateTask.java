package app.settings;

/**
 * NavigationAction's block: scrolls the list to item index (the stand-in list moves at once). Kind 0 is the rules
 * page's contents entry: a section's row comes after the page's four fixed rows.
 */
public final class ListStateTask implements ge.Function2 {
    public final y.r_2 listState;
    public final int index;

    public ListStateTask(y.r_2 listState, int index, Object completion, int kind) {
        this.listState = listState;
        this.index = kind == 0 ? index + 4 : index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        listState.scrollTo(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
