/*
 * Shared Compose pieces for the social and settings pages: colour and font constants, a page
 * scaffold, a header bar, a label row with an optional action, a gradient button, a discard
 * dialog, a lifecycle callback effect and asset images. Most public entry points near the top
 * forward unchanged to one of these. SettingsPage draws an optional background through SocialIcon,
 * then a column holding the SettingsScreen header, the content and the bottom bar. Each composable
 * opens its group with d0, builds a dirty mask, runs its body or calls V, then gives the scope
 * from t() a lambda over the same arguments.
 */
package app.cytero;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ComposableActionLambda;
import app.chat.ComposableEffect;
import app.chat.ContentLambda3;
import app.chat.DispatchLambda2;
import app.chat.ScreenContentLambda;
import app.chat.ScreenEventHandler;
import app.membership.StickerActionLambda;
import app.ui2.AlertDialogs;

import java.io.InputStream;

public abstract class SocialComposables {
    public static final long ACCENT_COLOR = t1.c0_2.d(4288369120L);
    public static final long TITLE_COLOR = t1.c0_2.d(4281345598L);
    public static final long SECTION_LABEL_COLOR = t1.c0_2.d(4287530659L);
    public static final c3.g_2 FONT_FAMILY = CyteRoComponents.fontFamily;
    // The same palette and type under the names the social screens read it by.
    public static final c3.g_2 fontFamily = FONT_FAMILY;
    public static final c3.g_2 bodyFontFamily = FONT_FAMILY;
    public static final c3.g_2 bodyTextStyle = FONT_FAMILY;
    public static final c3.g_2 textFontFamily = FONT_FAMILY;
    public static final c3.g_2 defaultFontFamily = FONT_FAMILY;
    public static final c3.g_2 labelWeight = FONT_FAMILY;
    public static final c3.g_2 labelFontWeight = FONT_FAMILY;
    public static final long accentColor = ACCENT_COLOR;
    public static final long titleColor = TITLE_COLOR;
    public static final long textColor = TITLE_COLOR;
    public static final long textColorDark = TITLE_COLOR;
    public static final long primaryTextColor = TITLE_COLOR;
    public static final long secondaryTextColor = SECTION_LABEL_COLOR;
    public static final long textColorSecondary = SECTION_LABEL_COLOR;
    public static final long textColorLight = t1.u_2.c;
    public static final long buttonTextColor = t1.u_2.c;
    /**
     * Only ErrorText reads this colour, and no other field here repeats it.
     */
    public static final long errorColor = t1.c0_2.d(4292225095L);

    /** DiscardChangesDialog under the names the settings pages call it by. */
    public static final void LeaveConfirmDialog(boolean visible, ge.a_2 onDismiss, ge.a_2 onDiscard, y0.p_2 composer, int changed) {
        DiscardChangesDialog(visible, onDismiss, onDiscard, composer, changed);
    }

    public static final void discardChangesDialog(boolean visible, ge.a_2 onDismiss, ge.a_2 onDiscard, y0.p_2 composer, int changed) {
        DiscardChangesDialog(visible, onDismiss, onDiscard, composer, changed);
    }

    /** OnLifecycleEvent (on resume, on stop) under the names the settings pages call it by. */
    public static final void OnResumeEffect(ge.a_2 onResume, ge.a_2 onStop, y0.p_2 composer, int changed) {
        OnLifecycleEvent(onResume, onStop, composer, changed);
    }

    public static final void refreshEffect(ge.a_2 onResume, ge.a_2 onStop, y0.p_2 composer, int changed) {
        OnLifecycleEvent(onResume, onStop, composer, changed);
    }

    /** OnLifecycleEvent as its restart lambda (app.chat.ScreenContentLambda kind 6) calls it. */
    public static final void DualActionBar(ge.a_2 onResume, ge.a_2 onStop, y0.p_2 composer, int changed) {
        OnLifecycleEvent(onResume, onStop, composer, changed);
    }

