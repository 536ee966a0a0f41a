// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (minified y0.z_2, field a = the scope):
// remembered by rememberCoroutineScope; cancels the scope when it leaves the composition.
package y0;

public class z_2 implements androidx.compose.runtime.RememberObserver {
    public final coroutines.CoroutineScope a;

    public z_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = we.y_2.of(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
