/*
 * Answers a yes-or-no or time question about one message id, chosen by $r8$classId. Every branch
 * except case 3 wraps its answer with y0.q_2.B; case 3 instead builds a g7.s_2 from the id.
 */
package app.chat;

public final class FeatureFlagSupplier implements ge.Function0 {
    public final int $r8$classId;
    public final String $msgId;

    public FeatureFlagSupplier(String str, int i) {
        this.$r8$classId = i;
        this.$msgId = str;
    }

    @Override
    public final Object i() {
        switch (this.$r8$classId) {
            case 0:
                {
                    String str = this.$msgId;
                    // True when the id equals either of two fixed ids; case 1 checks only the
                    // second of them.
                    return y0.q_2.B(he.j_2.b(str, "1435:841") || he.j_2.b(str, "1366:219"));
                }
            case 1:
                return y0.q_2.B(he.j_2.b(this.$msgId, "1366:219"));
            case 2:
                // For that same id the value is the current time minus 8000 ms; any other id,
                // including null, gives 0L.
                return y0.q_2.B(he.j_2.b(this.$msgId, "1366:219") ? System.currentTimeMillis() - 8000L : 0L);
            case 3:
                return new g7.s_2(this.$msgId);
            default:
                {
                    // The default case tests whether the normalized id is in a fixed two-element
                    // list. A null id skips normalization and is looked up as null.
                    Iterable ids = (Iterable) ud.c0_2.X(new String[]{"1112:3", "1623:11007"});
                    String str2 = this.$msgId;
                    // Ids may use '-' as separator; normalize to ':' before the lookup
                    return y0.q_2.B(ud.n_2.e1(ids, str2 != null ? pe.r_2.j0(str2, '-', ':') : null));
                }
        }
    }
}
