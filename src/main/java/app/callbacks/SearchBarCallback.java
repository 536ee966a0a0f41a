package app.callbacks;

/** The search field's keyboard action (kind 4): the IME search key runs onSearch. */
public final class SearchBarCallback implements ge.Function1 {
    public final kotlin.jvm.functions.Function0 onSearch;
    public final int kind;

    public SearchBarCallback(kotlin.jvm.functions.Function0 onSearch, int kind) {
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        onSearch.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
