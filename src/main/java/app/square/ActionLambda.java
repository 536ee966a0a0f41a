/*
 * Single-argument callback whose behaviour is fixed by kind at construction; the three Object
 * fields are cast to different types per kind, so the constructor's argument order must match the
 * casts in invoke. Kind 0 acts on the stored post rather than its argument; any other kind copies
 * predicate's current list into onSelected, then calls a(0) on item.
 */
package app.square;

import java.util.List;

import he.Intrinsics;
import td.Unit;

public final class ActionLambda implements ge.Function1 {
    public final Object item;
    public final Object onSelected;
    public final Object predicate;

    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.item = obj;
        this.predicate = obj2;
        this.onSelected = obj3;
    }

    @Override // ge.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((SquarePost) obj, "it");
                SquarePost squarePost = (SquarePost) this.item;
                // onSelected runs only when both checks fail: an already liked post, or an id for
                // which predicate returns true, is skipped.
                if (!squarePost.liked && !((Boolean) ((ge.Function1) this.predicate).invoke(squarePost.id)).booleanValue()) {
                    ((ge.Function1) this.onSelected).invoke(squarePost);
                }
                return Unit.INSTANCE;
            default:
                long position = ((s1.a_2) obj).a;
                ((y0.u0_2) this.onSelected).setValue((List) ((y0.u0_2) this.predicate).getValue());
                ((c2.a_2) this.item).a(0);
                return Unit.INSTANCE;
        }
    }

    public final int kind;
}
