// Stand-in for Compose foundation's BoxScopeInstance (minified w.t_2), written from its callers.
package w;

public class t_2 implements s_2 {
    public static final t_2 a = new t_2();

    @Override
    public m1.r_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return m1.ModifierChain.of(modifier);
    }

    @Override
    public m1.r_2 b() {
        return m1.o_2.a;
    }
}
