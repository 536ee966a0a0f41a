/*
 * Builds Compose controls for a media editor. They are a value slider with two pointer handlers, a
 * button with the fixed label "完成", an icon drawn at a set size and tint, a row of color swatches
 * taken from PhotoPalette.colors, a padded text button, and an undo/redo pair that reads an
 * EditHistory. Each function follows the same order: it folds its arguments into a dirty bit
 * field, then rebuilds a callback object only when a bit or the empty marker calls for it, then
 * emits nested layout nodes, and last hands its arguments to the object returned by composer.t().
 * The functions share the six color constants, and UndoRedoRow draws each entry through LabelText.
 */
package photopicker;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat.ActionEffect;
import app.chat.ContentLambda3;

import app.compose.ContentLambda;
import app.compose.ToggleLambda;
import app.cytero.ComposeSlotContent;
import app.profile.IntCallbackInvoker;
import app.profile.ProfileUploadComposable;
import app.ui.compose.SliderChangeHandler;
import app.userdetail.ToolbarLambda;

import com.caldeto.android.R;

import editor.EditHistory;

import java.util.Collection;
import java.util.List;

import nodes.NodeOutlines;

import u0.a3_2;
import u0.b1_2;
import u0.e5_2;

import w.g2_2;
import w.t1_2;
import w.x1_2;
import w.z1_2;

import y0.d1_2;
import y0.i1_2;
import y0.n1_2;

public abstract class MediaEditorUiKt {
    public static final long colorAccent = t1.c0_2.d(4294439935L);
    /**
     * Drives every selection or active state in this class: the selected swatch border,
     * ActionButton's fill, the tinted undo/redo backdrop and the first color given to u0.q_2.a in
     * TitledButton; getColorSelected returns it.
     */
    public static final long colorSelected = t1.c0_2.d(4286593279L);
    public static final long colorDark = t1.c0_2.d(4280097846L);
    public static final long colorMuted = t1.c0_2.d(4288518572L);
    public static final long colorDivider = t1.c0_2.d(4293518834L);
    public static final long colorSurface = t1.c0_2.d(4289044661L);

