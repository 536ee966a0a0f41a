/*
 * Defers one call to MembershipScreen, replaying on each invoke the twelve screen arguments and
 * three flag ints stored at construction. Every branch of the kind switch makes the identical call
 * with the same fields, so the kind value does not change what is drawn.
 */
package app.membership;

import app.profile.ProfileRepository;

import ge.Function0;
import ge.Function1;
import ge.Function2;

import td.Unit;

import y0.Composer;
import y0.ComposerKt;

public final class StickerRowLambda implements Function2 {
    public final int kind;
    public final String header;
    public final LoadStatus category;
    public final String subtitle;
    public final RemoteDataSource state;
    public final ProfileRepository data;
    public final Function0 action1;
    public final Function0 action2;
    public final Function0 action3;
    public final Function0 action4;
    public final Function2 content;
    public final PaymentOrder style;
    public final Function1 predicate;
    /**
     * indexA and indexB are passed through updateChangedFlags as two changed words, indexA with
     * its lowest bit forced on; indexC is passed through unchanged. Worked example: indexA 4
     * becomes updateChangedFlags(5).
     */
    public final int indexA;
    public final int indexB;
    public final int indexC;

    /**
     * Parameters are stored in order except the last: i4 becomes kind, while i, i2 and i3 become
     * indexA, indexB and indexC.
     */
    public StickerRowLambda(String str, LoadStatus listLoad, String str2, RemoteDataSource syncState, ProfileRepository profileRepository, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function2 function2, PaymentOrder paymentOrder, Function1 function1, int i, int i2, int i3, int i4) {
        this.kind = i4;
        this.header = str;
        this.category = listLoad;
        this.subtitle = str2;
        this.state = syncState;
        this.data = profileRepository;
        this.action1 = function0;
        this.action2 = function02;
        this.action3 = function03;
        this.action4 = function04;
        this.content = function2;
        this.style = paymentOrder;
        this.predicate = function1;
        this.indexA = i;
        this.indexB = i2;
        this.indexC = i3;
    }

    @Override // ge.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The composer is cast once for all branches; each branch unboxes the incoming changed int
        // but does not forward it.
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                // The twelve stored values go to MembershipScreen in the order they were captured,
                // followed by the composer and the three flag values.
                MembershipScreensKt.MembershipScreen(this.header, this.category, this.subtitle, this.state, this.data, this.action1, this.action2, this.action3, this.action4, this.content, this.style, this.predicate, composer, ComposerKt.updateChangedFlags(this.indexA | 1), ComposerKt.updateChangedFlags(this.indexB), this.indexC);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                MembershipScreensKt.MembershipScreen(this.header, this.category, this.subtitle, this.state, this.data, this.action1, this.action2, this.action3, this.action4, this.content, this.style, this.predicate, composer, ComposerKt.updateChangedFlags(this.indexA | 1), ComposerKt.updateChangedFlags(this.indexB), this.indexC);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                MembershipScreensKt.MembershipScreen(this.header, this.category, this.subtitle, this.state, this.data, this.action1, this.action2, this.action3, this.action4, this.content, this.style, this.predicate, composer, ComposerKt.updateChangedFlags(this.indexA | 1), ComposerKt.updateChangedFlags(this.indexB), this.indexC);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                MembershipScreensKt.MembershipScreen(this.header, this.category, this.subtitle, this.state, this.data, this.action1, this.action2, this.action3, this.action4, this.content, this.style, this.predicate, composer, ComposerKt.updateChangedFlags(this.indexA | 1), ComposerKt.updateChangedFlags(this.indexB), this.indexC);
                return Unit.INSTANCE;
        }
    }
}
