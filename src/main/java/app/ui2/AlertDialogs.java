/*
 * Draws a confirm dialog, an info dialog built on it, and a clickable title card, each through the
 * same steps: open a group with composer.d0 and a fixed key, pack per-argument flag fields into
 * dirty words, ask composer.S whether to draw, replace arguments flagged in the defaults mask,
 * draw, then store a restarter in the scope returned by composer.t(). showInfoDialog draws nothing
 * itself; it fixes most options and forwards to showConfirmDialog with its flag fields moved to
 * the matching positions. Each restarter holds every argument so the same function can be called
 * again with them.
 */
package app.ui2;

import app.dialogs.InfoDialogRestarter;
import app.membership.ConditionalAction;
import ge.Function0;
import he.Intrinsics;

public abstract class AlertDialogs {
    public static final int stability = 0;
    public static final long darkColor = t1.c0_2.d(4280886324L);
    public static final long darkColorVariant = t1.c0_2.d(4282990930L);

    /**
     * The defaults mask picks which optional arguments get replaced: 2 sets message to an empty
     * string, 64 sets dismissible to true, 128 sets confirmEnabled to true, 256 sets kind to
     * Confirm, 512 sets icon to null, 1024 sets showCancel to true, 2048 sets fitsSystemWindows to
     * false, and 4096 sets scrimAlpha to 0.55f. changed carries a 3-bit field for each of the
     * first ten arguments, starting at bit 1, and changed1 does the same for the last three.
     */
    public static final void showConfirmDialog(String title, String message, String cancelLabel, String confirmLabel, Function0 onDismiss, Function0 onConfirm, boolean dismissible, boolean confirmEnabled, DialogButtonKind dialogButtonKind, DialogIcon dialogIcon, boolean showCancel, boolean fitsSystemWindows, float scrimAlpha, y0.p_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.f(title, "title");
        Intrinsics.f(confirmLabel, "confirmLabel");
        Intrinsics.f(onDismiss, "onDismiss");
        Intrinsics.f(onConfirm, "onConfirm");
        composer.d0(1293966501);
        // Change flags of the parameters, used to decide whether this call can be skipped
        int dirty;
        // A field the caller already set is kept. Otherwise it becomes 4 when the composer query
        // returns true and 2 when it returns false. A defaulted argument gets 6, as with 48 for
        // message.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int messageDefault = defaults & 2;
        String messageText;
        if (messageDefault != 0) {
            dirty |= 48;
            messageText = message;
        } else if ((changed & 48) == 0) {
            messageText = message;
            dirty |= composer.f(message) ? 32 : 16;
        } else {
            messageText = message;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(cancelLabel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(confirmLabel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onConfirm) ? 131072 : 65536;
        }
        int dismissibleDefault = defaults & 64;
        if (dismissibleDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer.g(dismissible) ? 1048576 : 524288;
        }
        int confirmEnabledDefault = defaults & 128;
        if (confirmEnabledDefault != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= composer.g(confirmEnabled) ? 8388608 : 4194304;
        }
        int kindDefault = defaults & 256;
        if (kindDefault != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changed) == 0) {
            // A null kind or icon is passed to composer.d as -1 instead of an ordinal.
            dirty |= composer.d(dialogButtonKind != null ? dialogButtonKind.ordinal() : -1) ? 67108864 : 33554432;
        }
        int iconDefault = defaults & 512;
        if (iconDefault != 0) {
            dirty |= 805306368;
        } else if ((805306368 & changed) == 0) {
            dirty |= composer.d(dialogIcon != null ? dialogIcon.ordinal() : -1) ? 536870912 : 268435456;
        }
        int showCancelDefault = defaults & 1024;
        int dirty1;
        if (showCancelDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(showCancel) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int fitsDefault = defaults & 2048;
        if (fitsDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composer.g(fitsSystemWindows) ? 32 : 16;
        }
        int scrimAlphaDefault = defaults & 4096;
        if (scrimAlphaDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composer.c(scrimAlpha) ? 256 : 128;
        }
        boolean fits;
        DialogIcon icon;
        DialogButtonKind kind;
        // The second argument is false only when bit 0 of dirty is clear and every field holds 2
        // or 6 in its lower bits, and the same holds for the three fields in dirty1. One query
        // returning true, such as title giving 4, is enough to draw.
        if (composer.S(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 147) != 146)) {
            if (messageDefault != 0) {
                messageText = "";
            }
            if (dismissibleDefault != 0) {
                dismissible = true;
            }
            if (confirmEnabledDefault != 0) {
                confirmEnabled = true;
            }
            kind = kindDefault != 0 ? DialogButtonKind.Confirm : dialogButtonKind;
            icon = iconDefault != 0 ? null : dialogIcon;
            if (showCancelDefault != 0) {
                showCancel = true;
            }
            fits = fitsDefault != 0 ? false : fitsSystemWindows;
            if (scrimAlphaDefault != 0) {
                scrimAlpha = 0.55f;
            }
            // Only Destructive switches the confirm color; Confirm and Permission both use
            // RegistrationColors.confirmColor.
            boolean destructive = kind == DialogButtonKind.Destructive;
            long confirmColor = destructive ? RegistrationColors.destructiveColor : RegistrationColors.confirmColor;
            DialogIcon resolvedIcon = icon;
            // Without an explicit icon, one is picked from the kind ordinal: Confirm gives
            // Confirmation, Destructive gives Information, and Permission gives Privacy. A null
            // kind with no icon throws a NullPointerException at ordinal().
            if (resolvedIcon == null) {
                switch (kind.ordinal()) {
                    case 0:
                        resolvedIcon = DialogIcon.Confirmation;
                        break;
                    case 1:
                        resolvedIcon = DialogIcon.Information;
                        break;
                    case 2:
                        resolvedIcon = DialogIcon.Privacy;
                        break;
                    default:
                        throw new q7.c_2(0);
                }
            }
            // The stored dismiss action is rebuilt only when the dismissible field (bits 19-21)
            // equals 4, when the onDismiss field (bits 13-15) equals 4, or when nothing is stored
            // yet. A defaulted dismissible writes 6 into its field, which masks to 1572864 rather
            // than 1048576, so on its own it never forces a rebuild.
            boolean invalid = ((dirty & 3670016) == 1048576) | ((dirty & 57344) == 16384);
            Object remembered = composer.P();
            if (invalid || remembered == y0.l_2.a) {
                remembered = new ConditionalAction(5, onDismiss, dismissible);
                composer.m0(remembered);
            }
            nc.d_2.b((Function0) remembered, new o3.s_2(dismissible, false, false, fits, 36), g1.f_2.c(-360528402, new ConfirmDialogContent(dismissible, showCancel, onDismiss, destructive, title, messageText, resolvedIcon, cancelLabel, scrimAlpha, confirmLabel, confirmColor, confirmEnabled, onConfirm), composer), composer, 384);
        } else {
            // On the skipped path, kind, icon and fits keep the caller's values for the restarter
            // below.
            composer.V();
            icon = dialogIcon;
            fits = fitsSystemWindows;
            kind = dialogButtonKind;
        }
        // On the drawing path the restarter gets the resolved values, together with the original
        // changed, changed1 and defaults. Arguments flagged as defaults are therefore resolved
        // again when it runs.
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ConfirmDialogRestarter(title, messageText, cancelLabel, confirmLabel, onDismiss, onConfirm, dismissible, confirmEnabled, kind, icon, showCancel, fits, scrimAlpha, changed, changed1, defaults);
        }
    }

    /**
     * Only outlined has a default, bit 16 of defaults, which resolves to false. title, enabled,
     * onClick and modifier are always queried, and backgroundColor only when the caller left its
     * field unset.
     */
    public static final void showTitleCard(String title, long backgroundColor, long accentColor, boolean enabled, boolean outlined, float elevation, Function0 onClick, m1.r_2 modifier, y0.p_2 composer, int changed, int defaults) {
        composer.d0(612101308);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        int dirty1 = ((changed & 48) == 0 ? dirty | (composer.e(backgroundColor) ? 32 : 16) : dirty) | (composer.g(enabled) ? 2048 : 1024);
        int outlinedDefault = defaults & 16;
        if (outlinedDefault != 0) {
            dirty1 |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty1 |= composer.g(outlined) ? 16384 : 8192;
        }
        int dirty2 = dirty1 | (composer.h(onClick) ? 1048576 : 524288) | (composer.f(modifier) ? 8388608 : 4194304);
        if (composer.S(dirty2 & 1, (dirty2 & 4727955) != 4727954)) {
            if (outlinedDefault != 0) {
                outlined = false;
            }
            m1.r_2 sized = w.g2_2.e(w.g2_2.i(modifier, 48, 0.0f, 2), 1.0f);
            e0.d_2 shape = e0.e_2.a;
            // A disabled card ignores backgroundColor and uses
            // RegistrationColors.disabledBackgroundColor.
            m1.r_2 withBackground = q.m_2.g(q1.h_2.c(sized, shape), enabled ? backgroundColor : RegistrationColors.disabledBackgroundColor, t1.c0_2.b);
            m1.r_2 emptyModifier = m1.o_2.a;
            // The border is only drawn while the card is enabled
            m1.r_2 clickable = q.m_2.m(withBackground.e(outlined && enabled ? q.m_2.i(emptyModifier, 1, RegistrationColors.borderColor, shape) : emptyModifier), enabled, null, new v2.k_2(0), onClick, 10);
            float padding = 12;
            m1.r_2 padded = w.d_2.F(clickable, padding, padding);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(padded, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, compoundKeyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            // Likewise, the title text switches from accentColor to
            // RegistrationColors.disabledTextColor when the card is disabled.
            long textColor = enabled ? accentColor : RegistrationColors.disabledTextColor;
            long fontSize = ad.e_2.J(16);
            long lineHeight = ad.e_2.J(24);
            u0.e5_2.b(title, null, textColor, null, fontSize, null, c3.t_2.f, null, 0L, null, new j3.k_2(3), lineHeight, 0, false, 0, 0, null, composer, (dirty2 & 14) | 1597440, 48, 258986);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new CardContentRenderer(title, backgroundColor, accentColor, enabled, outlined, elevation, onClick, modifier, changed, defaults);
        }
    }

    /**
     * Bit 4 of defaults replaces title with an empty string, and bit 16 replaces the icon with
     * Information. The button text is always the literal passed below; confirmLabel only reaches
     * the restarter when the call is skipped.
     */
    public static final void showInfoDialog(String description, Function0 onDismiss, String title, String confirmLabel, DialogIcon dialogIcon, y0.p_2 composer, int changed, int defaults) {
        Intrinsics.f(description, "description");
        Intrinsics.f(onDismiss, "onDismiss");
        composer.d0(-1761558703);
        int dirty = (composer.f(description) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        int dirty1;
        String titleText;
        if (titleDefault != 0) {
            dirty1 = dirty | 384;
            titleText = title;
        } else {
            titleText = title;
            dirty1 = dirty | (composer.f(title) ? 256 : 128);
        }
        // The confirmLabel field is forced to 6 without a query.
        int dirty2 = dirty1 | 3072;
        int iconDefault = defaults & 16;
        if (iconDefault != 0) {
            dirty2 = dirty1 | 27648;
        } else if ((changed & 24576) == 0) {
            dirty2 |= composer.d(dialogIcon == null ? -1 : dialogIcon.ordinal()) ? 16384 : 8192;
        }
        String label;
        DialogIcon icon;
        if (composer.S(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            if (titleDefault != 0) {
                titleText = "";
            }
            if (iconDefault != 0) {
                icon = DialogIcon.Information;
            } else {
                icon = dialogIcon;
            }
            // The flags are moved to showConfirmDialog's layout. Title bits 7-9 shift down to 1-3,
            // and description moves from 1-3 up to message's 4-6. onDismiss moves from 4-6 to both
            // 13-15 and 16-18, icon moves from 13-15 to 28-30, and the cancelLabel and
            // confirmLabel fields get 6. defaults 7616 sets bits 64, 128, 256, 1024, 2048 and
            // 4096, so the passed false, null and 0.0f values become true, true, Confirm, true,
            // false and 0.55f.
            showConfirmDialog(titleText, description, null, "知道了", onDismiss, onDismiss, false, false, null, icon, false, false, 0.0f, composer, ((dirty2 >> 6) & 14) | 384 | ((dirty2 << 3) & 112) | 3072 | ((dirty2 << 9) & 57344) | ((dirty2 << 12) & 458752) | ((dirty2 << 15) & 1879048192), 0, 7616);
            label = "知道了";
        } else {
            composer.V();
            label = confirmLabel;
            icon = dialogIcon;
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new InfoDialogRestarter(description, onDismiss, titleText, label, icon, changed, defaults);
        }
    }
}
