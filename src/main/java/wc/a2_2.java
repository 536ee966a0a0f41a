package wc;

/** App lambda group (minified wc.a2_2): the home header's tab clicks (3 recommend, 4 same-city). Written by home. */
public final class a2_2 implements ge.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelectTab;

    public a2_2(int kind, kotlin.jvm.functions.Function1 onSelectTab) {
        this.kind = kind;
        this.onSelectTab = onSelectTab;
    }

    @Override
    public Object invoke() {
        onSelectTab.invoke(kind == 4 ? app.home2.HomeFeedTab.SameCity : app.home2.HomeFeedTab.Recommend);
        return kotlin.Unit.INSTANCE;
    }
}