    /** SettingsPage under the names the settings pages call it by. */
    public static final void screenScaffold(String title, ge.a_2 onBack, String backgroundImage, ge.e_2 headerTrailing,
            ge.e_2 bottomBar, g1.e_2 content, y0.p_2 composer, int changed, int defaults) {
        SettingsPage(title, onBack, backgroundImage, headerTrailing, bottomBar, content, composer, changed, defaults);
    }

    public static final void SocialScaffold(String title, ge.a_2 onBack, String backgroundImage, ge.e_2 headerTrailing,
            ge.e_2 bottomBar, g1.e_2 content, y0.p_2 composer, int changed, int defaults) {
        SettingsPage(title, onBack, backgroundImage, headerTrailing, bottomBar, content, composer, changed, defaults);
    }

    /** SettingsScreen's header (title, back, trailing actions) under the matching page's name. */
    public static final void TopBar(String title, ge.a_2 onBack, boolean boldTitle, ge.e_2 trailing, y0.p_2 composer,
            int changed, int defaults) {
        SettingsScreen(title, onBack, boldTitle, trailing, composer, changed, defaults);
    }

    /** GradientButton with a plain callback. */
    public static final void PrimaryButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, String text,
            m1.r_2 modifier, y0.p_2 composer, boolean enabled, boolean loading) {
        // The Function0 is adapted with ge.a_2.of. GradientButton's own argument order, with
        // changed and defaults first, is kept.
        GradientButton(changed, defaults, ge.a_2.of(onClick), text, modifier, composer, enabled, loading);
    }

    /** A centred error line (nothing when the message is null). */
    public static final void ErrorText(int changed, int defaults, m1.r_2 modifier, String message, y0.p_2 composer) {
        if (message != null) {
            // A null modifier falls back to m1.o_2.a before the padding and the "social.error" tag
            // are applied, so callers may pass null.
            u0.e5_2.b(message, o2.g0_2.s(w.d_2.G(modifier == null ? m1.o_2.a : modifier, 24, 0.0F, 2), "social.error"), errorColor,
                    null, ad.e_2.J(13), null, null, FONT_FAMILY, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        }
    }

    /** The view-model factory over a creating function, under the names the screens ask for it by. */
    public static final ChatViewModelFactory createViewModelFactory(ge.a_2 create) {
        return new ChatViewModelFactory(create);
    }

    /**
     * Unlike createViewModelFactory, this builds a MatchViewModelFactory over a plain Function0.
     */
    public static final MatchViewModelFactory viewModelFactory(kotlin.jvm.functions.Function0 create) {
        return new MatchViewModelFactory(create);
    }

    public static final void SocialIcon(String name, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.d0(1719165745);
        // Each parameter gets a three-bit slot in dirty. name sits in 0x0e (4 when composer.f
        // reports it changed, 2 when not) and modifier in 0x70 (32 or 16), with the caller's
        // changed bits ORed in.
        int dirty = (composer.f(name) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        // (dirty & 0x13) != 18 is false only when name reads 2, modifier reads 16 and bit 0 is
        // clear. For example, 2|16 = 18 gives false, while 4|16 = 20 masks to 16 and gives true.
        // When composer.S returns false, V is called instead of the body.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            w.d_2.a(q.m_2.g(modifier, t1.c0_2.d(4294703615L), t1.c0_2.b), null, false,
                    g1.f_2.c(1909041435, new ContentLambda3(name, 4), composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        // Whether or not the body ran, the scope that t() may return gets a lambda holding the
        // same arguments in its d field (here kind 2 of StickerActionLambda).
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StickerActionLambda(name, modifier, changed, 2);
        }
    }

    public static final void DiscardChangesDialog(boolean visible, ge.a_2 onDismiss, ge.a_2 onDiscard, y0.p_2 composer,
            int changed) {
        composer.d0(-376109239);
        // Only visible (slot 0x0e) and onDiscard (slot 0x380, 256 or 128) are checked here.
        // onDismiss's slot 0x70 is taken from changed as passed in.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(onDiscard) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Each branch opens a group under its own b0 key, and the shared p(false) closes
            // whichever one was opened, so the shown and hidden cases keep separate groups.
            if (visible) {
                composer.b0(-663722404);
                // dirty << 9 & 0x70000 moves onDiscard's bits into the slot of ConfirmDialog's
                // sixth argument. For example, 256 << 9 = 131072 (0x20000), and 128 << 9 = 65536.
                app.ui2.ConfirmDialogKt.ConfirmDialog("放弃未保存的修改？", null, "继续编辑", "放弃修改", onDismiss, onDiscard, false, false, null,
                        null, false, false, 0.0f, composer, 0x6d86 | dirty << 9 & 0x70000, 0, 8130);
            } else {
                composer.b0(892094617);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenEventHandler(visible, onDismiss, onDiscard, changed, 5);
        }
    }

    /** The card text wrapper (CyteRoComponents.CyteRoText), as the chat's card rows call it. */
    public static final void TextLabel(String text, m1.r_2 modifier, long color, long fontSize, long lineHeight,
            c3.t_2 fontWeight, int maxLines, y2.p0_2 style, y0.p_2 composer, int changed, int defaults) {
        CyteRoComponents.CyteRoText(text, modifier, color, fontSize, lineHeight, fontWeight, maxLines, style, composer, changed, defaults);
    }

    /** The same label row with its trailing action, as the settings screens place it under their content. */
    public static final void SettingsFooter(int changed, int defaults, ge.a_2 onAction, String label, y0.p_2 composer) {
        SettingsTopBar(changed, defaults, onAction, label, composer);
    }

    public static final void SettingsTopBar(int changed, int defaults, ge.a_2 onAction, String label, y0.p_2 composer) {
        composer.d0(423906110);
        int labelDirty = changed | (composer.f(label) ? 4 : 2);
        // Bit 2 of defaults marks onAction as defaulted. Its slot is then filled with 0x30 without
        // asking composer.h, and inside the body action becomes null.
        int actionDefault = defaults & 2;
        int dirty;
        ge.a_2 action;
        if (actionDefault != 0) {
            dirty = labelDirty | 0x30;
            action = onAction;
        } else {
            action = onAction;
            dirty = labelDirty | (composer.h(onAction) ? 32 : 16);
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (actionDefault != 0) {
                action = null;
            }
            // A null label emits only the empty group keyed 1376235908, so no row, text or icon
            // appears and the action is not used.
            if (label != null) {
                composer.b0(-648118174);
                m1.r_2 rowModifier = w.d_2.E(w.g2_2.e(m1.o_2.a, 1.0F), 16);
                m1.h_2 centerVertically = m1.c_2.n;
                // The node opened by f0 below is closed by the p(true) at the end of this branch.
                // Its children are the 13-size label and, when action is non-null, the icon
                // button.
                w.w_2 rowPolicy = w.v_2.a(w.j_2.c, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                y0.i1_2 locals = composer.l();
                m1.r_2 materialized = m1.a_2.c(rowModifier, composer);
                n2.f_2 nodeFactory = n2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(n2.g_2.f, rowPolicy, composer);
                y0.q_2.J(n2.g_2.e, locals, composer);
                y0.q_2.y(composer, keyHash, n2.g_2.g);
                y0.q_2.F(n2.g_2.h, composer);
                y0.q_2.J(n2.g_2.d, materialized, composer);
                long fontSize = ad.e_2.J(13);
                u0.e5_2.b(label, null, SECTION_LABEL_COLOR, null, fontSize, null, null, FONT_FAMILY, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, dirty & 0xe | 0xc06180, 0, 261994);
                if (action != null) {
                    composer.b0(-1614279825);
                    // dirty >> 3 & 0xe shifts onAction's bits from slot 0x70 into the first slot
                    // of u0.a3_2.k: 32 >> 3 = 4 when changed, 16 >> 3 = 2 when not.
                    u0.a3_2.k(action, null, false, null, null, null, CyteRoScreens.sectionActionIcon, composer,
                            dirty >> 3 & 0xe | 0x30000000, 510);
                } else {
                    composer.b0(1489784565);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.b0(1376235908);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // The lambda receives action after default substitution (null when defaulted), along
            // with the original defaults mask.
            scope.d = new ScreenContent2(label, action, changed, defaults);
        }
    }

    public static final void OnLifecycleEvent(ge.a_2 onResume, ge.a_2 onStop, y0.p_2 composer, int changed) {
        composer.d0(1750063871);
        int dirty = (composer.h(onResume) ? 4 : 2) | changed | (composer.h(onStop) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The lifecycle comes from the owner held in composition local q4.c_2.a, so it follows
            // whichever owner hosts this composition.
            androidx.lifecycle.m0_2 lifecycle = ((androidx.lifecycle.u_2) composer.j(q4.c_2.a)).g();
            // y0.q_2.H wraps each callback, and the effect captures these wrappers rather than the
            // raw lambdas.
            y0.u0_2 currentOnResume = y0.q_2.H(onResume, composer);
            y0.u0_2 currentOnStop = y0.q_2.H(onStop, composer);
            // The effect object is rebuilt only when a wrapper or the lifecycle differs from the
            // last composition, or when P returns y0.l_2.a because nothing has been stored yet.
            // Otherwise the stored DispatchLambda2 is reused.
            boolean invalid = composer.f(currentOnResume) | composer.f(currentOnStop) | composer.h(lifecycle);
            Object effect = composer.P();
            if (invalid || effect == y0.l_2.a) {
                effect = new DispatchLambda2((Object) lifecycle, (Object) currentOnResume, (Object) currentOnStop, 19);
                composer.m0(effect);
            }
            y0.q_2.c(lifecycle, (ge.c_2) effect, composer);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onResume, onStop, changed, 6);
        }
    }

    // Header row: back button on the left, centered title, trailing slot on the right.
    public static final void SettingsScreen(String title, ge.a_2 onBack, boolean boldTitle, ge.e_2 trailing,
            y0.p_2 composer, int changed, int defaults) {
        composer.d0(-1384811106);
        int dirty;
        // A slot is computed only when the caller left it zero. For example, (changed & 6) == 0
        // means title's slot is unknown, so composer.f decides it; otherwise the caller's bits
        // stand.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // Bit 4 of defaults marks boldTitle as defaulted. Its slot is forced to 0x180, and the
        // value becomes false inside the body.
        int boldDefault = defaults & 4;
        if (boldDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(boldTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(trailing) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the "unchanged" bit (2, 16, 128, 1024) of each of the four
        // slots. 1170 (0x492) means every slot reads unchanged, so any parameter reported changed
        // makes the body run.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (boldDefault != 0) {
                boldTitle = false;
            }
            m1.o_2 base = m1.o_2.a;
            // This outer node is built from the 56 and 16 measurements with alignment m1.c_2.e.
            // Its three children follow in order: the title text, the back button and the trailing
            // slot.
            m1.r_2 barModifier = w.d_2.G(w.g2_2.g(w.g2_2.e(base, 1.0F), 56), 16, 0.0F, 2);
            m1.j_2 center = m1.c_2.e;
            l2.r0 barPolicy = w.p_2.d(center, false);
            int barKeyHash = Long.hashCode(composer.T);
            y0.i1_2 barLocals = composer.l();
            m1.r_2 barMaterialized = m1.a_2.c(barModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            // f0 opens a node. While composer.S is true, the node is created with nodeFactory;
            // otherwise p0 reuses it. The J, y and F calls then hand it its policy, locals, key
            // hash and materialized modifier. Four nodes open in this body, and four p(true) calls
            // close them.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, barPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, barLocals, composer);
            Integer barKey = barKeyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, barKey, setKeyHash);
            n2.d_2 applyUpdate = n2.g_2.h;
            y0.q_2.F(applyUpdate, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, barMaterialized, composer);
            // The title uses weight c3.t_2.h only when boldTitle is true after default handling,
            // otherwise c3.t_2.f. SettingsPage passes true exactly when it has a background image.
            c3.t_2 weight = boldTitle ? c3.t_2.h : c3.t_2.f;
            long fontSize = ad.e_2.J(18);
            u0.e5_2.b(title, null, TITLE_COLOR, null, fontSize, null, weight, FONT_FAMILY, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0xc06180, 0, 261930);
            m1.j_2 centerStart = m1.c_2.d;
            w.t_2 boxScope = w.t_2.a;
            // The back target is aligned at m1.c_2.d in the outer box, given size 44 and made
            // clickable with onBack. A 34 by 33 clipped child holds DressChatSettingsBack.svg with
            // the description 返回.
            m1.r_2 backModifier = q.m_2.m(w.g2_2.o(boxScope.a(base, centerStart), 44), false, null, null, onBack, 15);
            l2.r0 backPolicy = w.p_2.d(center, false);
            int backKeyHash = Long.hashCode(composer.T);
            y0.i1_2 backLocals = composer.l();
            m1.r_2 backMaterialized = m1.a_2.c(backModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, backPolicy, composer);
            y0.q_2.J(setLocals, backLocals, composer);
            // nc.s0.p takes the same key hash and applyUpdate that the outer node passed
            // separately to y and F.
            nc.s0.p(backKeyHash, composer, setKeyHash, composer, applyUpdate);
            y0.q_2.J(setModifier, backMaterialized, composer);
            m1.r_2 iconModifier = q.m_2.g(q1.h_2.c(w.g2_2.p(base, 34, 33), e0.e_2.a(10)), t1.u_2.c, t1.c0_2.b);
            l2.r0 iconPolicy = w.p_2.d(center, false);
            int iconKeyHash = Long.hashCode(composer.T);
            y0.i1_2 iconLocals = composer.l();
            m1.r_2 iconMaterialized = m1.a_2.c(iconModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, iconPolicy, composer);
            y0.q_2.J(setLocals, iconLocals, composer);
            nc.s0.p(iconKeyHash, composer, setKeyHash, composer, applyUpdate);
            y0.q_2.J(setModifier, iconMaterialized, composer);
            CyteRoScreens.AssetSvgImage("DressChatSettingsBack.svg", w.g2_2.p(base, 8, 13), "返回", null, null,
                    composer, 438, 24);
            // These two p(true) calls close the icon node and then the back node before the
            // trailing node opens.
            composer.p(true);
            composer.p(true);
            m1.r_2 trailingModifier = boxScope.a(base, m1.c_2.f);
            l2.r0 trailingPolicy = w.p_2.d(m1.c_2.a, false);
            int trailingKeyHash = Long.hashCode(composer.T);
            y0.i1_2 trailingLocals = composer.l();
            m1.r_2 trailingMaterialized = m1.a_2.c(trailingModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, trailingPolicy, composer);
            y0.q_2.J(setLocals, trailingLocals, composer);
            nc.s0.p(trailingKeyHash, composer, setKeyHash, composer, applyUpdate);
            y0.q_2.J(setModifier, trailingMaterialized, composer);
            // dirty >> 9 & 0xe moves trailing's slot 0xc00 into the lambda's first slot: 2048 >> 9
            // = 4 when changed, 1024 >> 9 = 2 when not.
            trailing.h(composer, dirty >> 9 & 0xe);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableEffect(title, onBack, boldTitle, trailing, changed, defaults);
        }
    }

    public static final void SettingsPage(String title, ge.a_2 onBack, String backgroundImage, ge.e_2 headerTrailing,
            ge.e_2 bottomBar, g1.e_2 content, y0.p_2 composer, int changed, int defaults) {
        composer.d0(-1409244794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // Bit 4 of defaults (backgroundImage) and bit 0x10 (bottomBar) mark defaulted parameters.
        // Their values are replaced only inside the branch that runs the body.
        int imageDefault = defaults & 4;
        String image;
        if (imageDefault != 0) {
            dirty |= 0x180;
            image = backgroundImage;
        } else if ((changed & 0x180) == 0) {
            image = backgroundImage;
            dirty |= composer.f(backgroundImage) ? 256 : 128;
        } else {
            image = backgroundImage;
        }
        // headerTrailing's slot 0xc00 is filled without calling composer.h, so its value is never
        // compared here.
        int bottomDirty = dirty | 0xc00;
        int bottomDefault = defaults & 0x10;
        ge.e_2 bottom;
        // A defaulted bottomBar is replaced by CyteRoScreens.bottomBarContent before use.
        if (bottomDefault != 0) {
            bottomDirty = dirty | 0x6c00;
            bottom = bottomBar;
        } else if ((changed & 0x6000) == 0) {
            bottom = bottomBar;
            bottomDirty |= composer.h(bottomBar) ? 16384 : 8192;
        } else {
            bottom = bottomBar;
        }
        // content occupies slot 0x70000 (131072 changed, 65536 not), again computed only when the
        // caller left that slot zero.
        int fullDirty = (0x30000 & changed) == 0 ? bottomDirty | (composer.h(content) ? 131072 : 65536) : bottomDirty;
        ge.e_2 usedTrailing;
        // 0x12493 selects bit 0 and the "unchanged" bit of title, onBack, image, headerTrailing,
        // bottomBar and content. 74898 (0x12492) means all six are unchanged, the only case that
        // skips.
        if (composer.S(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            if (imageDefault != 0) {
                image = null;
            }
            // The header always receives CyteRoScreens.headerTrailingContent here, whatever
            // headerTrailing was passed.
            g1.e_2 trailing = CyteRoScreens.headerTrailingContent;
            if (bottomDefault != 0) {
                bottom = CyteRoScreens.bottomBarContent;
            }
            ad.e_2.a(false, onBack, composer, fullDirty & 0x70, 1);
            m1.o_2 base = m1.o_2.a;
            m1.r_2 pageModifier = q.m_2.g(w.g2_2.c(base, 1.0F), t1.c0_2.d(4294769407L), t1.c0_2.b);
            l2.r0 pagePolicy = w.p_2.d(m1.c_2.a, false);
            int pageKeyHash = Long.hashCode(composer.T);
            y0.i1_2 pageLocals = composer.l();
            m1.r_2 pageMaterialized = m1.a_2.c(pageModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, pagePolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, pageLocals, composer);
            Integer pageKey = pageKeyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, pageKey, setKeyHash);
            n2.d_2 applyUpdate = n2.g_2.h;
            y0.q_2.F(applyUpdate, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, pageMaterialized, composer);
            // With an image, SocialIcon draws it as the page node's first child, before the
            // column, using modifier w.t_2.a.b(). Without one, only an empty group is kept. The
            // two b0 keys differ by one, so each case keeps its own group.
            if (image == null) {
                composer.b0(-184931003);
                composer.p(false);
            } else {
                composer.b0(-184931002);
                SocialIcon(image, w.t_2.a.b(), composer, 0);
                composer.p(false);
            }
            m1.r_2 columnModifier = w.d_2.y(w.d_2.J(w.g2_2.c(base, 1.0F)));
            w.e_2 top = w.j_2.c;
            m1.h_2 start = m1.c_2.m;
            w.w_2 columnPolicy = w.v_2.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            y0.i1_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.J(setLocals, columnLocals, composer);
            nc.s0.p(columnKeyHash, composer, setKeyHash, composer, applyUpdate);
            y0.q_2.J(setModifier, columnMaterialized, composer);
            // fullDirty & 0x1c7e forwards the title and onBack slots plus the 0xc00 trailing bits.
            // Bold is image != null, so a defaulted image, made null above, gives a regular-weight
            // title.
            SettingsScreen(title, onBack, image != null, trailing, composer, fullDirty & 0x1c7e, 0);
            m1.r_2 bodyModifier = w.g2_2.e(w.x_2.a(base), 1.0F);
            // content's slot is shifted twice so it lands in slot 0x70 of the content call. For a
            // changed content: 131072 >> 6 = 2048, & 0x1c00 = 2048, >> 6 = 32, then | 6 = 38.
            int bodyDirty = fullDirty >> 6 & 0x1c00;
            w.w_2 bodyPolicy = w.v_2.a(top, start, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.T);
            y0.i1_2 bodyLocals = composer.l();
            m1.r_2 bodyMaterialized = m1.a_2.c(bodyModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, bodyPolicy, composer);
            y0.q_2.J(setLocals, bodyLocals, composer);
            nc.s0.p(bodyKeyHash, composer, setKeyHash, composer, applyUpdate);
            y0.q_2.J(setModifier, bodyMaterialized, composer);
            Integer contentFlags = bodyDirty >> 6 & 0x70 | 6;
            content.a(w.x_2.a, composer, contentFlags);
            composer.p(true);
            // bottomBar's slot 0xe000 moves to the first slot: 16384 >> 12 = 4, 8192 >> 12 = 2.
            bottom.h(composer, fullDirty >> 12 & 0xe);
            composer.p(true);
            composer.p(true);
            // When the body ran, the lambda below gets the substituted trailing, image and bottom.
            // When it was skipped, it gets the caller's headerTrailing. In both cases it also gets
            // the original defaults mask.
            usedTrailing = trailing;
        } else {
            composer.V();
            usedTrailing = headerTrailing;
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableActionLambda(title, onBack, image, usedTrailing, bottom, content, changed, defaults);
        }
    }

    public static final void GradientButton(int changed, int defaults, ge.a_2 onClick, String text, m1.r_2 modifier,
            y0.p_2 composer, boolean enabled, boolean loading) {
        composer.d0(1109804981);
        // onClick occupies slot 0x70 and is always checked. text is not compared here, so its slot
        // carries only what changed brings.
        int dirty = (composer.h(onClick) ? 32 : 16) | changed;
        int modifierDefault = defaults & 4;
        m1.r_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            buttonModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            buttonModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        int enabledDirty;
        if (enabledDefault != 0) {
            enabledDirty = dirty | 0xc00;
        } else {
            enabledDirty = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        int loadingDefault = defaults & 0x10;
        int fullDirty;
        if (loadingDefault != 0) {
            fullDirty = enabledDirty | 0x6000;
        } else {
            fullDirty = enabledDirty | (composer.g(loading) ? 16384 : 8192);
        }
        // Skipping needs bit 0 clear and the "unchanged" bit set in each of slots 0x0e, 0x70,
        // 0x380, 0x1c00 and 0xe000, which is what 0x2493 against 9362 (0x2492) tests.
        if (composer.S(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            m1.o_2 base = m1.o_2.a;
            if (modifierDefault != 0) {
                buttonModifier = base;
            }
            if (enabledDefault != 0) {
                // On this path, a defaulted modifier becomes m1.o_2.a, a defaulted enabled becomes
                // true and a defaulted loading becomes false. The scope lambda still receives the
                // defaults mask.
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            float fullAlpha = 1.0F;
            m1.r_2 shaped = q1.h_2.c(w.g2_2.g(w.g2_2.e(buttonModifier, 1.0F), 44), e0.e_2.a(24));
            t1.u_2[] gradientColors = new t1.u_2[2];
            long startColor = t1.c0_2.d(4287910116L);
            gradientColors[0] = new t1.u_2(startColor);
            long endColor = t1.c0_2.d(4288827623L);
            gradientColors[1] = new t1.u_2(endColor);
            // Clicks are accepted only when enabled && !loading. For example, enabled true with
            // loading true shows the loading indicator and ignores taps.
            m1.r_2 clickModifier = q.m_2.m(s8.v0_2.m(gradientColors, shaped, null, 6), enabled && !loading, null, null,
                    onClick, 14);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(clickModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            // While loading, u0.w2_2.a at size 20 replaces the text entirely. Otherwise the text
            // is drawn at alpha 0.5 when disabled and 1.0 when enabled.
            if (loading) {
                composer.b0(-70370605);
                u0.w2_2.a(w.g2_2.o(base, 20), t1.u_2.c, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.b0(2113581525);
                long textColor = t1.u_2.b(!enabled ? 0.5F : fullAlpha, t1.u_2.c);
                c3.t_2 weight = c3.t_2.f;
                u0.e5_2.b(text, null, textColor, null, ad.e_2.J(14), null, weight, FONT_FAMILY, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 14180358, 0, 261930);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(text, onClick, buttonModifier, enabled, loading, changed, defaults, 1);
        }
    }

    public static final void SocialAssetImage(String assetName, m1.r_2 modifier, y0.p_2 composer, int changed) {
        // Anything thrown anywhere in this body reaches the catch at the end and is rethrown
        // unchanged through sneakyThrow.
        try {
            composer.d0(316291466);
            int dirty = (composer.f(assetName) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
            boolean nameUnchanged = false;
            if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
                // The AssetManager is read from the Context composition local on every run, but
                // the decoded image is rebuilt only under the conditions below.
                AssetManager assets = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getAssets();
                // The image is reloaded when the AssetManager differs, when assetName's slot reads
                // 4 (changed), or when nothing is stored yet. The same name with the same manager
                // reuses the stored t1.f_2 without reopening the file.
                boolean invalid = composer.f(assets) | ((dirty & 0xe) == 4 ? true : nameUnchanged);
                Object image = composer.P();
                if (invalid || image == y0.l_2.a) {
                    // Assets are looked up under the social/ folder, so assetName "a.png" opens
                    // "social/a.png". If open throws, nothing is stored and the error leaves
                    // through the outer catch.
                    InputStream stream = assets.open("social/" + assetName);
                    try {
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        // A stream that BitmapFactory cannot decode yields null, which is turned
                        // into an IllegalStateException.
                        if (bitmap == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        image = new t1.f_2(bitmap);
                    } catch (Throwable error) {
                        // On failure, g.a_2.m receives the stream together with the error before
                        // the error propagates. On success, it is called with null before the
                        // image is stored with m0.
                        try {
                            throw error;
                        } finally {
                            g.a_2.m(stream, error);
                        }
                    }
                    g.a_2.m(stream, null);
                    composer.m0(image);
                }
                // dirty << 3 & 0x380 moves modifier's slot 0x70 into the third argument's slot: 32
                // << 3 = 256, 16 << 3 = 128.
                q.m_2.d((t1.f_2) image, null, modifier, l2.i_2.f, composer, dirty << 3 & 0x380 | 0x6030);
            } else {
                composer.V();
            }
            y0.n1_2 scope = composer.t();
            if (scope != null) {
                scope.d = new StickerActionLambda(assetName, modifier, changed, 1);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the same kind of object as createViewModelFactory: a ChatViewModelFactory over
     * create.
     */
    public static final ChatViewModelFactory createCallbackHolder(ge.a_2 create) {
        return new ChatViewModelFactory(create);
    }

    // Rethrows checked exceptions (such as the IOException from opening an asset) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
