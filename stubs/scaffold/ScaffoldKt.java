// Stand-in for Material 3's theme/scaffold wrapper under the name scaffold.ScaffoldKt, written from its callers:
// Scaffold(content) composes its content.
package scaffold;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        foundation.Emit.content(content, (y0.p_2) composer);
    }
}
