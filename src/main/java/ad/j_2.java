// Bound references of the notifications list (minified ad.j_2): kinds 18 and 19 = loadNextPage, the notifications view
// model's next page (SessionViewModel.loadMore).
package ad;

public final class j_2 implements ge.Function0 {
    private final Object receiver;
    private final int kind;

    public j_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object i() {
        if (kind == 18 || kind == 19) ((app.notification.SessionViewModel) receiver).loadMore();
        return td.o_2.a;
    }
}
