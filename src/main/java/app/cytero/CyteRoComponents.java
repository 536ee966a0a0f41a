/*
 * Draws the shared pieces of the card screens and keeps their colour constants: text, field icons,
 * a top bar, a gradient button, a like icon, the card background, a notice strip, and the full and
 * summary row cards built from a CyteRoDocument. The larger functions share one sequence. They
 * open a group with composer.d0 and fold a per-argument flag into a dirty int. They draw only when
 * composer.S returns true and call composer.V otherwise, then store a lambda holding their
 * arguments in composer.t()'s scope. CyteRoTemplateList and CyteRoSummary both take rows from
 * CyteRoDocument.visibleRows and draw CyteRoSurface as a header. Each row then gets an icon from
 * CyteRoIconForKey and two CyteRoText lines. Many short public methods only forward to these under
 * other names, so their flag arguments must follow the target's bit layout.
 */
package app.cytero;

import app.chat.ButtonActionLambda;
import app.common.TextContentLambda;
import app.image.ImageLambda;
import app.profile.ProfileDialogComposable;
import app.ui.compose.ThreeArgRecomposeLambda;
import app.ui.compose.TwoArgRecomposeLambda;
import app.media.MediaUtils;

import com.caldeto.android.R;

import java.util.List;

public abstract class CyteRoComponents {
    /**
     * defaultTextStyle and fontFamily both read c3.j_2.a. CyteRoText passes defaultTextStyle as
     * the eighth argument of its text call, so changing this value changes every text drawn
     * through CyteRoText.
     */
    public static final c3.g_2 defaultTextStyle = c3.j_2.a;
    /**
     * Each colour is the result of t1.c0_2.d on a fixed long, computed once when the class loads.
     * colorCardTint is both the 0.7 border of the list and summary cards and the non-error Banner
     * strip colour. colorCardAccent colours row labels and the empty placeholder, and
     * colorCardMuted colours row values.
     */
    public static final long colorCardLight = t1.c0_2.d(4294769407L);
    public static final long colorCardDark = t1.c0_2.d(4288369120L);
    public static final long colorCardAccent = t1.c0_2.d(4289500349L);
    public static final long colorCardMuted = t1.c0_2.d(4285551487L);
    public static final long colorCardTint = t1.c0_2.d(4293978359L);
    // The same palette under the names the card screens read it by.
    public static final c3.g_2 fontFamily = c3.j_2.a;
    /**
     * CyteRoTopBar passes t1.c0_2.d on this same long for its title instead of reading this field,
     * so changing only this constant leaves the title colour as it is.
     */
    public static final long colorText = t1.c0_2.d(4281345598L);
    /**
     * The aliases hold their source's value: titleColor and textColor equal colorText, while
     * accentColor and primaryColor equal colorCardDark. colorCardField equals colorCardTint,
     * backgroundColor equals pageBackground, sheetBackground equals colorCardLight and
     * secondaryText equals hintColor.
     */
    public static final long titleColor = colorText;
    public static final long textColor = colorText;
    public static final long hintColor = t1.c0_2.d(4287861149L);
    public static final long accentColor = colorCardDark;
    public static final long colorCardField = colorCardTint;
    public static final long pageBackground = t1.c0_2.d(4294703615L);
    public static final long backgroundColor = pageBackground;
    public static final long sheetBackground = colorCardLight;
    public static final long secondaryText = hintColor;
    public static final long primaryColor = colorCardDark;

    /** CyteRoText under the names other screens call it by. */
    public static final void Label(String text, m1.r_2 modifier, long color, long fontSize, long lineHeight, c3.t_2 fontWeight,
            int maxLines, y2.p0_2 style, y0.p_2 composer, int changed, int defaults) {
        // Label, text and StyledText forward all eleven arguments unchanged, so changed and
        // defaults must follow CyteRoText's slot and default-bit layout.
        CyteRoText(text, modifier, color, fontSize, lineHeight, fontWeight, maxLines, style, composer, changed, defaults);
    }

    public static final void text(String text, m1.r_2 modifier, long color, long fontSize, long lineHeight, c3.t_2 fontWeight,
            int maxLines, y2.p0_2 style, y0.p_2 composer, int changed, int defaults) {
        CyteRoText(text, modifier, color, fontSize, lineHeight, fontWeight, maxLines, style, composer, changed, defaults);
    }

    public static final void StyledText(String text, m1.r_2 modifier, long color, long fontSize, long lineHeight, c3.t_2 fontWeight,
            int maxLines, y2.p0_2 style, y0.p_2 composer, int changed, int defaults) {
        CyteRoText(text, modifier, color, fontSize, lineHeight, fontWeight, maxLines, style, composer, changed, defaults);
    }

    /** CyteRoTopBar with a plain back callback. */
    public static final void TopBar(String title, kotlin.jvm.functions.Function0 onBack, String label, ge.a_2 action,
            y0.p_2 composer, int changed, int defaults) {
        // A null onBack stays null. Otherwise the Function0 is converted with ge.a_2.of before
        // CyteRoTopBar hands it to q.m_2.m for the back area. defaults bit 4 still drops the label
        // and bit 8 still swaps in a stored ImageLambda(2) for the action.
        CyteRoTopBar(title, onBack == null ? null : ge.a_2.of(onBack), label, action, composer, changed, defaults);
    }

    /** The card's background picture (CyteRoAvatar). */
    /** CyteRoTemplateList under the name its restart (CyteRoLambda kind 0) calls it by. */
    /** The card's rows (CyteRoTemplateList) as the chat's card preview calls it. */
    public static final void cyteRoPreview(CyteRoDocument document, CyteRoTemplate template, m1.r_2 modifier, ge.a_2 onClick,
            Integer maxCount, y0.p_2 composer, int changed, int defaults) {
        // cyteRoPreview and CyteRoView forward unchanged. Inside CyteRoTemplateList, defaults bit
        // 0x10 turns onClick into null and bit 0x20 turns maxCount into null.
        CyteRoTemplateList(document, template, modifier, onClick, maxCount, composer, changed, defaults);
    }

    public static final void CyteRoView(CyteRoDocument document, CyteRoTemplate template, m1.r_2 modifier, ge.a_2 onClick,
            Integer maxCount, y0.p_2 composer, int changed, int defaults) {
        CyteRoTemplateList(document, template, modifier, onClick, maxCount, composer, changed, defaults);
    }

    /** CyteRoIconForKey under the name the field rows (CyteRoScreens2) call it by for keys without an icon of their own. */
    public static final void FallbackFieldIcon(String key, m1.r_2 modifier, t1.u_2 color, y0.p_2 composer, int changed, int defaults) {
        // FallbackFieldIcon, FeatureIcon and FieldKeyIcon all reach the same key switch, so a key
        // without its own case shows the hair care icon under each of these names.
        CyteRoIconForKey(key, modifier, color, composer, changed, defaults);
    }

    public static final void cardBackground(CyteRoBackground background, m1.r_2 modifier, y0.p_2 composer, int changed) {
        // CyteRoAvatar has no defaults argument, so background and modifier are taken exactly as
        // passed.
        CyteRoAvatar(background, modifier, composer, changed);
    }

