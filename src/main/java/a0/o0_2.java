package a0;

/**
 * View-model initializers and other one-argument lambdas merged into one class (app-own, minified a0.o0_2);
 * kind picks the body. 6: the membership view model made from the membership RemoteDataSource, with the entry's
 * SavedStateHandle from the creation extras. 11: the pending chat media row's semantics; 16: MineViewModel's store
 * observer.
 */
public final class o0_2 implements ge.Function1 {
    public final int kind;
    public final Object value;

    public o0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b(Object arg) {
        switch (kind) {
            case 6:
                return new app.membership.MembershipViewModel((app.membership.RemoteDataSource) value,
                        (androidx.lifecycle.SavedStateHandle) androidx.lifecycle.m0_2.c((s4.b_2) arg));
            case 11:
                // The pending chat media row's semantics (the body is LambdaAdapter kind 11's).
                return new app.ui.compose.LambdaAdapter(11, value).b(arg);
            case 16:
                // MineViewModel's posts seen through the like cache (the body is LambdaAdapter kind 16's).
                return new app.ui.compose.LambdaAdapter(16, value).b(arg);
            default:
                throw new IllegalStateException("a0.o0_2 kind " + kind + " is written by its screen's part");
        }
    }
}
