/*
 * One composable-content lambda that dispatches on caseIndex to one of several screen pieces
 * across chat, account, settings, user-detail and report code. target, flag and label hold that
 * case's arguments as loose types and are cast back inside each case, so a constructor must pair a
 * caseIndex with matching argument types. Cases 6 and 20 emit their content inline and skip it
 * when the composer reports nothing changed; the rest forward to named composables. Every
 * caseIndex not listed falls through to ReportComposables.ReportReasonItem.
 */
package app.chat;

import app.onboarding.AccountComposables;
import app.chat.ConversationPendingMedia;
import c3.FontWeight;
import g1.ComposableLambda;
import ge.Function0;
import ge.Function1;
import ge.Function2;
import m1.Modifier;
import app.userdetail.UserDetailPhotoPresentation;
import app.userdetail.UserDetailScreenKt;
import app.publish.ReportReason;
import app.publish.PublishComponents;
import app.publish.ReportComposables;
import app.settings.AccountScreensKt;
import app.settings.NotificationSettingsScreen;
import app.settings.StaticRow;
import td.Unit;
import y0.Composer;
import y0.CompositionLocalMap;

public final class ComposeLambda2 implements Function2 {
    /**
     * Set once per instance: 0 from the media constructor, 6 from the two-string constructor, and
     * otherwise taken from the caller.
     */
    public final int caseIndex;
    public final Object target;
    public final boolean flag;
    /**
     * Usually a String, but cases 3, 4 and the default cast it to a function type instead.
     */
    public final Object label;

    /**
     * mask is ignored; this constructor always selects the media item case.
     */
    public ComposeLambda2(ConversationPendingMedia media, String label, boolean flag, int mask) {
        this.caseIndex = 0;
        this.target = media;
        this.label = label;
        this.flag = flag;
    }

    public ComposeLambda2(Object target, boolean flag, td.c_2 label, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.flag = flag;
        this.label = label;
    }

    @Override // ge.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only cases 6 and 20 read these incoming bits, for their skip check.
        int intValue = ((Integer) changedArg).intValue();
        // Computed once for the forwarding cases; cases 2 and 21 build their own value instead.
        int changed = y0.q_2.M(1);
        switch (this.caseIndex) {
            case 0:
                ChatComponents.showMediaItem((ConversationPendingMedia) this.target, (String) this.label, this.flag, composer, changed);
                return Unit.a;
            case 1:
                CardPickerKt.ServiceNotice((String) this.label, this.flag, (Modifier) this.target, composer, changed);
                return Unit.a;
            case 2:
                NotificationSettingsScreen.SectionHeader((String) this.label, this.flag, (g1.e_2) this.target, composer, y0.q_2.M(391));
                return Unit.a;
            case 3:
                AccountScreensKt.AccountHeader((StaticRow) this.target, this.flag, (Function1) this.label, composer, changed);
                return Unit.a;
            case 4:
                UserDetailScreenKt.AlbumSection((UserDetailPhotoPresentation) this.target, this.flag, (Function1) this.label, composer, changed);
                return Unit.a;
            case 5:
                AccountComposables.TagLabel((String) this.label, this.flag, (FontWeight) this.target, composer, changed);
                return Unit.a;
            case 6:
                // Row with an optional progress indicator, a title and a subtitle
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Modifier rowModifier = w.d_2.F(m1.o_2.a, 24, 32);
                    w.w_2 rowPolicy = w.v_2.a(w.j_2.h(10), m1.c_2.n, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    Modifier nodeModifier = m1.a_2.c(rowModifier, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 colorScheme = n2.g_2.b;
                    // The values computed above are handed to the composer in a fixed order after
                    // f0(): rowPolicy, localMap, keyHash, then nodeModifier.
                    composer.f0();
                    if (composer.S) {
                        composer.k(colorScheme);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, rowPolicy, composer);
                    y0.q_2.J(n2.g_2.e, localMap, composer);
                    y0.q_2.y(composer, keyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, nodeModifier, composer);
                    // Both branches open a group with b0 under different keys, and the shared
                    // p(false) after them closes whichever one opened, keeping the groups
                    // balanced.
                    if (this.flag) {
                        composer.b0(1518402516);
                        long indicatorColor = PublishComponents.ColorBorder;
                        u0.w2_2.a(w.g2_2.o(m1.o_2.a, 28), indicatorColor, 0.0f, 0L, 0, 0.0f, composer, 54, 60);
                    } else {
                        composer.b0(1513756453);
                    }
                    composer.p(false);
                    long titleColor = PublishComponents.ColorTitle;
                    String str = (String) this.label;
                    y0.s2_2 compositionLocal = u0.n5_2.a;
                    // The title uses label with FontWeight.h and text style h from the local read
                    // above; the subtitle below casts target to String and uses style l.
                    u0.e5_2.b(str, null, titleColor, null, 0L, null, FontWeight.h, null, 0L, null, null, 0L, 0, false, 0, 0, ((u0.m5_2) composer.j(compositionLocal)).h, composer, 1573248, 0, 131002);
                    u0.e5_2.b((String) this.target, null, PublishComponents.ColorPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((u0.m5_2) composer.j(compositionLocal)).l, composer, 384, 0, 131066);
                    composer.b0(1513756453);
                    composer.p(false);
                    // Every b0 above is closed by p(false), and this p(true) pairs with the
                    // earlier f0().
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.a;
            case 20:
                // ActionButton's label (account): white 16sp, centred
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    u0.e5_2.b((String) this.label, null, t1.c0_2.d(4294967295L), null, ad.e_2.J(16), null, FontWeight.h, null, 0L, null, new j3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1573248, 0, 130986);
                } else {
                    composer.V();
                }
                return Unit.a;
            case 21:
                // target carries the boxed changed value, and its low bit is forced on before M; a
                // stored 6 becomes 7.
                AccountComposables.StepIndicator((String) this.label, composer, y0.q_2.M(((Integer) this.target).intValue() | 1));
                return Unit.a;
            default:
                // A wrong pairing here throws ClassCastException: target must be a ReportReason
                // and label a Function0.
                ReportComposables.ReportReasonItem((ReportReason) this.target, this.flag, (Function0) this.label, composer, changed);
                return Unit.a;
        }
    }

    /**
     * label becomes the row title and target the subtitle, which case 6 casts back to String.
     */
    public ComposeLambda2(String label, String target, boolean flag) {
        this.caseIndex = 6;
        this.flag = flag;
        this.label = label;
        this.target = target;
    }

    /** Kind 20 (account): ActionButton's label. */
    public ComposeLambda2(String label, int caseIndex) {
        // Case 20 reads only label, so target stays null and flag false.
        this(label, false, (Object) null, 0, caseIndex);
    }

    /** Kind 21 (account): restart of AccountComposables.StepIndicator. */
    public ComposeLambda2(String label, int changed, int caseIndex) {
        // changed is boxed into target because case 21 has no int field to hold it.
        this(label, false, Integer.valueOf(changed), 0, caseIndex);
    }

    /**
     * Every delegating constructor ends here; mask is accepted but never stored.
     */
    public ComposeLambda2(String label, boolean flag, Object target, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.flag = flag;
        this.target = target;
    }
}
