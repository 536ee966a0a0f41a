// Stand-in for Compose foundation's BoxScopeInstance under the name ui.foundation.BoxScopeHolder, written from its callers.
package ui.foundation;

public final class BoxScopeHolder extends w.t_2 {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    public m1.r_2 matchParentSize() {
        return b();
    }

    public m1.r_2 align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