    /** A field's icon (CyteRoIconForKey) as the profile's feature rows call it. */
    public static final void FeatureIcon(String key, m1.r_2 modifier, t1.u_2 color, y0.p_2 composer, int changed, int defaults) {
        CyteRoIconForKey(key, modifier, color, composer, changed, defaults);
    }

    /** A field's icon (CyteRoIconForKey). */
    public static final void FieldKeyIcon(String key, m1.r_2 modifier, t1.u_2 color, y0.p_2 composer, int changed, int defaults) {
        CyteRoIconForKey(key, modifier, color, composer, changed, defaults);
    }

    /** The full-width submit button (CyteRoTitleRow). */
    public static final void SubmitButton(int changed, int defaults, ge.a_2 onClick, String text, m1.r_2 modifier,
            y0.p_2 composer, boolean enabled, boolean loading) {
        // Flags come first and the booleans last, in CyteRoTitleRow's own order. defaults bit 2
        // gives the base m1.o_2.a modifier, bit 4 forces enabled to true and bit 8 forces loading
        // to false.
        CyteRoTitleRow(changed, defaults, onClick, text, modifier, composer, enabled, loading);
    }

    /** A notice strip: the banner's message, in the error colour when it reports a failure. */
    public static final void Banner(BannerState banner, boolean compact, m1.r_2 modifier, y0.p_2 composer, int changed, int defaults) {
        // A null modifier falls back to m1.o_2.a, the base that every other chain in this class
        // starts from.
        m1.r_2 base = modifier == null ? m1.o_2.a : modifier;
        // The strip is built inside out: full width from w.g2_2.e, then w.d_2.E with 6 when
        // compact and 10 otherwise, then q.m_2.g with the chosen colour and e0.e_2.a(8), and
        // finally o2.g0_2.s with the fixed tag. banner must be non-null, because isError is read
        // here and again for the text colour.
        m1.r_2 strip = o2.g0_2.s(q.m_2.g(w.d_2.E(w.g2_2.e(base, 1.0F), compact ? 6 : 10),
                banner.isError ? t1.c0_2.d(4294960357L) : colorCardTint, e0.e_2.a(8)), "dressCard.banner");
        // The message text gets flags 3072 (0xc00, the fontSize slot) and defaults 242 (0xf2).
        // These leave modifier, lineHeight, fontWeight, maxLines and style to CyteRoText, so the
        // null modifier and 0L lineHeight passed here are replaced by its defaults.
        foundation.Emit.node(composer, strip, () -> CyteRoText(banner.message, null,
                banner.isError ? t1.c0_2.d(4292225095L) : colorCardDark, ad.e_2.J(12), 0L, null, 0, null, composer, 3072, 242));
    }

