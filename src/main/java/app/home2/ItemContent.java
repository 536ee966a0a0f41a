/*
 * Two-argument composable lambda that draws the status section for one held user card, passing the
 * stored change flags on to HomeComponents.UserStatus.
 */
package app.home2;

import ge.Function2;

import td.Unit;

import y0.Composer;

public final class ItemContent implements Function2 {
    public final int variant;
    public final HomeUserCard item;
    public final int dirty;

    public ItemContent(HomeUserCard homeUserCard, int i, int i2) {
        this.variant = i2;
        this.item = homeUserCard;
        this.dirty = i;
    }

    @Override // ge.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 and every other value run the same steps: the composer comes first, the second
        // argument is unboxed, and dirty gets its lowest bit set before passing through y0.q_2.M,
        // so a dirty value of 6 becomes 7.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = y0.q_2.M(this.dirty | 1);
                HomeComponents.UserStatus(this.item, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = y0.q_2.M(this.dirty | 1);
                HomeComponents.UserStatus(this.item, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
