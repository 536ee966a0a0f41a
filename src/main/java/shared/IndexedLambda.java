package shared;

/** Kind 17: the image viewer's page callback on a user's page (index, url): remembers the page shown. */
public final class IndexedLambda implements ge.Function2 {
    public final int kind;
    public final Object viewModelRef;
    public int shownIndex = -1;

    public IndexedLambda(int kind, Object viewModelRef) {
        this.kind = kind;
        this.viewModelRef = viewModelRef;
    }

    @Override
    public Object h(Object index, Object url) {
        shownIndex = ((Number) index).intValue();
        return td.o_2.a;
    }
}