    // Uploaded photos load from their URL; otherwise a preset background image is shown.
    public static final void CyteRoAvatar(CyteRoBackground background, m1.r_2 modifier, y0.p_2 composer, int changed) {
        // Both the photo branch and the preset branch use this same l2.i_2.b value as the fourth
        // argument of their image call.
        l2.h_2 contentScale = l2.i_2.b;
        composer.d0(1279967371);
        // The checks on background and modifier run whatever changed already carries. Example:
        // composer.f(background) true and composer.f(modifier) false give 4 | 16 = 20, which is
        // ORed into changed.
        int dirty = (composer.f(background) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        // (dirty & 0x13) != 18 is false only when bit 0 is clear and bits 1 and 4 are both set, as
        // when both checks returned false (2 and 16) and changed adds no bit 0. The else branch
        // then calls composer.V and draws nothing.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            String url;
            // The photo branch needs he.j_2.b on the kind and "PHOTO" to return true, url to be
            // non-null, and pe.k_2.B0(url) to be false. Any other outcome draws a preset image
            // instead.
            if (he.j_2.b(background != null ? background.kind : null, "PHOTO")
                    && (url = background.url) != null
                    && !pe.k_2.B0(url)) {
                composer.b0(788466075);
                // dirty << 3 & 0x380 moves modifier's flags from 16/32 up to 128/256, the slot of
                // y7.r_2.c's third argument, where modifier sits.
                y7.r_2.c(background.url, null, modifier, contentScale, null, composer, dirty << 3 & 0x380 | 0x180030, 4024);
                composer.p(false);
            } else {
                composer.b0(1688006514);
                // backgroundFileName turns the preset id into a bundled file name, and a null id
                // gives CyteRoBackgroundDefault.png. dirty & 0x70 keeps modifier's flags in the
                // second slot, and 0xc00 marks the fourth argument, contentScale.
                CyteRoScreens.socialIcon(
                        backgroundFileName(background != null ? background.presetId : null),
                        modifier,
                        null,
                        contentScale,
                        null,
                        composer,
                        dirty & 0x70 | 0xc00,
                        20
                );
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // The TwoArgRecomposeLambda stored in scope.d holds the original background, modifier and
        // changed, not dirty, with 18 as its last argument.
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TwoArgRecomposeLambda(background, modifier, changed, 18);
        }
    }

    /**
     * Draws the full card: a bordered column with CyteRoSurface as its first child, then one block
     * per visible row holding an icon, a label and a value, with dividers between blocks. When the
     * row list is empty, a fixed placeholder text follows the surface instead of rows.
     */
    public static final void CyteRoTemplateList(
            CyteRoDocument document,
            CyteRoTemplate template,
            m1.r_2 modifier,
            ge.a_2 onClick,
            Integer maxCount,
            y0.p_2 composer,
            int changed,
            int defaults
    ) {
        m1.h_2 alignment = m1.c_2.m;
        composer.d0(-697748562);
        // document and template are always checked through composer.h, whatever changed holds.
        // document's result lands as 4/2 and template's as 32/16.
        int dirty = changed | (composer.h(document) ? 4 : 2) | (composer.h(template) ? 32 : 16);
        // 0xd80 pre-marks the modifier slot (0x180) and the next slot (0xc00), and modifier is
        // never passed to a composer check in this function.
        int dirtyStatic = dirty | 0xd80;
        int onClickDefault = defaults & 0x10;
        int dirty2;
        ge.a_2 function0;
        // With defaults bit 0x10, onClick's slot is filled with 0x6000 without a check, and
        // function0 becomes null once drawing starts. Without that bit, composer.h(onClick) adds
        // 16384 or 8192.
        if (onClickDefault != 0) {
            dirty2 = dirty | 0x6d80;
            function0 = onClick;
        } else {
            function0 = onClick;
            dirty2 = dirtyStatic | (composer.h(onClick) ? 16384 : 8192);
        }
        // With defaults bit 0x20, maxCount becomes null. If changed already has bits in 0x30000,
        // those are kept and composer.f is not called.
        int maxCountDefault = defaults & 0x20;
        Integer num;
        if (maxCountDefault != 0) {
            dirty2 |= 0x30000;
            num = maxCount;
        } else if ((changed & 0x30000) == 0) {
            num = maxCount;
            dirty2 |= composer.f(maxCount) ? 131072 : 65536;
        } else {
            num = maxCount;
        }
        m1.r_2 modifier2;
        // 0x12493 tests bit 0 plus the low bit of the six slots at bits 1, 4, 7, 10, 13 and 16,
        // and 74898 is that set without bit 0. Example: with changed 0, both checks false and both
        // defaults bits set, dirty2 = 2 | 16 | 0x6d80 | 0x30000. That masks to 74898, so the else
        // branch runs.
        if (composer.S(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (onClickDefault != 0) {
                function0 = null;
            }
            if (maxCountDefault != 0) {
                num = null;
            }
            composer.b0(1009163540);
            composer.p(false);
            // num is the maxCount argument, or null when defaulted, and 2 is passed as the last
            // argument. The list is raw and each element is cast to CyteRoRow in the loop, so any
            // other element type throws ClassCastException.
            List list = CyteRoDocument.visibleRows(document, template, num, 2);
            m1.o_2 base = m1.o_2.a;
            m1.r_2 fillWidth = w.g2_2.e(base, 1.0F);
            float cornerRadius = 12;
            // The card chain is full width, then q1.h_2.c with a radius-12 shape, then q.m_2.g
            // with t1.u_2.c and t1.c0_2.b, then q.m_2.i with 0.7, colorCardTint and the same
            // shape. CyteRoSummary builds the same chain on a 208.4 width.
            m1.r_2 cardModifier = q.m_2.i(
                    q.m_2.g(q1.h_2.c(fillWidth, e0.e_2.a(cornerRadius)), t1.u_2.c, t1.c0_2.b),
                    (float) 0.7,
                    colorCardTint,
                    e0.e_2.a(cornerRadius)
            );
            // Every node here follows one sequence: a measure policy, then composer.f0, then
            // composer.k with the constructor when composer.S is true or composer.p0 otherwise,
            // then five y0.q_2 updates. The column is closed by the composer.p(true) after the
            // loop, and each row and header block closes with its own composer.p(true).
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(cardModifier, composer);
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, columnPolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            // Passes the document slot (dirty2 & 0xe) and moves the onClick flags down 6 bits into
            // CyteRoSurface's third slot. Example: 16384 >> 6 = 256, the same flag
            // CyteRoSurface computes for a changed onClick. Defaults 2 makes summary default to
            // false.
            CyteRoSurface(document, false, function0, composer, dirty2 & 0xe | dirty2 >> 6 & 0x380, 2);
            // Each branch calls composer.b0 with its own key, and both are closed by the
            // composer.p(false) that follows.
            if (list.isEmpty()) {
                composer.b0(1452852097);
                m1.r_2 emptyModifier = w.d_2.E(w.g2_2.e(base, 1.0F), 24);
                long fontSize = MediaUtils.intToUnsigned(13);
                // Flags 3510 (0xdb6) set both low bits of the text, modifier, color and fontSize
                // slots, so CyteRoText skips its composer checks for them. Defaults 240 (0xf0)
                // leaves lineHeight, fontWeight, maxLines and style to CyteRoText.
                CyteRoText("暂无公开内容", emptyModifier, colorCardAccent, fontSize, 0L, null, 0, null, composer, 3510, 240);
            } else {
                composer.b0(2083006026);
            }
            composer.p(false);
            composer.b0(1452856609);
            int index = 0;
            for (Object obj : list) {
                int nextIndex = index + 1;
                // index starts at 0 and only grows by one per row, so this throw can be reached
                // only after int overflow.
                if (index < 0) {
                    a.a_2.x0();
                    throw null;
                }
                CyteRoRow cyteRoRow = (CyteRoRow) obj;
                // Each row passes 74 to w.g2_2.i on a full-width base and 18 and 15 to w.d_2.F.
                // Both the row column and the header inside it use w.j_2.h(7).
                m1.r_2 rowHeight = w.g2_2.i(w.g2_2.e(base, 1.0F), 74, 0.0F, 2);
                float horizontalPadding = 18;
                m1.r_2 rowModifier = w.d_2.F(rowHeight, horizontalPadding, 15);
                float spacing = 7;
                w.w_2 rowColumnPolicy = w.v_2.a(w.j_2.h(spacing), alignment, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                y0.i1_2 rowLocals = composer.l();
                m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                n2.f_2 rowConstructor = n2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.p0();
                }
                n2.e_2 setMeasurePolicy = n2.g_2.f;
                y0.q_2.J(setMeasurePolicy, rowColumnPolicy, composer);
                n2.e_2 setCompositionLocal = n2.g_2.e;
                y0.q_2.J(setCompositionLocal, rowLocals, composer);
                n2.e_2 setCompositeKeyHash = n2.g_2.g;
                y0.q_2.y(composer, rowKeyHash, setCompositeKeyHash);
                n2.d_2 applyCompositeKeyHash = n2.g_2.h;
                y0.q_2.F(applyCompositeKeyHash, composer);
                n2.e_2 setModifier = n2.g_2.d;
                y0.q_2.J(setModifier, rowMaterialized, composer);
                m1.i_2 verticalAlignment = m1.c_2.k;
                // The header holds the field icon and the label, and is closed by the
                // composer.p(true) right after the label. The value text then goes into the
                // surrounding row column.
                w.z1_2 headerPolicy = w.x1_2.a(w.j_2.h(spacing), verticalAlignment, composer, 54);
                int headerKeyHash = Long.hashCode(composer.T);
                y0.i1_2 headerLocals = composer.l();
                m1.r_2 headerMaterialized = m1.a_2.c(base, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, headerPolicy, composer);
                y0.q_2.J(setCompositionLocal, headerLocals, composer);
                // nc.s0.p receives the same key hash, composer and key-hash updaters that the
                // outer column passes to y0.q_2.y and y0.q_2.F separately.
                nc.s0.p(headerKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                y0.q_2.J(setModifier, headerMaterialized, composer);
                // Flags 48 (0x30) mark the modifier slot, and defaults 4 makes color null, so the
                // icon gets no colour filter. The row id is used as the key.
                CyteRoIconForKey(cyteRoRow.id, w.g2_2.o(base, 16), null, composer, 48, 4);
                String str22 = cyteRoRow.label;
                long unsigned8 = MediaUtils.intToUnsigned(11);
                long unsigned9 = MediaUtils.intToUnsigned(18);
                // Flags 28032 are 0x6d80, setting both low bits of the color, fontSize and
                // lineHeight slots. Defaults 226 (0xe2) leaves modifier, fontWeight, maxLines and
                // style to CyteRoText.
                CyteRoText(str22, null, colorCardAccent, unsigned8, unsigned9, null, 0, null, composer, 28032, 226);
                composer.p(true);
                String str3 = cyteRoRow.value;
                m1.r_2 e = w.g2_2.e(base, 1.0F);
                long unsigned = MediaUtils.intToUnsigned(14);
                long unsigned2 = MediaUtils.intToUnsigned(22);
                // Flags 28080 (0x6db0) mark modifier, color, fontSize and lineHeight but leave the
                // text slot clear, so CyteRoText still runs composer.f on the value. Defaults 224
                // (0xe0) leaves fontWeight, maxLines and style to CyteRoText.
                CyteRoText(str3, e, colorCardMuted, unsigned, unsigned2, null, 0, null, composer, 28080, 224);
                composer.p(true);
                // A divider is drawn only while index is below a.a_2.O(list). Either branch opens
                // its own b0 group, and the composer.p(false) below closes it.
                if (index < a.a_2.O(list)) {
                    composer.b0(-322158087);
                    u0.a3_2.f(w.d_2.G(base, horizontalPadding, 0.0F, 2), (float) 0.6, t1.c0_2.d(4294044662L), composer, 438, 0);
                } else {
                    composer.b0(-1403512466);
                }
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            modifier2 = base;
        } else {
            composer.V();
            modifier2 = modifier;
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // CyteRoLambda receives function0 and num as resolved in the drawing branch, null
            // where defaulted, together with the original changed and defaults.
            scope.d = new CyteRoLambda(document, template, modifier2, function0, num, changed, defaults);
        }
    }

    public static final void CyteRoIconForKey(
            String key,
            m1.r_2 modifier,
            t1.u_2 color,
            y0.p_2 composer,
            int changed,
            int defaults
    ) {
        composer.d0(-1653607214);
        int dirty;
        // A slot that changed already fills is kept as is. Callers that set both low bits, such as
        // 0x30 for modifier, skip the composer.f call for that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.f(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 replaces modifier with m1.o_2.a and bit 4 replaces color with null. Each
        // defaulted argument fills its whole slot (0x30 or 0x180) without a check.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        m1.r_2 modifier2;
        t1.u_2 color2;
        // Example: key check false (2), modifier defaulted (0x30) and color defaulted (0x180) give
        // dirty 0x1b2, which masks with 0x93 to 0x92 = 146. The else branch then runs and only
        // composer.V is called.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = m1.o_2.a;
            } else {
                modifier2 = modifier;
            }
            t1.m_2 colorFilter = null;
            if (colorDefault != 0) {
                color2 = null;
            } else {
                color2 = color;
            }
            // Keys without an icon of their own use the hair care icon.
            String iconName;
            // key must be non-null, because a Java switch on a null String throws
            // NullPointerException before any case is tried. Two keys share each of the entry
            // year, scene and voice icons.
            switch (key) {
                case "entryYears":
                case "entryYear":
                    iconName = "EntryYear";
                    break;
                case "dateScene":
                case "scene":
                    iconName = "Scene";
                    break;
                case "interactionPreferences":
                case "voice":
                    iconName = "Voice";
                    break;
                case "shoes":
                    iconName = "Shoes";
                    break;
                case "monthlyIncome":
                    iconName = "MonthlyIncome";
                    break;
                case "intimacy":
                    iconName = "Intimacy";
                    break;
                case "hairSource":
                    iconName = "HairSource";
                    break;
                case "bodyType":
                    iconName = "BodyType";
                    break;
                // The three hairCare labels share the default's branch, so removing them would not
                // change any result.
                case "hairCare":
                case "hairCare.face":
                case "hairCare.areas":
                default:
                    iconName = "HairCare";
                    break;
            }
            // For key "shoes" the pieces are "CyteRoIcon", "Shoes" and ".svg". A misspelled or
            // new key falls to the default case and gets the hair care icon, not an error.
            final String str = s8.v0_2.g("CyteRoIcon", iconName, ".svg");
            // The caller's modifier is kept, and w.g2_2.o with 20 is appended after it. The row
            // functions here pass w.g2_2.o(base, 16) or w.g2_2.o(base, 14) as that modifier.
            m1.r_2 composedModifier = w.g2_2.o(modifier2, 20);
            // Only a non-null color builds a t1.m_2, from its field a and 5; otherwise colorFilter
            // stays null.
            if (color2 != null) {
                long unsigned = color2.a;
                colorFilter = new t1.m_2(unsigned, 5);
            }
            // Flags 0 and defaults 12 are fixed, so none of this function's own change flags reach
            // socialIcon.
            CyteRoScreens.socialIcon(str, composedModifier, null, null, colorFilter, composer, 0, 12);
        } else {
            composer.V();
            modifier2 = modifier;
            color2 = color;
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda holds the resolved modifier and color, which are m1.o_2.a and null
            // when defaulted, plus the original changed and defaults and a last argument of 1.
            scope.d = new ThreeArgRecomposeLambda(key, modifier2, color2, changed, defaults, 1);
        }
    }

    public static final void CyteRoSurface(
            CyteRoDocument document,
            boolean summary,
            ge.a_2 onClick,
            y0.p_2 composer,
            int changed,
            int defaults
    ) {
        composer.d0(-645651419);
        int dirty;
        // document is checked with composer.h, as in the two card functions, while summary goes
        // through composer.g.
        if ((changed & 6) == 0) {
            dirty = (composer.h(document) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 forces summary to false and bit 4 forces onClick to null.
        // CyteRoTemplateList passes 2, while CyteRoSummary passes 4 with summary true.
        // CyteRoSurfaceContent therefore sees summary true only from CyteRoSummary, and always
        // with a null onClick there.
        int summaryDefault = defaults & 2;
        if (summaryDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(summary) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        if (onClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Example: document check false with both defaults set gives 2 | 0x30 | 0x180. That masks
        // to 2 | 16 | 128 = 146, so the else branch runs.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (summaryDefault != 0) {
                summary = false;
            }
            if (onClickDefault != 0) {
                onClick = null;
            }
            // document is dereferenced here, so it must be non-null whenever this branch runs. Its
            // owner goes to CyteRoSurfaceContent along with summary, document and onClick.
            final CyteRoOwner headerOwner = document.owner;
            // The content object is wrapped by g1.f_2.c under a fixed key and handed to w.d_2.a
            // with a full-width modifier. Flags 3078 and 6 are fixed.
            w.d_2.a(
                    w.g2_2.e(m1.o_2.a, 1.0F),
                    null,
                    false,
                    g1.f_2.c(-864038257, new CyteRoSurfaceContent(summary, document, onClick, headerOwner), composer),
                    composer,
                    3078,
                    6
            );
        } else {
            composer.V();
        }
        ge.a_2 function0 = onClick;
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // ComposeSlotContent holds summary and onClick after defaults are applied, with 0 as
            // its last argument.
            scope.d = new ComposeSlotContent(document, summary, function0, changed, defaults, 0);
        }
    }

    /**
     * When liked, shows the filled heart drawable; otherwise shows CyteRoIconIntimacy.svg, the
     * same file the "intimacy" key uses. Both are size 24 and carry different content
     * descriptions.
     */
    /** CyteRoLikeIcon as its restart lambda (app.chat.ButtonActionLambda kind 2) calls it. */
    public static final void SelectionIndicator(boolean liked, y0.p_2 composer, int changed) {
        CyteRoLikeIcon(liked, composer, changed);
    }

    public static final void CyteRoLikeIcon(boolean liked, y0.p_2 composer, int changed) {
        composer.d0(-1144357244);
        // liked is checked with composer.g on every pass. (dirty & 3) != 2 is false only when bit
        // 0 is clear and bit 1 is set, as when that check returned false.
        int dirty = (composer.g(liked) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            m1.o_2 base = m1.o_2.a;
            if (liked) {
                composer.b0(-215681782);
                // The liked branch loads a resource drawable through vf.d_2.d0 and passes it to
                // u0.b1_2.b with size 24, t1.u_2.g and flags 3512. The unliked branch goes through
                // CyteRoScreens.socialIcon with flags 438 and defaults 24.
                u0.b1_2.b(
                        vf.d_2.d0(R.drawable.figma_mine_action_heart_filled_419_17, 0, composer),
                        "已点赞",
                        w.g2_2.o(base, 24),
                        t1.u_2.g,
                        composer,
                        3512
                );
                composer.p(false);
            } else {
                composer.b0(-215676248);
                CyteRoScreens.socialIcon(
                        "CyteRoIconIntimacy.svg",
                        w.g2_2.o(base, 24),
                        "点赞",
                        null,
                        null,
                        composer,
                        438,
                        24
                );
                composer.p(false);
            }
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // ButtonActionLambda receives changed, 2 and liked in that order, which differs from
            // this function's parameter order.
            scope.d = new ButtonActionLambda(changed, 2, liked);
        }
    }

    /**
     * Draws a gradient bar at height 43 with a radius-24 shape. While loading it shows u0.w2_2.a
     * at size 21, and otherwise it shows the text in t1.u_2.c. The action goes to q.m_2.m together
     * with enabled && !loading.
     */
    public static final void CyteRoTitleRow(
            int changed,
            int defaults,
            ge.a_2 function0,
            String str,
            m1.r_2 modifier,
            y0.p_2 composer,
            boolean enabled,
            boolean loading
    ) {
        composer.d0(1640896484);
        int dirty;
        // Although the flag ints come first, the slots follow text, modifier, enabled, loading and
        // function0, with values 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        m1.r_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loading) ? 2048 : 1024;
        }
        // function0 has no defaults bit. It is checked with composer.h unless changed already
        // fills its 0x6000 slot.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(function0) ? 16384 : 8192) : dirty;
        // Example: 2 | 0x30 | 0x180 | 0xc00 | 8192 = 0x2db2, which masks with 0x2493 to 0x2492 =
        // 9362, so the else branch runs.
        if (composer.S(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            m1.o_2 base = m1.o_2.a;
            if (modifierDefault != 0) {
                modifier2 = base;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // Full width, height 43 and the radius-24 shape are appended after modifier2, so a
            // caller's modifier comes first in the chain.
            m1.r_2 composedModifier = q1.h_2.c(w.g2_2.i(w.g2_2.e(modifier2, 1.0F), 43, 0.0F, 2), e0.e_2.a(24));
            t1.u_2[] gradientColors = new t1.u_2[2];
            // The two fixed colours go into the array in this order and are passed to s8.v0_2.m
            // with the clipped modifier.
            long startColor = t1.c0_2.d(4287910881L);
            gradientColors[0] = new t1.u_2(startColor);
            long endColor = t1.c0_2.d(4288501991L);
            gradientColors[1] = new t1.u_2(endColor);
            // q.m_2.m receives enabled && !loading, so a disabled or loading button passes false
            // there along with function0. w.d_2.F then receives 18 and 10.
            m1.r_2 modifier3 = w.d_2.F(
                    q.m_2.m(s8.v0_2.m(gradientColors, composedModifier, null, 6), enabled && !loading, null, null, function0, 14),
                    18,
                    10
            );
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 modifier6 = m1.a_2.c(modifier3, composer);
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, modifier6, composer);
            // loading is read after defaults are applied, so a caller that defaults loading (bit
            // 8) always gets the text branch.
            if (loading) {
                composer.b0(504485826);
                u0.w2_2.a(w.g2_2.o(base, 21), t1.u_2.c, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.b0(-1540706679);
                long unsigned = MediaUtils.intToUnsigned(14);
                long unsigned2 = MediaUtils.intToUnsigned(21);
                c3.t_2 fontWeight2 = c3.t_2.f;
                // Flags 0xe & dirty2 | 0x36d80 carry the text slot from this function's own check
                // and mark color, fontSize, lineHeight and fontWeight. Defaults 194 (0xc2) leaves
                // modifier, maxLines and style to CyteRoText.
                CyteRoText(
                        str,
                        null,
                        t1.u_2.c,
                        unsigned,
                        unsigned2,
                        fontWeight2,
                        0,
                        null,
                        composer,
                        0xe & dirty2 | 0x36d80,
                        194
                );
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // ComposableWrapper holds the resolved modifier2, enabled and loading together with
            // the original changed and defaults.
            scope.d = new ComposableWrapper(str, modifier2, enabled, loading, function0, changed, defaults);
        }
    }

    /** The card pages' gradient action button (SocialComposables.GradientButton), as the card preview calls it. */
    public static final void primaryButton(int changed, int defaults, ge.a_2 onClick, String text, m1.r_2 modifier,
            y0.p_2 composer, boolean enabled, boolean loading) {
        // The argument order matches SubmitButton, but this forwards to
        // SocialComposables.GradientButton, not to CyteRoTitleRow.
        SocialComposables.GradientButton(changed, defaults, onClick, text, modifier, composer, enabled, loading);
    }

    /** CyteRoText as callers holding the style as a plain Object call it. */
    public static final void cyteRoText(String text, m1.r_2 modifier, long color, long fontSize, long lineHeight,
            c3.t_2 fontWeight, int maxLines, Object style, y0.p_2 composer, int changed, int defaults) {
        // style is cast to y2.p0_2, so a non-null object of another type throws
        // ClassCastException, while null passes through.
        CyteRoText(text, modifier, color, fontSize, lineHeight, fontWeight, maxLines, (y2.p0_2) style, composer, changed, defaults);
    }

    public static final void CyteRoText(
            String text,
            m1.r_2 modifier,
            long color,
            long fontSize,
            long lineHeight,
            c3.t_2 fontWeight,
            int maxLines,
            y2.p0_2 style,
            y0.p_2 composer,
            int changed,
            int defaults
    ) {
        composer.d0(-1849604634);
        int dirty;
        // Each parameter has a three-bit slot starting at bit 1: text 0x6, modifier 0x30, color
        // 0x180, fontSize 0xc00, lineHeight 0x6000, fontWeight 0x30000, maxLines 0x180000 and
        // style 0xc00000. A check adds the higher value of its pair when it returns true and the
        // lower when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        m1.r_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // The long arguments color, fontSize and lineHeight go through composer.e, fontWeight
            // through composer.f and maxLines through composer.d.
            dirty |= composer.e(color) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(fontSize) ? 2048 : 1024;
        }
        int lineHeightDefault = defaults & 0x10;
        if (lineHeightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(lineHeight) ? 16384 : 8192;
        }
        int fontWeightDefault = defaults & 0x20;
        if (fontWeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.f(fontWeight) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 0x40;
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.d(maxLines) ? 1048576 : 524288;
        }
        // style has no separate default branch. When defaults bit 0x80 is set, the check is
        // skipped and 4194304 is added, the same value a false check gives.
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.f(style) ? 8388608 : 4194304;
        }
        c3.t_2 fontWeight2;
        y2.p0_2 logger;
        // 0x492493 covers bit 0 and the low bit of all eight slots. The else branch runs when the
        // masked value equals 4793490 (0x492492).
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.X();
            // When changed has bit 0 set and composer.B() returns false, no defaults are resolved
            // and the passed values stand, including a null modifier. Only a defaulted style's
            // flags are cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22 to 24, style's slot, so a defaulted style passes
                    // no change flags on to the text call.
                    dirty &= 0xfe3fffff;
                }
                logger = style;
                fontWeight2 = fontWeight;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = m1.o_2.a;
                }
                if (colorDefault != 0) {
                    color = t1.u_2.g;
                }
                // A defaulted fontSize or lineHeight becomes k3.o_2.c. A defaulted color becomes
                // t1.u_2.g, a defaulted fontWeight becomes null and a defaulted maxLines becomes
                // Integer.MAX_VALUE.
                fontSize = fontSizeDefault != 0 ? k3.o_2.c : fontSize;
                if (lineHeightDefault != 0) {
                    lineHeight = k3.o_2.c;
                }
                fontWeight2 = fontWeightDefault != 0 ? null : fontWeight;
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                if ((defaults & 0x80) != 0) {
                    // A defaulted style is read from composer.j(u0.e5_2.a) instead of staying
                    // null, and its slot is cleared as above.
                    logger = (y2.p0_2) composer.j(u0.e5_2.a);
                    dirty &= 0xfe3fffff;
                } else {
                    logger = style;
                }
            }
            composer.q();
            // Shifting by 3 moves fontSize's flags from its fourth slot into the fifth, where
            // fontSize sits in the call below. Example: 2048 << 3 = 16384. The same shift moves
            // fontWeight's 65536/131072 into 0x380000, its seventh position.
            int shifted = dirty << 3;
            // The second flag word shifts lineHeight's 8192/16384 down by 9 to 16/32 and maxLines'
            // 524288/1048576 down by 6 to 8192/16384. Style's bits stay where they are, and 112424
            // is a fixed last argument.
            u0.e5_2.b(
                    text,
                    modifier2,
                    color,
                    null,
                    fontSize,
                    null,
                    fontWeight2,
                    defaultTextStyle,
                    0L,
                    null,
                    null,
                    lineHeight,
                    0,
                    false,
                    maxLines,
                    0,
                    logger,
                    composer,
                    0xc00000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | shifted & 0xe000 | shifted & 0x380000,
                    dirty >> 9 & 0x70 | dirty >> 6 & 0xe000 | dirty & 0x1c00000,
                    112424
            );
        } else {
            composer.V();
            fontWeight2 = fontWeight;
            logger = style;
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // InfoRowLambda holds every resolved value, including the style read from composer.j
            // and a maxLines of Integer.MAX_VALUE when defaulted, with the original changed and
            // defaults.
            scope.d = new InfoRowLambda(text, modifier2, color, fontSize, lineHeight, fontWeight2, maxLines, logger, changed, defaults);
        }
    }

    public static final void CyteRoTopBar(
            String title,
            ge.a_2 function0,
            String str,
            ge.a_2 function02,
            y0.p_2 composer,
            int changed,
            int defaults
    ) {
        composer.d0(1740908338);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The back callback has no defaults bit. It is checked with composer.h unless changed
        // already fills 0x30.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(function0) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        String label;
        if (labelDefault != 0) {
            dirty |= 0x180;
            label = str;
        } else if ((changed & 0x180) == 0) {
            label = str;
            dirty |= composer.f(str) ? 256 : 128;
        } else {
            label = str;
        }
        int actionDefault = defaults & 8;
        ge.a_2 function03;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            function03 = function02;
        } else if ((changed & 0xc00) == 0) {
            function03 = function02;
            dirty |= composer.h(function02) ? 2048 : 1024;
        } else {
            function03 = function02;
        }
        String badgeLabel;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // With defaults bit 4, the badge is hidden whatever label was passed.
            String shownLabel = labelDefault != 0 ? null : label;
            if (actionDefault != 0) {
                // With defaults bit 8, function03 is whatever composer.P returns. When that result
                // equals y0.l_2.a, a new ImageLambda(2) is created and handed to composer.m0
                // instead. CyteRoSummary follows the same pattern for its default action.
                Object remembered = composer.P();
                if (remembered == y0.l_2.a) {
                    remembered = new ImageLambda(2);
                    composer.m0(remembered);
                }
                function03 = (ge.a_2) remembered;
            }
            m1.o_2 base = m1.o_2.a;
            // The bar is a full-width box with height 48 and 16 given to w.d_2.G. Its three
            // children are placed through boxScope.a: the back area, the title and the optional
            // badge.
            m1.r_2 barModifier = w.d_2.G(w.g2_2.g(w.g2_2.e(base, 1.0F), 48), 16, 0.0F, 2);
            l2.r0 barPolicy = w.p_2.d(m1.c_2.a, false);
            int barKeyHash = Long.hashCode(composer.T);
            y0.i1_2 barLocals = composer.l();
            m1.r_2 barMaterialized = m1.a_2.c(barModifier, composer);
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, barPolicy, composer);
            n2.e_2 setCompositionLocal = n2.g_2.e;
            y0.q_2.J(setCompositionLocal, barLocals, composer);
            n2.e_2 setCompositeKeyHash = n2.g_2.g;
            y0.q_2.y(composer, barKeyHash, setCompositeKeyHash);
            n2.d_2 applyCompositeKeyHash = n2.g_2.h;
            y0.q_2.F(applyCompositeKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, barMaterialized, composer);
            m1.r_2 backSize = w.g2_2.o(base, 44);
            m1.j_2 centerStart = m1.c_2.d;
            w.t_2 boxScope = w.t_2.a;
            // The back area is a 44 square placed with m1.c_2.d, and q.m_2.m receives function0
            // with false and 15. Inside it, a 33 box filled through q.m_2.g with t1.u_2.c and
            // e0.e_2.a(11) holds the back icon at size 19.2.
            m1.r_2 backModifier = q.m_2.m(boxScope.a(backSize, centerStart), false, null, null, function0, 15);
            m1.j_2 center = m1.c_2.e;
            l2.r0 backPolicy = w.p_2.d(center, false);
            int backKeyHash = Long.hashCode(composer.T);
            y0.i1_2 backLocals = composer.l();
            m1.r_2 backMaterialized = m1.a_2.c(backModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, backPolicy, composer);
            y0.q_2.J(setCompositionLocal, backLocals, composer);
            nc.s0.p(backKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            y0.q_2.J(setModifier, backMaterialized, composer);
            m1.r_2 circleModifier = q.m_2.g(w.g2_2.o(base, 33), t1.u_2.c, e0.e_2.a(11));
            l2.r0 circlePolicy = w.p_2.d(center, false);
            int circleKeyHash = Long.hashCode(composer.T);
            y0.i1_2 circleLocals = composer.l();
            m1.r_2 circleMaterialized = m1.a_2.c(circleModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, circlePolicy, composer);
            y0.q_2.J(setCompositionLocal, circleLocals, composer);
            nc.s0.p(circleKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            y0.q_2.J(setModifier, circleMaterialized, composer);
            CyteRoScreens.socialIcon(
                    "CyteRoBack.svg",
                    w.g2_2.o(base, (float) 19.2),
                    "返回", null, null, composer,
                    438,
                    24);
            // These two calls close the 33 box and then the 44 back area, in reverse of the order
            // they were opened.
            composer.p(true);
            composer.p(true);
            m1.r_2 titleModifier = boxScope.a(base, center);
            long fontSize = MediaUtils.intToUnsigned(17);
            long lineHeight = MediaUtils.intToUnsigned(26);
            c3.t_2 fontWeight = c3.t_2.f;
            // Flags 0x36d80 | dirty & 0xe carry the title's own check and mark colour, size,
            // lineHeight and weight. Defaults 192 (0xc0) leaves maxLines and style to CyteRoText.
            CyteRoText(title, titleModifier, t1.c0_2.d(4281345598L), fontSize, lineHeight, fontWeight, 0, null, composer,
                    0x36d80 | dirty & 0xe, 192);
            if (shownLabel != null) {
                composer.b0(371373848);
                badgeLabel = shownLabel;
                // dirty >> 9 & 0xe moves the action's flags from 1024/2048 down to 2/4, the first
                // slot, where function03 sits in u0.a3_2.k. The label is drawn by a
                // TextContentLambda wrapped through g1.f_2.c.
                u0.a3_2.k(function03, boxScope.a(base, m1.c_2.f), false, null, null, null,
                        g1.f_2.c(-2010090988, new TextContentLambda(shownLabel, 2), composer), composer,
                        dirty >> 9 & 0xe | 0x30000000, 508);
            } else {
                badgeLabel = shownLabel;
                composer.b0(-1375806794);
            }
            composer.p(false);
            // This closes the bar box. The composer.p(false) just before it closes whichever b0
            // group the badge branch opened.
            composer.p(true);
        } else {
            composer.V();
            badgeLabel = label;
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // ProfileDialogComposable receives function03 as resolved, which is the stored
            // ImageLambda when the action was defaulted. It also receives badgeLabel, which is
            // null when the label was defaulted.
            scope.d = new ProfileDialogComposable(title, function0, badgeLabel, function03, changed, defaults, 1);
        }
    }

    /**
     * Draws a 208.4-wide card from visibleRows called with 3. A CyteRoSurface in summary mode
     * comes first, then the row blocks with smaller sizes than the full list, then a footer strip
     * with a fixed text and an arrow icon.
     */
    public static final void CyteRoSummary(
            CyteRoDocument document,
            CyteRoTemplate template,
            m1.r_2 modifier,
            ge.a_2 function0,
            y0.p_2 composer,
            int changed,
            int defaults
    ) {
        m1.i_2 verticalAlignment = m1.c_2.k;
        m1.h_2 alignment = m1.c_2.m;
        composer.d0(76744223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(document) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // template has no defaults bit. Only modifier (bit 4, slot 0x180) and the action (bit 8,
        // slot 0xc00) can be defaulted.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(template) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m1.r_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int onClickDefault = defaults & 8;
        ge.a_2 function02;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            function02 = function0;
        } else if ((changed & 0xc00) == 0) {
            function02 = function0;
            dirty |= composer.h(function0) ? 2048 : 1024;
        } else {
            function02 = function0;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.o_2 base = m1.o_2.a;
            if (modifierDefault != 0) {
                modifier2 = base;
            }
            if (onClickDefault != 0) {
                Object remembered = composer.P();
                if (remembered == y0.l_2.a) {
                    remembered = new ImageLambda(2);
                    composer.m0(remembered);
                }
                function02 = (ge.a_2) remembered;
            }
            // 3 takes the place of CyteRoTemplateList's maxCount, and the row at index 2 gets
            // height 74 instead of 58.
            List list = CyteRoDocument.visibleRows(document, template, 3, 2);
            m1.r_2 widthModifier = w.g2_2.s(modifier2, (float) 208.4);
            float cornerRadius = 12;
            m1.r_2 clipped = q1.h_2.c(widthModifier, e0.e_2.a(cornerRadius));
            long backgroundColor = t1.u_2.c;
            t1.n0_2 rectangle = t1.c0_2.b;
            // The whole card, not a single row, passes function02 to q.m_2.m with false and 15,
            // the same wrapping the top bar uses for its back area.
            m1.r_2 modifier6 = q.m_2.m(
                    q.m_2.i(q.m_2.g(clipped, backgroundColor, rectangle), (float) 0.7, colorCardTint, e0.e_2.a(cornerRadius)),
                    false, null, null, function02, 15
            );
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 modifier7 = m1.a_2.c(modifier6, composer);
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, columnPolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, modifier7, composer);
            // dirty & 0xe passes document's flags, and 0x30 marks summary as set. Defaults 4 makes
            // onClick null, so the header inside this card gets no action of its own.
            CyteRoSurface(document, true, null, composer, dirty & 0xe | 0x30, 4);

            if (list.isEmpty()) {
                composer.b0(-37910103);
                m1.r_2 modifier9 = o2.g0_2.s(w.d_2.E(w.g2_2.e(base, 1.0F), 24), "dressChat.emptyPublicContent");
                long unsigned = MediaUtils.intToUnsigned(11);
                long unsigned2 = MediaUtils.intToUnsigned(16);
                // The placeholder style is built by y2.p0_2.a from the style read through
                // composer.j(u0.e5_2.a). Because a style is passed, defaults 96 (0x60) leaves only
                // fontWeight and maxLines to CyteRoText, and flags 28086 mark the other five
                // slots.
                y2.p0_2 logger = y2.p0_2.a(
                        (y2.p0_2) composer.j(u0.e5_2.a), 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447
                );
                CyteRoText("暂无公开内容",
                        modifier9, colorCardAccent, unsigned, unsigned2, null, 0, logger, composer, 28086, 96
                );
            } else {
                composer.b0(-48123239);
            }
            composer.p(false);
            composer.b0(-416853204);
            int i5 = 0;
            for (Object obj : list) {
                int i6 = i5 + 1;
                if (i5 < 0) {
                    a.a_2.x0();
                    throw null;
                }
                CyteRoRow cyteRoRow = (CyteRoRow) obj;
                // Rows here use 14 for the icon size and for the first argument of w.d_2.F, with 9
                // as the second. Spacing is 4 in the column and 6 in the header, against 16, 18,
                // 15 and 7 in the full list.
                m1.r_2 rowHeight = w.g2_2.i(w.g2_2.e(base, 1.0F), i5 == 2 ? 74 : 58, 0.0F, 2);
                float f3 = 14;
                final m1.r_2 modifier10 = w.d_2.F(rowHeight, f3, 9);
                w.w_2 rowColumnPolicy = w.v_2.a(w.j_2.h(4), alignment, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                y0.i1_2 rowLocals = composer.l();
                m1.r_2 composedModifier2 = m1.a_2.c(modifier10, composer);
                n2.f_2 rowConstructor = n2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.p0();
                }
                n2.e_2 setMeasurePolicy3 = n2.g_2.f;
                y0.q_2.J(setMeasurePolicy3, rowColumnPolicy, composer);
                n2.e_2 setCompositionLocal3 = n2.g_2.e;
                y0.q_2.J(setCompositionLocal3, rowLocals, composer);
                n2.e_2 setCompositeKeyHash3 = n2.g_2.g;
                y0.q_2.y(composer, rowKeyHash, setCompositeKeyHash3);
                n2.d_2 applyCompositeKeyHash3 = n2.g_2.h;
                y0.q_2.F(applyCompositeKeyHash3, composer);
                n2.e_2 setMeasureBlocks3 = n2.g_2.d;
                y0.q_2.J(setMeasureBlocks3, composedModifier2, composer);

                w.z1_2 headerPolicy = w.x1_2.a(w.j_2.h(6), verticalAlignment, composer, 54);
                int hashCodeOfLong2 = Long.hashCode(composer.T);
                y0.i1_2 currentCompositionLocalMap2 = composer.l();
                m1.r_2 composedModifier3 = m1.a_2.c(base, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy3, headerPolicy, composer);
                y0.q_2.J(setCompositionLocal3, currentCompositionLocalMap2, composer);
                nc.s0.p(hashCodeOfLong2, composer, setCompositeKeyHash3, composer, applyCompositeKeyHash3);
                y0.q_2.J(setMeasureBlocks3, composedModifier3, composer);
                m1.r_2 composedModifier4 = w.g2_2.o(base, f3);
                CyteRoIconForKey(cyteRoRow.id, composedModifier4, null, composer, 48, 4);
                String str3 = cyteRoRow.label;
                long unsigned3 = MediaUtils.intToUnsigned(10);
                long unsigned4 = MediaUtils.intToUnsigned(14);
                // Label and value sizes here are 10/14 and 12/18, against 11/18 and 14/22 in the
                // full list. Flags and defaults match the full list's calls.
                CyteRoText(str3, null, colorCardAccent, unsigned3, unsigned4, null, 0, null, composer, 28032, 226);
                composer.p(true);
                String str4 = cyteRoRow.value;
                m1.r_2 e = w.g2_2.e(base, 1.0F);
                long unsigned5 = MediaUtils.intToUnsigned(12);
                long unsigned6 = MediaUtils.intToUnsigned(18);
                CyteRoText(str4, e, colorCardMuted, unsigned5, unsigned6, null, 0, null, composer, 28080, 224);
                composer.p(true);
                if (i5 < a.a_2.O(list)) {
                    composer.b0(178431338);
                    u0.a3_2.f(w.d_2.G(base, f3, 0.0F, 2), (float) 0.6, t1.c0_2.d(4294044662L), composer, 438, 0);
                } else {
                    composer.b0(1225132925);
                }
                composer.p(false);
                i5 = i6;
            }
            composer.p(false);
            // The footer is a full-width band with height 34, filled through q.m_2.g with a fixed
            // colour, and given 8 through w.d_2.G. Its row places the fixed text and then the
            // arrow with w.j_2.e.
            m1.r_2 modifier11 = w.g2_2.i(
                    q.m_2.g(w.g2_2.e(base, 1.0F), t1.c0_2.d(4294242045L), rectangle), 34, 0.0F, 2
            );
            m1.r_2 composedModifier5 = w.d_2.G(modifier11, 0.0F, 8, 1);
            w.z1_2 footerPolicy = w.x1_2.a(w.j_2.e, verticalAlignment, composer, 54);
            int footerKeyHash = Long.hashCode(composer.T);
            y0.i1_2 value7 = composer.l();
            m1.r_2 composedModifier6 = m1.a_2.c(composedModifier5, composer);
            n2.f_2 footerConstructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(footerConstructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, footerPolicy, composer);
            y0.q_2.J(n2.g_2.e, value7, composer);
            y0.q_2.y(composer, footerKeyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, composedModifier6, composer);
            // Flags 28038 (0x6d86) mark text, color, fontSize and lineHeight. Defaults 226 leaves
            // modifier, fontWeight, maxLines and style to CyteRoText.
            CyteRoText("查看完整变装卡", null, t1.c0_2.d(4287580919L), MediaUtils.intToUnsigned(11), MediaUtils.intToUnsigned(16), null, 0, null, composer, 28038, 226);
            // The arrow reuses cornerRadius (12) as its size after w.d_2.I with 4, so changing the
            // card radius also changes the arrow size.
            CyteRoScreens.socialIcon(
                    "CyteRoSummaryArrow.svg",
                    w.g2_2.o(
                            w.d_2.I(
                                    base, 4, 0.0F, 0.0F, 0.0F, 14
                            ), cornerRadius
                    ), null, null, null, composer, 54, 28);
            // These two calls close the footer row and then the card column, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // DeferredComposition holds modifier2 and function02 as resolved: the base modifier
            // and the stored ImageLambda when those were defaulted.
            scope.d = new DeferredComposition(document, template, modifier2, function02, changed, defaults, 0);
        }
    }

    /**
     * Maps a preset id to a bundled background file. Null, or any id other than "mist_purple",
     * "pearl_satin" and "red_heels", gives CyteRoBackgroundDefault.png.
     */
    public static final String backgroundFileName(String presetId) {
        String str2;
        if (presetId != null) {
            // The switch selects by hashCode and then confirms with equals, so a different string
            // that shares one of these hashes still gets the default file. Example: "red_heels"
            // passes both tests and gives CyteRoBackgroundRedHeels.png, while "Red_heels" has a
            // different hash and reaches default.
            switch (presetId.hashCode()) {
                case -1418020546:
                    if (presetId.equals("mist_purple")) {
                        str2 = "CyteRoBackgroundMistPurple.png";
                        break;
                    } else {
                        str2 = "CyteRoBackgroundDefault.png";
                        break;
                    }
                case -285496750:
                    if (presetId.equals("pearl_satin")) {
                        str2 = "CyteRoBackgroundPearlSatin.png";
                        break;
                    } else {
                        str2 = "CyteRoBackgroundDefault.png";
                        break;
                    }
                case 1413785953:
                    if (presetId.equals("red_heels")) {
                        str2 = "CyteRoBackgroundRedHeels.png";
                        break;
                    } else {
                        str2 = "CyteRoBackgroundDefault.png";
                        break;
                    }
                default:
                    str2 = "CyteRoBackgroundDefault.png";
                    break;
            }
        } else {
            // A null id takes this path without hashCode ever being called.
            str2 = "CyteRoBackgroundDefault.png";
        }
        return str2;
    }
}
