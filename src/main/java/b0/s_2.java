/*
 * Wraps one of four actions over a c_2 and a coroutine scope as a Function0 returning Boolean.
 * Each action checks a condition on the c_2 and, only when it holds, launches a t_2 in the scope
 * and returns true; otherwise nothing is launched and false comes back. Kinds 0 and 2 both test
 * b() and use t_2 kind 0, while kind 1, 3 and any other value test d() and use t_2 kind 1.
 */
package b0;

public final class s_2 implements ge.Function0 {
    public final int a;
    public final c_2 b;
    public final we.CoroutineScope c;

    public s_2(c_2 state, we.CoroutineScope coroutineScope, int kind) {
        this.a = kind;
        this.b = state;
        this.c = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int kind = this.a;
        boolean launched = false;
        c_2 state = this.b;
        we.CoroutineScope coroutineScope = this.c;
        switch (kind) {
            case 0:
                if (state.b()) {
                    we.a0_2.u(coroutineScope, null, new t_2(state, null, 0), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            case 1:
                if (state.d()) {
                    we.a0_2.u(coroutineScope, null, new t_2(state, null, 1), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            case 2:
                if (state.b()) {
                    we.a0_2.u(coroutineScope, null, new t_2(state, null, 0), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            default:
                if (state.d()) {
                    we.a0_2.u(coroutineScope, null, new t_2(state, null, 1), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
        }
    }
}
