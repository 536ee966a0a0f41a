package app.chat;

import app.relation.RelationListSnapshot;
import app.validation.Result2;
import app.validation.Success;

/**
 * Header items of the lists built in DispatchLambda2, by kind; 7 heads the blacklist: how many people are blocked,
 * read from the loaded RelationListSnapshot (the result must be a Success, as the list under it is).
 */
public final class ListSectionContent implements ge.Function3 {
    public final int kind;
    public final Result2 result;

    public ListSectionContent(int kind, Result2 result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            long count = ((RelationListSnapshot) ((Success) this.result).value).totalElements;
            // Same grey and size as the blacklist's other hint texts (RelationScreenKt.hintColor, 14sp).
            u0.e5_2.b("\u5df2\u62c9\u9ed1 " + count + " \u4eba", w.d_2.F(m1.o_2.a, 16, 12), t1.c0_2.d(4286544019L), null,
                    ad.e_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        } else {
            composer.V();
        }
        return td.Unit.INSTANCE;
    }
}
