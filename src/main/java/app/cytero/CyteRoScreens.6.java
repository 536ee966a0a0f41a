package app.cytero;

import callbacks.FieldToggleLambda;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambdas.ClearYearLambda;
import lambdas.FieldSemanticsLambda;
import org.json.JSONException;
import org.json.JSONObject;
import recompose.FieldEditorRecompose;

/**
 * Compose screens and JSON helpers for editing dress-card fields; the static text styles are
 * shared by callers in this package.
 */
public abstract class CyteRoScreens {

    public static final g1.e_2 labelStyle;

    public static final g1.e_2 bodyStyle;

    public static final g1.e_2 captionStyle;

    public static final g1.e_2 titleStyle;

    public static final g1.e_2 hintStyle;

    /**
     * Returns null when the key is absent, JSON null or only whitespace, so callers never need to
     * tell "empty" apart from "missing".
     */
    public static final String readNonBlankString(JSONObject json, String key)
            throws JSONException {
        if (json.isNull(key)) {
            return null;
        }
        String value = json.getString(key);
        if (!StringsKt.isBlank(value)) { return value; } else { return null; }
    }

    public static final void ValueSlider(float value, Function1 onChange, w.i1_2 modifier, boolean enabled, y0.p_2 composer, int changed) {
        composer.d0(-1715329768);
        // Each parameter takes three bits from bit 1 upward: value 2–8, onChange 16–64, modifier
        // 128–512, enabled 1024–4096. Within a slot, the lower flag means unchanged and the higher
        // means changed.
        int dirty = changed | (composer.c(value) ? 4 : 2) | (composer.h(onChange) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.g(enabled) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus each slot's unchanged flag. The result equals 1170
        // (2+16+128+1024) only when all four parameters report unchanged and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            y0.u0_2 currentOnChange = y0.q_2.H(onChange, composer);
            m1.r_2 sized = w.g2_2.g(modifier, 40);
            // (dirty & 0xe) == 4 means value changed and (dirty & 0x1c00) == 2048 means enabled
            // changed. modifier is left out because the semantics object does not use it.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048 | composer.f(currentOnChange);
            Object semantics = composer.P();
            if (invalid || semantics == y0.l_2.a) {
                // Semantics and content read onChange through currentOnChange, so a new lambda
                // from the caller alone does not force a rebuild here.
                semantics = new ValueSliderSemantics(value, currentOnChange, enabled);
                composer.m0(semantics);
            }
            w.d_2.a(v2.q_2.a(sized, false, (Function1) semantics), null, false,
                    g1.f_2.c(2090505582, new ValueSliderContent(value, currentOnChange, enabled), composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // This passes the caller's original changed bits, not dirty, so the next pass
            // recomputes them.
            scope.d = new ValueSliderRecompose(value, onChange, modifier, enabled, changed);
        }
    }

    public static final void FieldEditor(
            CyteRoField field,
            CyteRoDraft draft,
            boolean compact,
            boolean readOnly,
            Function1 onChange,
            Function0 onYear,
            y0.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(field, "field");
        String key = field.key;
        String kind = field.kind;
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(onYear, "onYear");
        composer.d0(-1821949926);
        // Six parameters use the same three-bit slots: field, draft, compact, readOnly, onChange
        // (8192/16384), onYear (65536/131072).
        int dirty = changed | (composer.h(field) ? 4 : 2) | (composer.h(draft) ? 32 : 16) | (composer.g(compact) ? 256 : 128)
                | (composer.g(readOnly) ? 2048 : 1024) | (composer.h(onChange) ? 16384 : 8192) | (composer.h(onYear) ? 131072 : 65536);
        // 0x12493 is bit 0 plus the unchanged flag of all six slots. 74898 is that sum without bit
        // 0.
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            m1.o_2 modifierCompanion = m1.o_2.a;
            // The corner radius here must stay matched with the border shape below: 12 when
            // compact, 14 otherwise.
            m1.r_2 clipped = q1.h_2.c(w.g2_2.e(modifierCompanion, 1.0F), e0.e_2.a(compact ? (float) 12 : 14));
            long backgroundColor = t1.u_2.c;
            t1.n0_2 rectangle = t1.c0_2.b;
            m1.r_2 withBackground = q.m_2.g(clipped, backgroundColor, rectangle);
            float borderWidth = (float) 0.7;
            m1.r_2 bordered = q.m_2.i(withBackground, borderWidth, CyteRoComponents.colorCardField, e0.e_2.a(compact ? (float) 12 : 14));
            float padding = 15;
            m1.r_2 padded = w.d_2.F(bordered, padding, compact ? padding : 20);

            // Card column
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            y0.i1_2 columnLocals = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(padded, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, columnLocals, composer);
            Integer columnHashValue = columnHash;
            n2.e_2 setHash = n2.g_2.g;
            y0.q_2.y(composer, columnHashValue, setHash);
            n2.d_2 applyHash = n2.g_2.h;
            y0.q_2.F(applyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, columnModifier, composer);

            // Header row: icon, label, selection hint and public toggle
            m1.i_2 centerVertically = m1.c_2.k;
            w.z1_2 headerPolicy = w.x1_2.a(w.j_2.h((float) 7.5), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            y0.i1_2 headerLocals = composer.l();
            m1.r_2 headerModifier = m1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, headerPolicy, composer);
            y0.q_2.J(setLocals, headerLocals, composer);
            y0.q_2.y(composer, headerHash, setHash);
            y0.q_2.F(applyHash, composer);
            y0.q_2.J(setModifier, headerModifier, composer);
            CyteRoComponents.FieldKeyIcon(key, null, null, composer, 0, 6);
            String label = field.label;
            long labelColor = t1.c0_2.d(4281345598L);
            long labelSize = ad.e_2.J(14);
            long labelLineHeight = ad.e_2.J(20);
            c3.t_2 labelWeight = c3.t_2.f;
            // With the weight fixed at 1 this never fires. It keeps the weight > 0 rule if the
            // literal changes, and the next line caps the weight at Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            CyteRoComponents.CyteRoText(label, new w.i1_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), labelColor,
                    labelSize, labelLineHeight, labelWeight, 0, null, composer, 224640, 192);
            // Only SINGLE and MULTIPLE kinds show a selection hint in the header. Any other kind
            // leaves this slot empty.
            if (!kind.equals("SINGLE") && !kind.equals("MULTIPLE")) {
                composer.b0(-1577902034);
                composer.p(false);
            } else {
                composer.b0(1750460312);
                CyteRoComponents.CyteRoText(kind.equals("SINGLE") ? "\u5355\u9009" : "\u53ef\u591a\u9009", null,
                        CyteRoComponents.colorText, ad.e_2.J(10), 0L, null, 0, null, composer, 3456, 242);
                composer.p(false);
            }
            w.d_2.g(w.a2_2.a(1.0F), composer);
            long hintColor = CyteRoComponents.colorText;
            CyteRoComponents.CyteRoText("\u516c\u5f00", null, hintColor, ad.e_2.J(10), 0L, null, 0, null, composer, 3462, 242);
            // Public only when the map holds Boolean.TRUE. An absent key, a null value or false
            // all read as private.
            boolean isPublic = Intrinsics.areEqual(draft.publicFields.get(key), Boolean.TRUE);
            float controlSize = 24;
            m1.r_2 toggleSize = w.g2_2.p(modifierCompanion, 40, controlSize);
            boolean fieldChanged = composer.h(field);
            Object toggleSemantics = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (fieldChanged || toggleSemantics == empty) {
                toggleSemantics = new FieldSemanticsLambda(26, field);
                composer.m0(toggleSemantics);
            }
            m1.r_2 toggleWithSemantics = v2.q_2.a(toggleSize, false, (Function1) toggleSemantics);
            // readOnly disables the public toggle, the year label, the clear button and the
            // dropdown together.
            boolean enabled = !readOnly;
            v2.k_2 role = new v2.k_2(2);
            // A value of 16384 in these bits means the caller passed a different onChange.
            int onChangeBits = dirty & 0xe000;
            // The toggle callback captures onChange, draft and field, so a change in any of them
            // rebuilds it.
            boolean toggleInvalid = onChangeBits == 16384 | composer.h(draft) | composer.h(field);
            Object onToggle = composer.P();
            if (toggleInvalid || onToggle == empty) {
                onToggle = new FieldToggleLambda(onChange, draft, field, 18);
                composer.m0(onToggle);
            }
            m1.r_2 toggleModifier = d0.b_2.b(toggleWithSemantics, isPublic, enabled, role, (Function1) onToggle, 8);
            m1.j_2 center = m1.c_2.e;
            l2.r0 toggleBoxPolicy = w.p_2.d(center, false);
            int toggleBoxHash = Long.hashCode(composer.T);
            y0.i1_2 toggleBoxLocals = composer.l();
            m1.r_2 toggleBoxModifier = m1.a_2.c(toggleModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, toggleBoxPolicy, composer);
            y0.q_2.J(setLocals, toggleBoxLocals, composer);
            y0.q_2.y(composer, toggleBoxHash, setHash);
            y0.q_2.F(applyHash, composer);
            y0.q_2.J(setModifier, toggleBoxModifier, composer);
            SvgImage(isPublic ? "CyteRoToggleOn.svg" : "CyteRoToggleOff.svg", w.g2_2.p(modifierCompanion, 34, 20), null, null, null,
                    composer, 48, 28);
            // These two closes pair with the toggle box and the header row opened above. Dropping
            // or reordering either one breaks the nesting.
            composer.p(true);
            composer.p(true);
            if (kind.equals("YEAR")) {
                composer.b0(-1041549606);
                // A YEAR field always reads "entryYear", whatever its own key is. A stored value
                // that is not an IntFieldValue counts as no year.
                FieldValue entryYearValue = fieldValue("entryYear", draft.fields);
                boolean isInt = entryYearValue instanceof IntFieldValue;
                IntFieldValue intValue;
                if (isInt) {
                    intValue = (IntFieldValue) entryYearValue;
                } else {
                    intValue = null;
                }
                Number year = intValue != null ? Integer.valueOf(intValue.value) : null;
                // The top gap is 12 when compact and 19 otherwise.
                m1.r_2 yearRowBase = w.g2_2.e(w.d_2.I(modifierCompanion, 0.0F, compact ? (float) 12 : 19, 0.0F, 0.0F, 13), 1.0F);
                float smallGap = 8;
                m1.r_2 yearRowStyled = w.g2_2.i(q.m_2.i(q.m_2.g(q1.h_2.c(yearRowBase, e0.e_2.a(smallGap)), t1.c0_2.d(4294637565L), rectangle),
                        borderWidth, t1.c0_2.d(4293254391L), e0.e_2.a(smallGap)), 43, 0.0F, 2);
                float smallSize = 14;
                m1.r_2 yearRowPadded = w.d_2.G(yearRowStyled, smallSize, 0.0F, 2);

                // Year picker row
                w.z1_2 yearRowPolicy = w.x1_2.a(w.j_2.a, centerVertically, composer, 48);
                int yearRowHash = Long.hashCode(composer.T);
                y0.i1_2 yearRowLocals = composer.l();
                m1.r_2 yearRowModifier = m1.a_2.c(yearRowPadded, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, yearRowPolicy, composer);
                y0.q_2.J(setLocals, yearRowLocals, composer);
                y0.q_2.y(composer, yearRowHash, setHash);
                y0.q_2.F(applyHash, composer);
                y0.q_2.J(setModifier, yearRowModifier, composer);
                String yearLabel;
                // With no year, the label shows the placeholder prompt instead of "<year> +
                // suffix".
                if (year != null) {
                    yearLabel = year.intValue() + " \u5e74";
                } else {
                    yearLabel = "\u9009\u62e9\u5e74\u4efd";
                }
                m1.r_2 yearLabelClickable = q.m_2.m(w.a2_2.a(1.0F), enabled, null, null, onYear, 14);
                float closeSize = 12;
                CyteRoComponents.CyteRoText(yearLabel, w.d_2.G(yearLabelClickable, 0.0F, closeSize, 1), t1.c0_2.d(4286408863L),
                        ad.e_2.J(12), 0L, null, 0, null, composer, 3456, 240);
                // The clear button exists only while a year is set. Its branch and the else branch
                // use different group keys.
                if (year != null) {
                    composer.b0(-915501135);
                    m1.r_2 clearSize = w.g2_2.o(modifierCompanion, 32);
                    boolean onChangeChanged = onChangeBits == 16384;
                    // Clearing does not depend on field, so only draft or onChange rebuild this
                    // callback.
                    boolean clearInvalid = composer.h(draft) | onChangeChanged;
                    Object onClear = composer.P();
                    if (clearInvalid || onClear == empty) {
                        onClear = new ClearYearLambda(28, onChange, draft);
                        composer.m0(onClear);
                    }
                    m1.r_2 clearModifier = q.m_2.m(clearSize, enabled, null, null, (Function0) onClear, 14);
                    l2.r0 clearPolicy = w.p_2.d(center, false);
                    int clearHash = Long.hashCode(composer.T);
                    y0.i1_2 clearLocals = composer.l();
                    m1.r_2 clearBoxModifier = m1.a_2.c(clearModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, clearPolicy, composer);
                    y0.q_2.J(setLocals, clearLocals, composer);
                    y0.q_2.y(composer, clearHash, setHash);
                    y0.q_2.F(applyHash, composer);
                    y0.q_2.J(setModifier, clearBoxModifier, composer);
                    SvgImage("CyteRoClose.svg", w.g2_2.o(modifierCompanion, closeSize), "\u6e05\u9664\u5165\u5708\u5e74\u4efd", null, null,
                            composer, 438, 24);
                    composer.p(true);
                } else {
                    composer.b0(1675246230);
                }
                composer.p(false);
                m1.r_2 dropdownClickable = q.m_2.m(w.g2_2.o(modifierCompanion, controlSize), enabled, null, null, onYear, 14);
                l2.r0 dropdownPolicy = w.p_2.d(center, false);
                int dropdownHash = Long.hashCode(composer.T);
                y0.i1_2 dropdownLocals = composer.l();
                m1.r_2 dropdownModifier = m1.a_2.c(dropdownClickable, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, dropdownPolicy, composer);
                y0.q_2.J(setLocals, dropdownLocals, composer);
                y0.q_2.y(composer, dropdownHash, setHash);
                y0.q_2.F(applyHash, composer);
                y0.q_2.J(setModifier, dropdownModifier, composer);
                SvgImage("CyteRoDropdown.svg", w.g2_2.o(modifierCompanion, smallSize), "\u9009\u62e9\u5e74\u4efd", null, null, composer, 438, 24);
                composer.p(true);
                composer.p(true);
                // currentYear() is read on every composition. A null result from formatYearsSince
                // hides the caption entirely.
                String yearsText = year != null ? formatYearsSince(year.intValue(), currentYear()) : null;
                if (yearsText == null) {
                    composer.b0(-1040449696);
                    composer.p(false);
                } else {
                    composer.b0(-1040449695);
                    CyteRoComponents.CyteRoText(yearsText, w.d_2.I(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F, 13), hintColor,
                            ad.e_2.J(10), 0L, null, 0, null, composer, 3504, 240);
                    composer.p(false);
                }
                composer.p(false);
            } else if (kind.equals("GROUP")) {
                composer.b0(-1040243762);
                ArrayList children = field.children;
                int size = children.size();
                int index = 0;
                // Each child is rendered as its own labelled block followed by its options.
                // Children must be CyteRoField, or the cast below throws.
                while (index < size) {
                    Object item = children.get(index);
                    index++;
                    CyteRoField child = (CyteRoField) item;
                    float groupSpacing = 10;
                    m1.r_2 groupHeaderPadding = w.d_2.I(modifierCompanion, 0.0F, 18, 0.0F, groupSpacing, 5);
                    w.z1_2 groupHeaderPolicy = w.x1_2.a(w.j_2.h(groupSpacing), m1.c_2.j, composer, 6);
                    int groupHeaderHash = Long.hashCode(composer.T);
                    y0.i1_2 groupHeaderLocals = composer.l();
                    m1.r_2 groupHeaderModifier = m1.a_2.c(groupHeaderPadding, composer);
                    n2.f_2 groupNodeFactory = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(groupNodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, groupHeaderPolicy, composer);
                    y0.q_2.J(n2.g_2.e, groupHeaderLocals, composer);
                    y0.q_2.y(composer, groupHeaderHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, groupHeaderModifier, composer);
                    CyteRoComponents.CyteRoText(child.label, null, t1.c0_2.d(4286408863L), ad.e_2.J(12), 0L, null, 0, null, composer,
                            3456, 242);
                    // Any child kind other than SINGLE gets the second hint text, including kinds
                    // that are not MULTIPLE.
                    CyteRoComponents.CyteRoText(child.kind.equals("SINGLE") ? "\u5355\u9009" : "\u53ef\u591a\u9009", null,
                            CyteRoComponents.colorText, ad.e_2.J(10), 0L, null, 0, null, composer, 3456, 242);
                    composer.p(true);
                    int shifted = dirty >> 3;
                    // These bits are remapped into FieldOptions' slots: draft stays in bits 4–6
                    // (0x70), while readOnly and onChange shift down one slot via >>3. Field's
                    // slot 0 bits are dropped because a child is passed instead.
                    FieldOptions(child, draft, readOnly, onChange, composer, dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                }
                composer.p(false);
            } else {
                composer.b0(-1039785117);
                // The spacer height is 11 when compact and 14 otherwise. It separates the header
                // from the options.
                w.d_2.g(w.g2_2.g(modifierCompanion, compact ? (float) 11 : 14), composer);
                int shifted = dirty >> 3;
                // 0x7e keeps both the field and draft slots, because this call passes the same
                // field. readOnly and onChange are shifted as in the group case.
                FieldOptions(field, draft, readOnly, onChange, composer, dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldEditorRecompose(field, draft, compact, readOnly, onChange, onYear, changed);
        }
    }
}
