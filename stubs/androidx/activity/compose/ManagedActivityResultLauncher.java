// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its real name (state in d.i_2), written from its callers.
package androidx.activity.compose;

public final class ManagedActivityResultLauncher<I, O> extends d.i_2 {
    public ManagedActivityResultLauncher(d.a_2 holder, Object contract) {
        super(holder, contract);
    }
}