    /**
     * Slider whose semantics, two gesture handlers and draw callback each depend on only some of
     * value, offset and onChange, so a change to one argument rebuilds only the objects that read
     * it.
     */
    public static final void ValueSlider(float value, ge.c_2 onChange, me.a_2 offset, m1.r_2 modifier, y0.p_2 composer, int changed) {
        he.j_2.f(onChange, "onChange");
        composer.d0(-1199603091);
        // Each argument owns a two-bit field, with value at 0xe, onChange at 0x70, offset at 0x380
        // and modifier at 0x1c00; the higher bit of each pair is set when the composer check
        // returns true, and the lower bit when it returns false.
        int dirty = changed | (composer.c(value) ? 4 : 2) | (composer.h(onChange) ? 32 : 16) | (composer.f(offset) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 keeps the low bit of every field plus bit 0, and 1170 is the value where all four
        // low bits are set and bit 0 is clear; for example, changed = 0 with all four checks false
        // gives exactly 1170, and the second argument becomes false.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.r_2 sized = g2_2.g(modifier, 32);
            int valueBits = dirty & 0xe;
            int offsetBits = dirty & 0x380;
            int onChangeBits = dirty & 0x70;
            // With changed = 0 a field equals its high-bit value, such as 4 for value, only when
            // that argument's check came back true; these flags feed the rebuild tests below.
            int semanticsInvalid = (valueBits == 4 ? 1 : 0) | (offsetBits == 256 ? 1 : 0) | (onChangeBits == 32 ? 1 : 0);
            Object semantics = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (semanticsInvalid != 0 || semantics == empty) {
                // Reads value, offset and onChange, so all three fields take part in
                // semanticsInvalid.
                semantics = new SliderChangeHandler(value, offset, onChange, 4);
                composer.m0(semantics);
            }
            m1.r_2 withSemantics = v2.q_2.a(sized, false, (ge.c_2) semantics);
            // Both gesture handlers capture only onChange and offset, so a new value alone keeps
            // them.
            int firstGestureInvalid = (onChangeBits == 32 ? 1 : 0) | (offsetBits == 256 ? 1 : 0);
            Object firstGesture = composer.P();
            if (firstGestureInvalid != 0 || firstGesture == empty) {
                // The last argument, 0 here and 1 for the second handler, is the only difference
                // between the two handlers; both are keyed on offset by h2.k0_2.b.
                firstGesture = new PhotoSliderGesture(onChange, offset, 0);
                composer.m0(firstGesture);
            }
            m1.r_2 withFirstGesture = h2.k0_2.b(withSemantics, offset, (PointerInputEventHandler) firstGesture);
            int secondGestureInvalid = (onChangeBits == 32 ? 1 : 0) | (offsetBits == 256 ? 1 : 0);
            Object secondGesture = composer.P();
            if (secondGestureInvalid != 0 || secondGesture == empty) {
                secondGesture = new PhotoSliderGesture(onChange, offset, 1);
                composer.m0(secondGesture);
            }
            m1.r_2 withSecondGesture = h2.k0_2.b(withFirstGesture, offset, (PointerInputEventHandler) secondGesture);
            // The draw callback captures value and offset but not onChange, so onChange is left
            // out of this test.
            int drawInvalid = (valueBits == 4 ? 1 : 0) | (offsetBits == 256 ? 1 : 0);
            Object draw = composer.P();
            if (drawInvalid != 0 || draw == empty) {
                draw = new ActionEffect(value, offset);
                composer.m0(draw);
            }
            q.m_2.b(withSecondGesture, (ge.c_2) draw, composer, 0);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The lambda gets the caller's changed, not dirty, and onChange wrapped through
            // ge.Function1.of.
            scope.d = new ToolbarLambda(value, ge.Function1.of(onChange), offset, modifier, changed);
        }
    }

