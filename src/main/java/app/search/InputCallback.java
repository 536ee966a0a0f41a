/*
 * Transforms each input according to kind and then hands it to one callback. It can map a float
 * pair, record a k1 result in shared k1.n_2 state, pass strings through pe.k_2.T0 or a digit
 * filter, forward a long, or unpack a q4_2 range into a pair. Kinds 1 and 3 return what the
 * callback returns, and every other kind returns td.o_2.a.
 */
package app.search;

import app.onboarding.LoginScreens;

import u0.q4_2;

/**
 * 输入框回调适配：输入内容清洗后回调父组件。
 */
public final class InputCallback implements ge.Function1 {

    public InputCallback(int kind, ge.c_2 callback) {
        this.kind = kind; this.callback = callback;
    }

    @Override public final Object b(Object value) {
        switch (kind) {
            case 0: {
                me.a_2 it = (me.a_2) value;
                he.j_2.f(it, "it");
                // Each component goes through g.a_2.p with the bounds 0 and 1, is multiplied by
                // 32, has 18 added, and is passed to je.a_2.Q. For example, a g.a_2.p result of
                // 0.5 gives 0.5*32+18 = 34.
                callback.b(new me.a_2(
                        je.a_2.Q(g.a_2.p(it.a, 0.0f, 1.0f) * 32.0f + 18.0f),
                        je.a_2.Q(g.a_2.p(it.b, 0.0f, 1.0f) * 32.0f + 18.0f)));
                return td.o_2.a;
            }
            case 1: {
                k1.l_2 params = (k1.l_2) value;
                k1.g_2 result = (k1.g_2) callback.b(params);
                // k1.n_2.d is read and reassigned while holding the k1.n_2.c lock, so two
                // concurrent callers cannot interleave their read and write and drop one merge of
                // result.g().
                synchronized (k1.n_2.c) {
                    k1.n_2.d = k1.n_2.d.e(result.g());
                }
                return result;
            }
            case 2: {
                String it = (String) value;
                he.j_2.f(it, "it");
                callback.b(pe.k_2.T0(500, it));
                return td.o_2.a;
            }
            case 3: {
                long value2 = ((Long) value).longValue();
                return callback.b(Long.valueOf(value2));
            }
            case 4: {
                q4_2 range = (q4_2) value;
                callback.b(new me.a_2(
                        q4_2.b(range.a),
                        q4_2.a(range.a)));
                return td.o_2.a;
            }
            case 5: {
                String it = (String) value;
                he.j_2.f(it, "it");
                // Keeps every character for which Character.isDigit is true, which includes
                // non-ASCII digits. For example, "12a-3" becomes "123" before pe.k_2.T0 is applied
                // with 6.
                StringBuilder sb = new StringBuilder();
                for (int len = it.length(), i = 0; i < len; i++) {
                    char c2 = it.charAt(i);
                    if (Character.isDigit(c2)) {
                        sb.append(c2);
                    }
                }
                callback.b(pe.k_2.T0(6, sb.toString()));
                return td.o_2.a;
            }
            case 6: {
                String it = (String) value;
                he.j_2.f(it, "it");
                // The filtering here is left to LoginScreens.digitsOnly.
                callback.b(LoginScreens.digitsOnly(it));
                return td.o_2.a;
            }
            default: {
                d3.w_2 it = (d3.w_2) value;
                he.j_2.f(it, "it");
                String raw = it.a.b;
                StringBuilder sb = new StringBuilder();
                for (int length = raw.length(), i = 0; i < length; i++) {
                    char c2 = raw.charAt(i);
                    // Unlike kind 5, only ASCII '0' through '9' pass, because ':' is the character
                    // right after '9'. The text is read from it.a.b.
                    if ('0' <= c2 && c2 < ':') {
                        sb.append(c2);
                    }
                }
                callback.b(pe.k_2.T0(6, sb.toString()));
                return td.o_2.a;
            }
        }
    }

    public final ge.c_2 callback;
    public final int kind;
}
