/*
 * Draws the update dialog body or forwards to UpdateHelper.UpdateDialog, depending on which
 * constructor built the object. Mode 0 lays out a column with a title, a message, an optional
 * target-version line and two full-width buttons; a title or message that passes pe.k_2.B0 is
 * replaced by fixed default text. The first button passes the update to onDismiss through a cached
 * UpdateCallbackAction, and the second runs onConfirm directly. Mode 1 hands the same three values
 * to UpdateHelper.UpdateDialog.
 */
package app.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u0.a3_2;
import u0.e5_2;
import u0.l0_2;
import u0.m0_2;
import u0.m5_2;
import u0.n5_2;

import w.g2_2;
import w.t1_2;

import y0.i1_2;
import y0.s2_2;

import y2.p0_2;

public final class UpdateDialogContent implements ge.Function2 {
    public final int mode;
    public final Function1 onDismiss;
    public final MobileUpdateInfo update;
    public final Function0 onConfirm;

    public UpdateDialogContent(MobileUpdateInfo update, Function1 onDismiss, Function0 onConfirm) {
        this.mode = 0;
        this.update = update;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * Selects mode 1; the int argument is ignored and only sets this overload apart from the one
     * above.
     */
    public UpdateDialogContent(MobileUpdateInfo update, Function1 onDismiss, Function0 onConfirm, int i) {
        this.mode = 1;
        this.update = update;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                y0.p_2 composer = (y0.p_2) obj;
                int changedFlags = (Integer) obj2;
                // When composer.S returns false, nothing is laid out and the else branch calls
                // composer.V instead.
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    m1.o_2 modifier = m1.o_2.a;
                    m1.r_2 fillWidthModifier = g2_2.c(modifier, 1.0F);
                    // Serves both as the column padding argument and as the gap above the buttons,
                    // so changing it moves both.
                    float largeSpacing = 30;
                    m1.r_2 paddedModifier = w.d_2.F(fillWidthModifier, largeSpacing, 48);
                    m1.h_2 alignment = m1.c_2.n;
                    w.w_2 measurePolicy = w.v_2.a(w.j_2.e, alignment, composer, 54);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.l();
                    m1.r_2 materializedModifier = m1.a_2.c(paddedModifier, composer);
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer.f0();
                    // Only this branch passes the node factory to k; the other calls p0, and both
                    // then continue with the same writes below.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                    y0.q_2.J(n2.g_2.e, localMap, composer);
                    y0.q_2.y(composer, currentCompositeKeyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, materializedModifier, composer);
                    String title = this.update.title;
                    String titleText = pe.k_2.B0(title) ? "需要更新" : title;
                    s2_2 typographyLocal = n5_2.a;
                    p0_2 titleStyle = ((m5_2) composer.j(typographyLocal)).f;
                    e5_2.b(titleText, null, 0L, null, 0L, null, c3.t_2.h, null, 0L, null, new j3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129982);
                    w.d_2.g(g2_2.g(modifier, 16), composer);
                    String message = this.update.message;
                    String messageText = pe.k_2.B0(message) ? "当前版本已停止支持，请更新后继续使用。" : message;
                    p0_2 messageStyle = ((m5_2) composer.j(typographyLocal)).j;
                    s2_2 colorsLocal = m0_2.a;
                    e5_2.b(messageText, null, ((l0_2) composer.j(colorsLocal)).s, null, 0L, null, null, null, 0L, null, new j3.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
                    String latestVersion = this.update.latestVersion;
                    // Both branches call b0 with distinct values and then reach the single
                    // p(false) call. The spacer and version line appear only when latestVersion is
                    // non-null; for example, "2.3" renders 目标版本 2.3.
                    if (latestVersion == null) {
                        composer.b0(-63666746);
                    } else {
                        composer.b0(-63666745);
                        w.d_2.g(g2_2.g(modifier, 10), composer);
                        e5_2.b("目标版本 " + latestVersion, null, ((l0_2) composer.j(colorsLocal)).a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    composer.p(false);
                    w.d_2.g(g2_2.g(modifier, largeSpacing), composer);
                    Function1 function1 = this.onDismiss;
                    // The non-short-circuit | makes both f calls run every time, whatever the
                    // first one returns.
                    boolean changed = composer.f(function1) | composer.f(this.update);
                    Object rememberedValue = composer.P();
                    // A new action is built only when an input reports a change or the value read
                    // back is the y0.l_2.a marker; otherwise the stored action is reused and m0 is
                    // skipped.
                    if (changed || rememberedValue == y0.l_2.a) {
                        rememberedValue = new UpdateCallbackAction(function1, this.update, 1);
                        composer.m0(rememberedValue);
                    }
                    Function0 onUpdateClick = (Function0) rememberedValue;
                    m1.r_2 updateButtonModifier = g2_2.e(modifier, 1.0F);
                    t1_2 buttonDefaults = u0.q_2.a;
                    long primaryColor = ((l0_2) composer.j(colorsLocal)).a;
                    // Clicking this button runs the cached action, which passes this update to
                    // onDismiss; its label comes from UpdateHelper.updateDialogLambda.
                    a3_2.b(onUpdateClick, updateButtonModifier, false, null, u0.q_2.a(primaryColor, 0L, 0L, 0L, composer, 14), null, null, null, UpdateHelper.updateDialogLambda, composer, 805306416, 492);
                    w.d_2.g(g2_2.g(modifier, 8), composer);
                    m1.r_2 laterButtonModifier = g2_2.e(modifier, 1.0F);
                    // Calls onConfirm with no argument; its label comes from
                    // UpdateHelper.laterDialogLambda.
                    a3_2.k(this.onConfirm, laterButtonModifier, false, null, null, null, UpdateHelper.laterDialogLambda, composer, 805306416, 508);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                y0.p_2 composer = (y0.p_2) obj;
                ((Number) obj2).intValue();
                // Ignores the incoming int and passes y0.q_2.M(1) in its place, after wrapping
                // both callbacks with the app.functions of helpers.
                UpdateHelper.UpdateDialog(this.update, app.functions.Function1.of(this.onDismiss), app.functions.Function0.of(this.onConfirm), (app.compose.core.Composer) composer, y0.q_2.M(1));
                return Unit.INSTANCE;
            }
        }
    }
}