    /**
     * Fixed-label button: a 36-unit centered box wrapping a 32-unit box whose fill is
     * colorSelected at full alpha when enabled and 0.35 otherwise; enabled and onClick go into the
     * same clickable modifier.
     */
    public static final void ActionButton(int changed, ge.a_2 onClick, y0.p_2 composer, boolean enabled) {
        he.j_2.f(onClick, "onClick");
        composer.d0(-833097543);
        // enabled owns bits 0xe and onClick owns 0x70; 0x13 with 18 checks both low bits in the
        // same way as ValueSlider.
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m1.o_2 empty = m1.o_2.a;
            m1.r_2 outerSize = g2_2.g(empty, 36);
            m1.j_2 center = m1.c_2.e;
            l2.r0 outerPolicy = w.p_2.d(center, false);
            int outerHash = Long.hashCode(composer.T);
            i1_2 outerLocals = composer.l();
            m1.r_2 outerModifier = m1.a_2.c(outerSize, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            // The same composer.S branch chooses between composer.k and composer.p0 for every node
            // opened with composer.f0 in this class.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setPolicy = n2.g_2.f;
            y0.q_2.J(setPolicy, outerPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, outerLocals, composer);
            n2.e_2 setHash = n2.g_2.g;
            y0.q_2.y(composer, outerHash, setHash);
            n2.d_2 applyHash = n2.g_2.h;
            y0.q_2.F(applyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, outerModifier, composer);
            m1.r_2 buttonModifier = w.d_2.G(q.m_2.m(q.m_2.g(g2_2.g(empty, 32), t1.u_2.b(enabled ? 1.0F : 0.35F, colorSelected), e0.e_2.a), enabled, null,
                    null, onClick, 14), 14, 0.0F, 2);
            l2.r0 innerPolicy = w.p_2.d(center, false);
            int innerHash = Long.hashCode(composer.T);
            i1_2 innerLocals = composer.l();
            m1.r_2 innerModifier = m1.a_2.c(buttonModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setPolicy, innerPolicy, composer);
            y0.q_2.J(setLocals, innerLocals, composer);
            NodeOutlines.setCompositeHash(innerHash, composer, setHash, composer, applyHash);
            y0.q_2.J(setModifier, innerModifier, composer);
            e5_2.b("完成", null, t1.u_2.c, null, ad.e_2.J(16), null, c3.t_2.f, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            // There is one composer.p(true) for each composer.f0() above, and they close in
            // reverse order, inner box first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileUploadComposable(enabled, onClick, changed, 5);
        }
    }

    /**
     * Draws an icon from a resource id; defaults bit 8 replaces tint with colorDark and bit 0x10
     * replaces size with 24.
     */
    public static final void LabelText(int iconRes, String label, m1.r_2 modifier, long tint, float size, y0.p_2 composer, int changed, int defaults) {
        composer.d0(-2022659130);
        int dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        // Whenever changed already carries bits in a field, that argument's composer check is
        // skipped.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // 0x180 is always OR-ed in, so the modifier field never asks the composer; when the tint
        // default is used, 0xc00 is forced too, which makes 0xd80.
        int fullDirty = dirty | 0x180;
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            fullDirty = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            fullDirty |= composer.e(tint) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            fullDirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            fullDirty |= composer.c(size) ? 16384 : 8192;
        }
        m1.r_2 restartModifier;
        // The defaults are applied only inside this branch; for example, UndoRedoRow passes
        // defaults 20 (16 + 4), so size becomes 24 while its own tint is kept, and bit 4 is not
        // read here.
        if (composer.S(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            if (tintDefault != 0) {
                tint = colorDark;
            }
            if (sizeDefault != 0) {
                size = 24;
            }
            y1.b_2 painter = vf.d_2.d0(iconRes, fullDirty & 0xe, composer);
            m1.o_2 empty = m1.o_2.a;
            // The call passes on only label's bits 0x70 and tint's bits 0x1c00, plus a constant 8.
            b1_2.b(painter, label, g2_2.o(empty, size), tint, composer, fullDirty & 0x70 | 8 | fullDirty & 0x1c00);
            restartModifier = empty;
        } else {
            composer.V();
            restartModifier = modifier;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PhotoEditorOverlay(iconRes, label, restartModifier, tint, size, changed, defaults);
        }
    }

    /**
     * Row of tappable color swatches from PhotoPalette.colors; the swatch whose int equals
     * selected gets a border.
     */
    public static final void SelectorRow(int selected, ge.c_2 onSelect, y0.p_2 composer, int changed) {
        he.j_2.f(onSelect, "onSelect");
        composer.d0(1882430770);
        int dirty = (composer.d(selected) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m1.o_2 empty = m1.o_2.a;
            m1.r_2 fullWidth = g2_2.e(empty, 1.0F);
            z1_2 rowPolicy = x1_2.a(w.j_2.g, m1.c_2.k, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(fullWidth, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, rowPolicy, composer);
            y0.q_2.J(n2.g_2.e, rowLocals, composer);
            y0.q_2.y(composer, rowHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, rowModifier, composer);
            // composer.b0 here is matched by composer.p(false) after the loop, and
            // composer.p(true) then closes the row node.
            composer.b0(-1063082188);
            for (Number color : (List<Number>) PhotoPalette.colors) {
                int colorValue = color.intValue();
                m1.r_2 itemSize = g2_2.o(empty, 40);
                // The tap handler is rebuilt when onSelect's field reads 32 or composer.d reports
                // a new colorValue, so each swatch keeps a handler bound to its own color.
                boolean invalid = (dirty & 0x70) == 32 | composer.d(colorValue);
                Object onClick = composer.P();
                if (invalid || onClick == y0.l_2.a) {
                    onClick = new IntCallbackInvoker(colorValue, 5, onSelect);
                    composer.m0(onClick);
                }
                m1.r_2 clickable = q.m_2.m(itemSize, false, null, null, (ge.a_2) onClick, 15);
                m1.j_2 center = m1.c_2.e;
                l2.r0 itemPolicy = w.p_2.d(center, false);
                int itemHash = Long.hashCode(composer.T);
                i1_2 itemLocals = composer.l();
                m1.r_2 itemModifier = m1.a_2.c(clickable, composer);
                n2.f_2 itemNodeFactory = n2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.p0();
                }
                n2.e_2 setPolicy = n2.g_2.f;
                y0.q_2.J(setPolicy, itemPolicy, composer);
                n2.e_2 setLocals = n2.g_2.e;
                y0.q_2.J(setLocals, itemLocals, composer);
                n2.e_2 setHash = n2.g_2.g;
                y0.q_2.y(composer, itemHash, setHash);
                n2.d_2 applyHash = n2.g_2.h;
                y0.q_2.F(applyHash, composer);
                n2.e_2 setModifier = n2.g_2.d;
                y0.q_2.J(setModifier, itemModifier, composer);
                // Each swatch nests three sizes: a 40-unit tap area, a 32-unit ring and a 25-unit
                // filled disc.
                m1.r_2 ringSize = g2_2.o(empty, 32);
                float borderWidth;
                // For example, with selected = colorValue the ring gets width 1.5 in
                // colorSelected, and every other swatch gets width 0 in t1.u_2.f.
                if (selected == colorValue) {
                    borderWidth = (float) 1.5;
                } else {
                    borderWidth = 0;
                }
                long borderColor = selected == colorValue ? colorSelected : t1.u_2.f;
                e0.d_2 circle = e0.e_2.a;
                m1.r_2 ring = q.m_2.i(ringSize, borderWidth, borderColor, circle);
                l2.r0 ringPolicy = w.p_2.d(center, false);
                int ringHash = Long.hashCode(composer.T);
                i1_2 ringLocals = composer.l();
                m1.r_2 ringModifier = m1.a_2.c(ring, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setPolicy, ringPolicy, composer);
                y0.q_2.J(setLocals, ringLocals, composer);
                NodeOutlines.setCompositeHash(ringHash, composer, setHash, composer, applyHash);
                y0.q_2.J(setModifier, ringModifier, composer);
                // A value of -1 gets a faint outline so it stays visible.
                w.p_2.a(q.m_2.i(q.m_2.g(g2_2.o(empty, 25), t1.c0_2.c(colorValue), circle), 1,
                        colorValue == -1 ? t1.u_2.b(0.3F, colorMuted) : t1.u_2.f, circle), composer, 0);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The lambda captures selected, changed and onSelect.
            scope.d = new ContentLambda(selected, changed, onSelect);
        }
    }

    /**
     * Text button 40 units high with 20 by 8 padding, where u0.q_2.a gets colorSelected, t1.u_2.c,
     * colorDivider and colorSurface as its colors.
     */
    public static final void TitledButton(int changed, int defaults, ge.a_2 onClick, String title, y0.p_2 composer, boolean enabled) {
        he.j_2.f(title, "title");
        he.j_2.f(onClick, "onClick");
        composer.d0(876972505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 forces enabled to true; its field is then set to 0x30 so it never asks
        // the composer.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 with 146 checks the low bits of title (0xe), enabled (0x70) and onClick (0x380).
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            enabled = enabledDefault != 0 ? true : enabled;
            e0.d_2 shape = e0.e_2.a;
            float horizontal = 20;
            float vertical = 8;
            t1_2 padding = new t1_2(horizontal, vertical, horizontal, vertical);
            t1_2 defaultPadding = u0.q_2.a;
            long contentColor = t1.u_2.c;
            long disabledContentColor = colorSurface;
            u0.p_2 colors = u0.q_2.a(colorSelected, contentColor, colorDivider, disabledContentColor, composer, 0);
            a3_2.b(onClick, g2_2.i(m1.o_2.a, 40, 0.0F, 2), enabled, shape, colors, null, null, padding,
                    g1.f_2.c(544127433, new ContentLambda3(title, 11), composer), composer, dirty << 3 & 0x380 | (dirty >> 6 & 0xe | 0x30c00030), 352);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // enabled has already been set to true here when the default applied, and defaults is
            // passed along with it.
            scope.d = new ComposeSlotContent(title, enabled, onClick, changed, defaults, 1);
        }
    }

    /**
     * Two-button row, with undo at index 0 and redo at index 1, whose availability comes from
     * history every time this body runs.
     */
    public static final void UndoRedoRow(EditHistory history, y0.p_2 composer, int changed) {
        he.j_2.f(history, "history");
        composer.d0(1760900323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(history) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only history's field takes part in this check, through mask 3 and value 2.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            z1_2 rowPolicy = x1_2.a(w.j_2.h(8), m1.c_2.j, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            m1.o_2 empty = m1.o_2.a;
            m1.r_2 rowModifier = m1.a_2.c(empty, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, rowPolicy, composer);
            y0.q_2.J(n2.g_2.e, rowLocals, composer);
            y0.q_2.y(composer, rowHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, rowModifier, composer);
            composer.b0(-957230587);
            int index = 0;
            // Each entry holds the icon, the label and whether the action is available.
            for (Object item : a.a_2.a0(new td.m_2[]{new td.m_2(R.drawable.media_edit_undo, "撤销",
                    !((Collection) history.undoStack()).isEmpty()),
                    new td.m_2(R.drawable.media_edit_redo, "重做",
                    !((Collection) (List) ((d1_2) history.redo).getValue()).isEmpty())})) {
                int nextIndex = index + 1;
                td.m_2 action = (td.m_2) item;
                // Each entry is a 46 by 32 area with rounded corners of 12, tinted colorSelected
                // at 0.055 alpha.
                m1.r_2 background = q.m_2.g(g2_2.p(empty, 46, 32), t1.u_2.b(0.055F, colorSelected), e0.e_2.a(12));
                boolean actionEnabled = (Boolean) action.c;
                // The click handler captures index and history, so it is rebuilt when either
                // changes; index decides which of the two actions ToggleLambda receives.
                boolean invalid = composer.d(index) | (dirty & 0xe) == 4;
                Object onClick = composer.P();
                if (invalid || onClick == y0.l_2.a) {
                    onClick = new ToggleLambda(index, history, 1);
                    composer.m0(onClick);
                }
                // The availability flag goes to the clickable as its enabled argument, and an
                // empty stack gives false.
                m1.r_2 clickable = q.m_2.m(background, actionEnabled, null, null, (ge.a_2) onClick, 14);
                l2.r0 itemPolicy = w.p_2.d(m1.c_2.e, false);
                int itemHash = Long.hashCode(composer.T);
                i1_2 itemLocals = composer.l();
                m1.r_2 itemModifier = m1.a_2.c(clickable, composer);
                n2.f_2 itemNodeFactory = n2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(n2.g_2.f, itemPolicy, composer);
                y0.q_2.J(n2.g_2.e, itemLocals, composer);
                y0.q_2.y(composer, itemHash, n2.g_2.g);
                y0.q_2.F(n2.g_2.h, composer);
                y0.q_2.J(n2.g_2.d, itemModifier, composer);
                // Defaults 20 lets LabelText pick size 24, while the tint is colorDark at full
                // alpha when available and 0.35 otherwise.
                LabelText(((Number) action.a).intValue(), (String) action.b, null,
                        t1.u_2.b(((Boolean) action.c).booleanValue() ? 1.0F : 0.35F, colorDark), 0.0F, composer, 0, 20);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The lambda captures history and changed, with a trailing 6.
            scope.d = new ContentLambda(history, changed, 6);
        }
    }

    public static final long getColorSelected() {
        return colorSelected;
    }
}
