/*
 * Implements ge.f_2 as one class whose three-argument method `a` switches on `kind`: each kind
 * casts `state` and `callback` to its own types and reads the three arguments in its own way. Most
 * kinds treat arg2 as a y0.p_2 (named composer) and arg3 as an Int of flags, then either emit a
 * screen section or call composer.V; the larger kinds are split into private helpers that `a`
 * calls. Kinds 0 and 5 compute things instead (a fling target value, a typeface span), and kinds 2
 * and 16 return the result of a library call. Nothing is shared between instances: each one
 * carries only its kind, state and callback, so whoever constructs it must pair a kind with the
 * state and callback types that branch casts to.
 */
package app.compose

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.caldeto.android.R

/**
 * One instance stands for one callback; the `kind` number alone picks the branch in `a`, so the
 * same class covers pager flings, span styling, dialogs, list footers and form fields.
 */
class ComposeContentLambda(
    @JvmField val kind: Int,
    @JvmField val state: Any?,
    @JvmField val callback: Any?,
) : ge.f_2 {

    /**
     * Builds the kind 22 instance used by environmentContent, with onContinue as `state` and the
     * session state as `callback`; the environment argument is not stored.
     */
    constructor(onContinue: ge.a_2, environment: config.AppEnvironment, sessionState: y0.u0_2) : this(22, onContinue, sessionState)

    /**
     * Draws a membership prompt over a translucent scrim: a 266 wide white card holding artwork, a
     * title with a small badge, a subtitle, an open button and a cancel text, with a round close
     * button above the card. Only the open button calls onOpen (the `callback`); tapping the
     * scrim, the cancel text or the close button all call onDismiss (the `state`). arg1 supplies
     * the scope whose b() sizes the card column.
     */
    private fun membershipDialog(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val onDismiss = this.state as ge.a_2
        val onOpen = callback as ge.a_2
        val scope = arg1 as w.u_2
        val composer = arg2 as y0.p_2
        var flags = arg3 as Int
        // When neither bit 1 nor bit 2 of flags is set, they are filled in from composer.f(scope):
        // 4 if it returns true, 2 otherwise. For example flags 0 becomes 4 or 2, while flags 6 is
        // left alone.
        if ((flags and 6) == 0) {
            flags = flags or if (composer.f(scope)) 4 else 2
        }
        // The second argument is false only when the bits under mask 0x13 equal exactly 18 (bits 1
        // and 4 set, bit 0 clear). For example flags 18 gives 18 and 0x13 = 18, so false; flags 22
        // gives 18 too; flags 20 gives 16, so true. Whatever S returns decides between drawing
        // everything below and the single V call in the else branch.
        if (composer.S(flags and 1, (flags and 0x13) != 18)) {
            val base = m1.o_2.a
            val fullSize = w.g2_2.c(base, 1.0f)
            val scrimColor = t1.u_2.b(0.48f, t1.u_2.b)
            val rectangleShape = t1.c0_2.b
            // The scrim fills the whole area with t1.u_2.b at 0.48 alpha and is made clickable
            // with onDismiss, so a tap anywhere outside the card closes the prompt. It is drawn
            // first so the scrollable column drawn next sits on top of it.
            w.p_2.a(q.m_2.m(q.m_2.g(fullSize, scrimColor, rectangleShape), false, null, null, onDismiss, 15), composer, 0)
            val scrollable = q.m_2.v(w.g2_2.c(base, 1.0f), q.m_2.s(composer))
            val largeSpacing = 24f
            val paddedVertical = w.d_2.G(scrollable, 0.0f, largeSpacing, 1)
            // The card column's width bound starts from scope.b() minus 48; for example a scope
            // width of 360 gives 312. That value and zero are both handed to g.a_2.n, and field a
            // of its result becomes the bound given to w.g2_2.i.
            val availableWidth = scope.b() - 48
            val constrainedWidth = w.g2_2.i(
                paddedVertical,
                (g.a_2.n(k3.f_2(availableWidth), k3.f_2(0f)) as k3.f_2).a,
                0.0f,
                2,
            )
            val centerHorizontally = m1.c_2.n
            val outerColumnPolicy = w.v_2.a(w.j_2.e, centerHorizontally, composer, 54)
            val outerHash = java.lang.Long.hashCode(composer.T)
            val outerLocals = composer.l()
            val outerModifier = m1.a_2.c(constrainedWidth, composer)
            val factory = n2.g_2.b
            // Every container in this method is set up by the same sequence: read the hash from
            // composer.T, read composer.l(), build the modifier through m1.a_2.c, call f0, then
            // k(factory) or p0 depending on composer.S, then apply the measure policy, locals,
            // hash and modifier with the four n2.g_2 setters in that order. Later containers reuse
            // the setter values captured here, so these locals must stay declared before them.
            composer.f0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.p0()
            }
            val setMeasurePolicy = n2.g_2.f
            y0.q_2.J(setMeasurePolicy, outerColumnPolicy, composer)
            val setLocals = n2.g_2.e
            y0.q_2.J(setLocals, outerLocals, composer)
            val setCompositeHash = n2.g_2.g
            y0.q_2.y(composer, outerHash, setCompositeHash)
            val nodeCheck = n2.g_2.h
            y0.q_2.F(nodeCheck, composer)
            val setModifier = n2.g_2.d
            y0.q_2.J(setModifier, outerModifier, composer)
            // 44 is both the height of the spacer above the card and the size of the close button
            // at the bottom, so changing it moves both.
            val closeSize = 44f
            w.d_2.g(w.g2_2.g(base, closeSize), composer)
            val cardWidth = 266f
            val clippedCard = q1.h_2.c(w.g2_2.s(base, cardWidth), e0.e_2.a(22f))
            val white = t1.u_2.c
            val cardBackground = q.m_2.g(clippedCard, white, rectangleShape)
            val topArrangement = w.j_2.c
            val cardPolicy = w.v_2.a(topArrangement, m1.c_2.m, composer, 0)
            val cardHash = java.lang.Long.hashCode(composer.T)
            val cardLocals = composer.l()
            val cardModifier = m1.a_2.c(cardBackground, composer)
            composer.f0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.p0()
            }
            y0.q_2.J(setMeasurePolicy, cardPolicy, composer)
            y0.q_2.J(setLocals, cardLocals, composer)
            // The card and every later container route the hash step through
            // outlines.NodeUpdates.applyCompositeHash with the same setter and node-check values,
            // where the outer column called y0.q_2.y and y0.q_2.F directly.
            outlines.NodeUpdates.applyCompositeHash(cardHash, composer, setCompositeHash, composer, nodeCheck)
            y0.q_2.J(setModifier, cardModifier, composer)
            // The artwork spans the full card width (cardWidth, 266) at a fixed 191 height, so its
            // aspect ratio is fixed here rather than taken from the drawable.
            q.m_2.c(
                vf.d_2.d0(R.drawable.same_city_membership_artwork, 0, composer), null, w.g2_2.p(base, cardWidth, 191f), null,
                l2.i_2.b, 0.0f, null, composer, 25016, 104,
            )
            // bottomInset (18) pads the bottom of the card body and is also reused as the size of
            // the close icon near the end of this method, so changing it changes both.
            val horizontalInset = 20f
            val bottomInset = 18f
            val bodyPadding = w.d_2.H(base, horizontalInset, 8f, horizontalInset, bottomInset)
            val bodyPolicy = w.v_2.a(topArrangement, centerHorizontally, composer, 48)
            val bodyHash = java.lang.Long.hashCode(composer.T)
            val bodyLocals = composer.l()
            val bodyModifier = m1.a_2.c(bodyPadding, composer)
            composer.f0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.p0()
            }
            y0.q_2.J(setMeasurePolicy, bodyPolicy, composer)
            y0.q_2.J(setLocals, bodyLocals, composer)
            outlines.NodeUpdates.applyCompositeHash(bodyHash, composer, setCompositeHash, composer, nodeCheck)
            y0.q_2.J(setModifier, bodyModifier, composer)
            val contentWidth = 226f
            val titleBoxSize = w.g2_2.g(w.g2_2.s(base, contentWidth), 54f)
            val titleBoxPolicy = w.p_2.d(m1.c_2.a, false)
            val titleBoxHash = java.lang.Long.hashCode(composer.T)
            val titleBoxLocals = composer.l()
            val titleBoxModifier = m1.a_2.c(titleBoxSize, composer)
            composer.f0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.p0()
            }
            y0.q_2.J(setMeasurePolicy, titleBoxPolicy, composer)
            y0.q_2.J(setLocals, titleBoxLocals, composer)
            outlines.NodeUpdates.applyCompositeHash(titleBoxHash, composer, setCompositeHash, composer, nodeCheck)
            y0.q_2.J(setModifier, titleBoxModifier, composer)
            val bold = c3.t_2.h
            val topCenter = m1.c_2.h
            val boxScope = w.t_2.a
            // The title sits top-centre in the 226 by 54 title box and fills its width; the badge
            // below is placed in the same box with another alignment, so the two overlap inside
            // the box rather than stacking.
            typography.AppText.Label(
                "\u8ba9\u540c\u57ce\u76f8\u9047\uff0c\u591a\u4e00\u70b9\u53ef\u80fd", 18, 28, bold,
                w.g2_2.e(boxScope.a(base, topCenter), 1.0f), 0L, composer, 3510, 32,
            )
            val badgeAligned = boxScope.a(base, m1.c_2.c)
            val badgeSpacing = 3f
            // The badge position starts from its alignment in the title box, goes through w.d_2.A
            // with 15 and badgeSpacing (3), then q1.h_2.j with -8, and is then clipped to
            // badgeCorner (6) rounding and filled with a fixed colour constant. badgeSpacing also
            // sets the gap between the badge text and crown, and badgeCorner sets both the
            // rounding and the first padding value.
            val badgeOffset = q1.h_2.j(w.d_2.A(badgeAligned, 15f, badgeSpacing), -8.0f)
            val badgeCorner = 6f
            val badgeBackground = q.m_2.g(q1.h_2.c(badgeOffset, e0.e_2.a(badgeCorner)), t1.c0_2.d(4293845503L), rectangleShape)
            val smallSpacing = 2f
            val badgePadding = w.d_2.F(badgeBackground, badgeCorner, smallSpacing)
            val centerVertically = m1.c_2.k
            val badgeRowPolicy = w.x1_2.a(w.j_2.h(badgeSpacing), centerVertically, composer, 54)
            val badgeHash = java.lang.Long.hashCode(composer.T)
            val badgeLocals = composer.l()
            val badgeModifier = m1.a_2.c(badgePadding, composer)
            composer.f0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.p0()
            }
            y0.q_2.J(setMeasurePolicy, badgeRowPolicy, composer)
            y0.q_2.J(setLocals, badgeLocals, composer)
            outlines.NodeUpdates.applyCompositeHash(badgeHash, composer, setCompositeHash, composer, nodeCheck)
            y0.q_2.J(setModifier, badgeModifier, composer)
            val medium = c3.t_2.f
            val primaryColor = theme.AppColors.primary
            typography.AppText.Label("VIP\u4e13\u5c5e", 10, 15, medium, null, primaryColor, composer, 200118, 16)
            val crownPainter = vf.d_2.d0(R.drawable.same_city_membership_crown, 0, composer)
            val crownSize = 10f
            q.m_2.c(crownPainter, null, w.g2_2.o(base, crownSize), null, null, 0.0f, null, composer, 440, 120)
            // By count, the containers opened and not yet followed by a p(true) at this point are,
            // innermost first, the badge row, title box, body column, card column and outer
            // column; these two calls pair with the badge row and title box, so the subtitle that
            // follows belongs to the body column.
            composer.p(true)
            composer.p(true)
            typography.AppText.Label(
                "\u5f00\u901a\u4f1a\u5458\uff0c\u89e3\u9501\u540c\u57ce\u4e92\u52a8", 13, 22, null, null, 0L, composer,
                438, 56,
            )
            w.d_2.g(w.g2_2.g(base, 14f), composer)
            // The open button is the only element that calls onOpen; its 226 by 40 shape reuses
            // largeSpacing (24) as the corner rounding and is tagged sameCity.membership.open,
            // with v2.k_2(0) passed alongside onOpen.
            val openButton = q.m_2.m(
                o2.g0_2.s(
                    q.m_2.g(q1.h_2.c(w.g2_2.p(base, contentWidth, 40f), e0.e_2.a(largeSpacing)), primaryColor, rectangleShape),
                    "sameCity.membership.open",
                ),
                false, null, v2.k_2(0), onOpen, 11,
            )
            val center = m1.c_2.e
            val openBoxPolicy = w.p_2.d(center, false)
            val openBoxHash = java.lang.Long.hashCode(composer.T)
            val openBoxLocals = composer.l()
            val openBoxModifier = m1.a_2.c(openButton, composer)
            composer.f0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.p0()
            }
            y0.q_2.J(setMeasurePolicy, openBoxPolicy, composer)
            y0.q_2.J(setLocals, openBoxLocals, composer)
            outlines.NodeUpdates.applyCompositeHash(openBoxHash, composer, setCompositeHash, composer, nodeCheck)
            y0.q_2.J(setModifier, openBoxModifier, composer)
            typography.AppText.Label("\u7acb\u5373\u5f00\u901a\u4f1a\u5458", 15, 24, bold, null, white, composer, 200118, 16)
            composer.p(true)
            // crownSize (10) is reused here as the height of the gap between the open button and
            // the cancel text.
            w.d_2.g(w.g2_2.g(base, crownSize), composer)
            // The cancel text is made clickable with onDismiss and tagged
            // sameCity.membership.cancel, so it has the same effect as tapping the scrim.
            typography.AppText.Label(
                "\u6682\u65f6\u4e0d\u7528", 13, 22, null,
                q.m_2.m(o2.g0_2.s(w.g2_2.s(base, contentWidth), "sameCity.membership.cancel"), false, null, v2.k_2(0), onDismiss, 11),
                t1.c0_2.d(4284898932L), composer, 197046, 8,
            )
            // These two calls pair with the body column and the card column, leaving the outer
            // column open so the close button is placed after the card.
            composer.p(true)
            composer.p(true)
            w.d_2.g(w.g2_2.g(base, smallSpacing), composer)
            // The close button is 44 square, tagged sameCity.membership.close and given a text
            // label next to onDismiss; the icon inside it also carries the same label string as
            // its description.
            val closeButton = q.m_2.m(
                o2.g0_2.s(w.g2_2.o(base, closeSize), "sameCity.membership.close"), false, "\u5173\u95ed",
                v2.k_2(0), onDismiss, 9,
            )
            val closeBoxPolicy = w.p_2.d(center, false)
            val closeBoxHash = java.lang.Long.hashCode(composer.T)
            val closeBoxLocals = composer.l()
            val closeBoxModifier = m1.a_2.c(closeButton, composer)
            composer.f0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.p0()
            }
            y0.q_2.J(setMeasurePolicy, closeBoxPolicy, composer)
            y0.q_2.J(setLocals, closeBoxLocals, composer)
            outlines.NodeUpdates.applyCompositeHash(closeBoxHash, composer, setCompositeHash, composer, nodeCheck)
            y0.q_2.J(setModifier, closeBoxModifier, composer)
            // A 29 square area with a 1 wide white outline in shape e0.e_2.a holds the 18 wide
            // close icon, all centred in the 44 square touch area built above.
            val closeCircle = q.m_2.i(w.g2_2.o(base, 29f), 1f, white, e0.e_2.a)
            val closeCirclePolicy = w.p_2.d(center, false)
            val closeCircleHash = java.lang.Long.hashCode(composer.T)
            val closeCircleLocals = composer.l()
            val closeCircleModifier = m1.a_2.c(closeCircle, composer)
            composer.f0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.p0()
            }
            y0.q_2.J(setMeasurePolicy, closeCirclePolicy, composer)
            y0.q_2.J(setLocals, closeCircleLocals, composer)
            outlines.NodeUpdates.applyCompositeHash(closeCircleHash, composer, setCompositeHash, composer, nodeCheck)
            y0.q_2.J(setModifier, closeCircleModifier, composer)
            q.m_2.c(
                vf.d_2.d0(R.drawable.same_city_membership_close, 0, composer), "\u5173\u95ed", w.g2_2.o(base, bottomInset), null, null,
                0.0f, null, composer, 440, 120,
            )
            // By count, three containers are still open here (close circle, close box, outer
            // column), and this call passes three true values after the composer.
            s8.v0_2.B(composer, true, true, true)
        } else {
            composer.V()
        }
        // Every branch of this class that draws returns td.o_2.a, so callers get the same object
        // whether content was drawn or skipped.
        return td.o_2.a
    }

    /**
     * Forwards the picker's selected label and onClick to picker.PickerParts.PickerHeader; arg1 is
     * not read, and S is given the flags test with mask 0x11, which is false only when the masked
     * bits equal 16.
     */
    private fun pickerHeaderItem(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val pickerState = this.state as picker.PickerState
        val onClick = callback as ge.a_2
        val composer = arg2 as y0.p_2
        val flags = arg3 as Int
        if (composer.S(flags and 1, (flags and 0x11) != 16)) {
            picker.PickerParts.PickerHeader(0, onClick, composer, pickerState.selectedLabel)
        } else {
            composer.V()
        }
        return td.o_2.a
    }

    /**
     * Emits one "all" entry and then one entry per distinct option id. `state` is the picker state
     * and `callback` the expanded state; both go into every click callback so a choice can update
     * the selection and the expanded state together.
     */
    private fun pickerMenuItems(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val pickerState = this.state as picker.PickerState
        val expandedState = callback as y0.u0_2
        val composer = arg2 as y0.p_2
        val flags = arg3 as Int
        var index = 0
        if (composer.S(flags and 1, (flags and 0x11) != 16)) {
            val allText = picker.PickerParts.allOptionText
            val changed = composer.h(pickerState)
            var onAll = composer.P()
            val empty = y0.l_2.a
            // The "all" click callback is rebuilt only when composer.h reports a new pickerState
            // or the slot still holds the y0.l_2.a sentinel; otherwise the object stored earlier
            // with m0 is reused.
            if (changed || onAll === empty) {
                onAll = social.SelectionCallbacks(21, pickerState, expandedState)
                composer.m0(onAll)
            }
            u0.l_2.b(allText, onAll as ge.a_2, null, false, null, null, composer, 6)
            val options = pickerState.options.value as List<*>
            // Dedup runs on every call over pickerState.options.value. Order is kept: ids [a, b,
            // a, c] give options a, b and c, with the second a dropped. HashSet accepts null, so
            // options with null ids collapse to the first such option.
            val seen = HashSet<Any?>()
            val distinct = ArrayList<Any?>()
            // keep only the first option for each id
            for (item in options) {
                if (seen.add((item as picker.PickerOption).id)) {
                    distinct.add(item)
                }
            }
            val size = distinct.size
            while (index < size) {
                val option = distinct[index] as picker.PickerOption
                index++
                val text = g1.f_2.c(-1360102709, picker.PickerOptionText(option), composer)
                // Each option's select callback is keyed on both the picker state and that option,
                // so changing one option only rebuilds its own callback; the text content is built
                // by g1.f_2.c under a fixed key from PickerOptionText.
                val optionChanged = composer.h(pickerState) or composer.h(option)
                var onSelect = composer.P()
                if (optionChanged || onSelect === empty) {
                    onSelect = actions.OptionActions(pickerState, option, expandedState, 23)
                    composer.m0(onSelect)
                }
                u0.l_2.b(text, onSelect as ge.a_2, null, false, null, null, composer, 6)
            }
        } else {
            composer.V()
        }
        return td.o_2.a
    }

    /**
     * Returns an m1.r_2 built by handing platformMagnifier a position source that follows an
     * animated offset. Three objects are kept across calls in the slots read with P: a state
     * derived from targetCalculation, an o.c_2 seeded from it, and an effect that moves the o.c_2
     * toward the target. The whole body sits between b0 with a fixed key and p(false).
     */
    private fun magnifierModifier(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val targetCalculation = this.state as ge.a_2
        val platformMagnifier = callback as ge.c_2
        val composer = arg2 as y0.p_2
        composer.b0(759876635)
        var targetHolder = composer.P()
        val empty = y0.l_2.a
        // Built only when the slot is empty, not when targetCalculation changes, so the first
        // lambda passed in stays the source for as long as the slot holds this value.
        if (targetHolder === empty) {
            targetHolder = y0.q_2.t(targetCalculation)
            composer.m0(targetHolder)
        }
        val targetState = targetHolder as y0.r2_2
        var animatableHolder = composer.P()
        // Seeded once with the target's value at creation time, using q0.c0_2.b as converter and
        // q0.c0_2.c as the visibility threshold; later target changes reach it only through the
        // effect below.
        if (animatableHolder === empty) {
            val initial = (targetState.value as s1.a_2).a
            val initialOffset = s1.a_2(initial)
            val converter = q0.c0_2.b
            val threshold = q0.c0_2.c
            val visibilityThreshold = s1.a_2(threshold)
            animatableHolder = o.c_2(initialOffset, converter, visibilityThreshold, 8)
            composer.m0(animatableHolder)
        }
        val animatable = animatableHolder as o.c_2
        val animatableChanged = composer.h(animatable)
        var effect = composer.P()
        // The effect object is recreated only when composer.h reports a new animatable; it is
        // handed to y0.q_2.g with the fixed key td.o_2.a, so the key itself never differs between
        // calls.
        if (animatableChanged || effect === empty) {
            effect = lf.q0_2(targetState, animatable, null, 15)
            composer.m0(effect)
        }
        y0.q_2.g(effect as ge.e_2, td.o_2.a, composer)
        val animationState = animatable.c
        val stateChanged = composer.f(animationState)
        var positionProvider = composer.P()
        // The position provider wraps animatable.c and is rebuilt only when that object changes
        // according to composer.f; the same provider is what platformMagnifier.b receives.
        if (stateChanged || positionProvider === empty) {
            positionProvider = h7.s_2(animationState, 1)
            composer.m0(positionProvider)
        }
        val result = platformMagnifier.b(positionProvider as ge.a_2) as m1.r_2
        composer.p(false)
        return result
    }

    /**
     * Builds a menu from a list held in one r.d_2 that persists across calls, then has that object
     * draw itself with the given colours. buildItems is `state` and the colours are `callback`.
     */
    private fun contextMenuContent(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val buildItems = this.state as ge.c_2
        val colors = callback as r.c_2
        val composer = arg2 as y0.p_2
        val flags = arg3 as Int
        if (composer.S(flags and 1, (flags and 0x11) != 16)) {
            var menuScope = composer.P()
            if (menuScope === y0.l_2.a) {
                menuScope = r.d_2()
                composer.m0(menuScope)
            }
            val scopeRef = menuScope as r.d_2
            // Because the same r.d_2 is reused on every call, its list a is emptied before
            // buildItems adds items again; without this, each run would append a second copy of
            // every item.
            scopeRef.a.clear()
            buildItems.b(scopeRef)
            scopeRef.a(colors, composer, 0)
        } else {
            composer.V()
        }
        return td.o_2.a
    }

    /**
     * Unlike most kinds, this one does not read arg3 or call S, so the toast is emitted on every
     * call. Both states must hold non-null values of the cast types, or the casts throw.
     */
    private fun messageBannerContent(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val messageState: y0.r2_2 = this.state as y0.u0_2
        val typeState: y0.r2_2 = callback as y0.u0_2
        val composer = arg2 as y0.p_2
        // The banner is the feedback toast's visible content (DismissableFeedbackToast builds kind 18 with its text
        // and tone states), so the type is a FeedbackTone.
        app.ui2.FeedbackToastKt.FeedbackToast(
            messageState.value as String,
            typeState.value as app.ui2.FeedbackTone,
            w.d_2.G(m1.o_2.a, 24f, 0.0f, 2),
            composer,
            384,
        )
        return td.o_2.a
    }

    /**
     * Shows `state` as a title and `callback` as body text in a column padded by 16 with 8 spacing
     * between the two texts.
     */
    private fun infoCardContent(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val title = this.state as String
        val body = callback as String
        val composer = arg2 as y0.p_2
        val flags = arg3 as Int
        if (composer.S(flags and 1, (flags and 0x11) != 16)) {
            val padded = w.d_2.E(m1.o_2.a, 16f)
            val columnPolicy = w.v_2.a(w.j_2.h(8f), m1.c_2.m, composer, 6)
            val hash = java.lang.Long.hashCode(composer.T)
            val locals = composer.l()
            val columnModifier = m1.a_2.c(padded, composer)
            val factory = n2.g_2.b
            composer.f0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.p0()
            }
            y0.q_2.J(n2.g_2.f, columnPolicy, composer)
            y0.q_2.J(n2.g_2.e, locals, composer)
            y0.q_2.y(composer, hash, n2.g_2.g)
            y0.q_2.F(n2.g_2.h, composer)
            y0.q_2.J(n2.g_2.d, columnModifier, composer)
            val typography = u0.n5_2.a
            // Both styles come from the same composer.j(u0.n5_2.a) lookup, reading field h for the
            // title and k for the body; the title additionally gets weight c3.t_2.g and the body a
            // colour read through u0.m0_2.a.
            val titleStyle = (composer.j(typography) as u0.m5_2).h
            u0.e5_2.b(
                title, null, 0L, null, 0L, null, c3.t_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                131006,
            )
            val bodyStyle = (composer.j(typography) as u0.m5_2).k
            u0.e5_2.b(
                body, null, (composer.j(u0.m0_2.a) as u0.l0_2).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, bodyStyle, composer, 0, 0, 131066,
            )
            composer.p(true)
        } else {
            composer.V()
        }
        return td.o_2.a
    }

    /**
     * Draws a full-screen notice: a three-stop vertical gradient background, a header line, an
     * illustration, a large title, the notice message, a divider and a button that calls
     * onBackToLogin. `state` supplies the texts and `callback` the button action.
     */
    private fun restrictedAccountContent(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val notice = this.state as auth.AuthNotice
        val onBackToLogin = callback as ge.a_2
        val composer = arg2 as y0.p_2
        val flags = arg3 as Int
        if (composer.S(flags and 1, (flags and 0x11) != 16)) {
            val base = m1.o_2.a
            val fullSize = w.g2_2.c(base, 1.0f)
            // The first and last gradient stops use the same colour constant and only the middle
            // stop differs, so the background is symmetric top to bottom.
            val gradientColors = arrayOfNulls<t1.u_2>(3)
            val topColor = t1.c0_2.d(4294769407L)
            gradientColors[0] = t1.u_2(topColor)
            val middleColor = t1.c0_2.d(4294505471L)
            gradientColors[1] = t1.u_2(middleColor)
            val bottomColor = t1.c0_2.d(4294769407L)
            gradientColors[2] = t1.u_2(bottomColor)
            val background = s8.v0_2.m(gradientColors, fullSize, null, 6)
            val boxPolicy = w.p_2.d(m1.c_2.a, false)
            val hash = java.lang.Long.hashCode(composer.T)
            val locals = composer.l()
            val boxModifier = m1.a_2.c(background, composer)
            val factory = n2.g_2.b
            composer.f0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.p0()
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer)
            y0.q_2.J(n2.g_2.e, locals, composer)
            y0.q_2.y(composer, hash, n2.g_2.g)
            y0.q_2.F(n2.g_2.h, composer)
            y0.q_2.J(n2.g_2.d, boxModifier, composer)
            // Elements are placed by fixed offsets inside one box rather than by a column: 53 and
            // 0 for the header, 95 for the art, 239 for the title, 53 and 274 for the message, 22
            // with 376 for the divider and 22 with 550 for the button. Moving one element means
            // checking these numbers against its neighbours. notice.title is shown both here and
            // as the large title below.
            val headerTitle = notice.title
            val sideInset = 53f
            u0.e5_2.b(
                headerTitle, w.g2_2.e(w.d_2.B(base, 0.0f, sideInset, 1), 1.0f), t1.c0_2.d(4279768615L), null, ad.e_2.J(18), null,
                c3.t_2.f, null, 0L, null, j3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597872, 0, 261032,
            )
            q.m_2.c(
                vf.d_2.d0(R.drawable.figma_account_restricted_art_481_2, 0, composer), null,
                w.g2_2.g(w.d_2.B(w.g2_2.e(base, 1.0f), 0.0f, 95f, 1), 137f), null, l2.i_2.f, 0.0f, null, composer, 25016, 104,
            )
            u0.e5_2.b(
                notice.title, w.g2_2.e(w.d_2.B(base, 0.0f, 239f, 1), 1.0f), t1.c0_2.d(4280557881L), null, ad.e_2.J(24), null,
                c3.t_2.h, null, 0L, null, j3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597872, 0, 261032,
            )
            val message = notice.message
            val messageModifier = w.g2_2.s(w.d_2.A(base, sideInset, 274f), 269f)
            val messageColor = t1.c0_2.d(4288057514L)
            val messageSize = ad.e_2.J(14)
            val messageLineHeight = ad.e_2.J(18)
            u0.e5_2.b(
                message, messageModifier, messageColor, null, messageSize, null, null, null, 0L, null, j3.k_2(3), messageLineHeight, 0,
                false, 0, 0, null, composer, 25008, 48, 259048,
            )
            val buttonInset = 22f
            auth.AuthParts.NoticeDivider(w.d_2.A(base, buttonInset, 376f), composer, 6)
            // The button label is produced by ud.n_2.z1 over a.a_2.Z of a fixed string and then
            // cast to String.
            auth.AuthParts.PrimaryButton(
                48, onBackToLogin, ud.n_2.z1(a.a_2.Z("\u8fd4\u56de\u767b\u5f55")) as String,
                w.d_2.A(base, buttonInset, 550f), composer,
            )
            composer.p(true)
        } else {
            composer.V()
        }
        return td.o_2.a
    }

    /**
     * Decorates a text field as six code cells in a row with the real inner field kept in a 1
     * square box after them. `state` is the entered code, `callback` is the weight passed to every
     * cell, and arg1 is the inner field, which is drawn with the flags bits computed for it.
     */
    private fun codeInputDecoration(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val code = this.state as String
        val cellWeight = callback as c3.t_2
        val innerTextField = arg1 as ge.e_2
        val composer = arg2 as y0.p_2
        var flags = arg3 as Int
        val topStart = m1.c_2.a
        if ((flags and 6) == 0) {
            flags = flags or if (composer.h(innerTextField)) 4 else 2
        }
        if (composer.S(flags and 1, (flags and 0x13) != 18)) {
            val base = m1.o_2.a
            val fullSize = w.g2_2.c(base, 1.0f)
            val boxPolicy = w.p_2.d(topStart, false)
            val boxHash = java.lang.Long.hashCode(composer.T)
            val boxLocals = composer.l()
            val boxModifier = m1.a_2.c(fullSize, composer)
            val factory = n2.g_2.b
            composer.f0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.p0()
            }
            val setMeasurePolicy = n2.g_2.f
            y0.q_2.J(setMeasurePolicy, boxPolicy, composer)
            val setLocals = n2.g_2.e
            y0.q_2.J(setLocals, boxLocals, composer)
            val setCompositeHash = n2.g_2.g
            y0.q_2.y(composer, boxHash, setCompositeHash)
            val nodeCheck = n2.g_2.h
            y0.q_2.F(nodeCheck, composer)
            val setModifier = n2.g_2.d
            y0.q_2.J(setModifier, boxModifier, composer)
            val rowSize = w.g2_2.c(base, 1.0f)
            val rowPolicy = w.x1_2.a(w.j_2.h(9f), m1.c_2.j, composer, 0)
            val rowHash = java.lang.Long.hashCode(composer.T)
            val rowLocals = composer.l()
            val rowModifier = m1.a_2.c(rowSize, composer)
            composer.f0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.p0()
            }
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer)
            y0.q_2.J(setLocals, rowLocals, composer)
            outlines.NodeUpdates.applyCompositeHash(rowHash, composer, setCompositeHash, composer, nodeCheck)
            y0.q_2.J(setModifier, rowModifier, composer)
            composer.b0(-1717462344)
            // The row is always six cells long, whatever the code length; characters past index 5
            // are not shown.
            for (index in 0 until 6) {
                val character = pe.k_2.v0(code, index)
                var digit: String?
                if (character != null) {
                    digit = character.toString()
                } else {
                    digit = null
                }
                if (digit == null) {
                    digit = ""
                }
                // Capping the length at 5 keeps the cursor on the last cell once the code is full.
                // For example code "12" marks cell 2; "123456" has length 6, capped to 5, so cell
                // 5 still gets the cursor flag; "1234567" does the same.
                var length = code.length
                if (length > 5) {
                    length = 5
                }
                // the cell right after the last entered digit shows the cursor
                auth.AuthParts.CodeCell(digit, index == length, cellWeight, composer, 0)
            }
            composer.p(false)
            composer.p(true)
            val hiddenSize = w.g2_2.o(base, 1f)
            val hiddenPolicy = w.p_2.d(topStart, false)
            val hiddenHash = java.lang.Long.hashCode(composer.T)
            val hiddenLocals = composer.l()
            val hiddenModifier = m1.a_2.c(hiddenSize, composer)
            val hiddenFactory = n2.g_2.b
            composer.f0()
            if (composer.S) {
                composer.k(hiddenFactory)
            } else {
                composer.p0()
            }
            y0.q_2.J(n2.g_2.f, hiddenPolicy, composer)
            y0.q_2.J(n2.g_2.e, hiddenLocals, composer)
            y0.q_2.y(composer, hiddenHash, n2.g_2.g)
            y0.q_2.F(n2.g_2.h, composer)
            y0.q_2.J(n2.g_2.d, hiddenModifier, composer)
            // flags and 0xe keeps only bits 1 to 3, which include the 4 or 2 set above from
            // composer.h(innerTextField), and drops bit 0 and everything from bit 4 up.
            innerTextField.h(composer, flags and 0xe)
            composer.p(true)
            composer.p(true)
        } else {
            composer.V()
        }
        return td.o_2.a
    }

    /**
     * Shows two info sections built from the current session snapshot, a fixed checklist, and a
     * full-width button that calls onContinue. `state` is the continue action and `callback` the
     * session state read on each call.
     */
    private fun environmentContent(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val onContinue = this.state as ge.a_2
        val sessionState = callback as y0.r2_2
        val composer = arg2 as y0.p_2
        val flags = arg3 as Int
        if (composer.S(flags and 1, (flags and 0x11) != 16)) {
            // The snapshot is read again from sessionState.value for every field rather than held
            // once; each read casts to session.SessionSnapshot. The Mock line joins two fixed
            // strings, so it shows the same text whatever the session says.
            components.CommonSections.InfoSection(
                "\u5f53\u524d\u73af\u5883",
                StringBuilder("Base URL: https://api.app.example\n")
                    .append("Mock \u6570\u636e: " + "\u5173\u95ed").append('\n')
                    .append("\u4f1a\u8bdd\u5df2\u6062\u590d: " + (if ((sessionState.value as session.SessionSnapshot).restored) "\u662f" else "\u5426"))
                    .toString(),
                null, composer, 6,
            )
            components.CommonSections.InfoSection(
                "\u5f53\u524d\u4f1a\u8bdd",
                StringBuilder()
                    .append("\u5df2\u767b\u5f55: " + (if ((sessionState.value as session.SessionSnapshot).loggedIn) "\u662f" else "\u5426"))
                    .append('\n')
                    .append("\u8d44\u6599\u5df2\u8865\u5168: " + (if ((sessionState.value as session.SessionSnapshot).profileComplete) "\u662f" else "\u5426"))
                    .append('\n').append("\u663e\u793a\u540d: " + (sessionState.value as session.SessionSnapshot).displayName).append('\n')
                    .append(
                        "\u8d26\u53f7\u8d44\u6599: " +
                            (if (pe.k_2.B0((sessionState.value as session.SessionSnapshot).accountProfile)) "\u672a\u52a0\u8f7d" else "\u5df2\u52a0\u8f7d"),
                    )
                    .toString(),
                null, composer, 6,
            )
            // The checklist items are fixed strings, not derived from any state.
            components.CommonSections.ChecklistSection(
                a.a_2.a0(arrayOf("Compose baseline", "DataStore session", "Mock/Remote switch", "Navigation bootstrap")),
                composer, 6,
            )
            u0.a3_2.b(
                onContinue, w.g2_2.e(m1.o_2.a, 1.0f), false, null, null, null, null, null, devtools.DevToolsContent.continueLabel,
                composer, 805306416, 508,
            )
        } else {
            composer.V()
        }
        return td.o_2.a
    }

    /**
     * Draws a column with a 3 high spacer, the unread badge and a trailing call to s8.v0_2.z with
     * 13; `state` is the home snapshot and `callback` the badge click action.
     */
    private fun unreadBadgeItem(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val homeState = this.state as app.home2.HomeSnapshot
        val onClick = callback as ge.a_2
        val composer = arg2 as y0.p_2
        val flags = arg3 as Int
        val noCount = 0
        if (composer.S(flags and 1, (flags and 0x11) != 16)) {
            val columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0)
            val hash = java.lang.Long.hashCode(composer.T)
            val locals = composer.l()
            val base = m1.o_2.a
            val columnModifier = m1.a_2.c(base, composer)
            val factory = n2.g_2.b
            composer.f0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.p0()
            }
            y0.q_2.J(n2.g_2.f, columnPolicy, composer)
            y0.q_2.J(n2.g_2.e, locals, composer)
            y0.q_2.y(composer, hash, n2.g_2.g)
            y0.q_2.F(n2.g_2.h, composer)
            y0.q_2.J(n2.g_2.d, columnModifier, composer)
            w.d_2.g(w.g2_2.g(base, 3f), composer)
            val unreadCount = homeState.unreadCount
            // A null unread count is passed as 0 (noCount), so the badge always receives a number.
            home.HomeBadges.UnreadBadge(if (unreadCount != null) unreadCount else noCount, onClick, false, null, composer, 384)
            s8.v0_2.z(base, 13f, composer, true)
        } else {
            composer.V()
        }
        return td.o_2.a
    }

    /**
     * Dispatches on kind. The helper kinds (12 and 14 to 23) forward all three arguments
     * unchanged; kinds 0 to 11 and 13 are handled inline; any other value takes the else branch.
     */
    override fun a(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        when (kind) {
            // Chooses where a pager fling should settle. arg1 is the fling velocity and arg2 and
            // arg3 are the two candidate bounds; the method returns arg2 or arg3, except in one
            // unreachable-by-value case below.
            0 -> {
                val pagerState = this.state as b0.c_2
                val layoutDirection = callback as k3.m_2
                val velocity = arg1 as Float
                var lowerBound = arg2 as Float
                val upperBound = arg3 as Float
                var isForward = g.a_2.H(pagerState, velocity)
                val orientation = pagerState.l().e
                val vertical = s.h2_2.Vertical
                var flingDirection = 0
                // Only for a non-vertical orientation with a layout direction other than
                // k3.m_2.Ltr is the direction from g.a_2.H inverted; vertical pagers and Ltr
                // layouts keep it as returned.
                if (orientation != vertical && layoutDirection != k3.m_2.Ltr) {
                    isForward = !isForward
                }
                val pageSize = pagerState.l().b
                val pageOffset: Float
                // A page size of 0 forces pageOffset to 0 instead of dividing by it, which also
                // makes fraction 0 for that call.
                if (pageSize == 0) {
                    pageOffset = 0.0f
                } else {
                    pageOffset = g.a_2.y(pagerState) / pageSize
                }
                // fraction is the part of pageOffset after truncation toward zero, with the same
                // sign. For example pageOffset 2.7 gives 0.7, and -1.3 gives -0.3.
                val fraction = pageOffset - pageOffset.toInt()
                val density = pagerState.q_3
                // A speed below the density-converted t.k_2.a leaves flingDirection 0 (settle by
                // position); otherwise a positive velocity sets 1 and a negative one sets 2.
                if (!(Math.abs(velocity) < density.g0(t.k_2.a))) {
                    if (velocity > 0.0f) {
                        flingDirection = 1
                    } else {
                        flingDirection = 2
                    }
                }
                // Settling by position has three rules in order. A fraction above 0.5 in magnitude
                // picks the upper bound when moving forward. Otherwise, if the page offset reaches
                // min(converted b0.o0_2.a, n() / 2) / n(), the upper bound is picked when not
                // moving forward; for example n() 1000 and a converted value 60 give 60 / 1000 =
                // 0.06, so offset 0.1 passes. Failing both, the bound with the larger magnitude
                // wins, with a tie going to the upper one.
                if (flingDirection == 0) {
                    val useUpper = if (Math.abs(fraction) > 0.5f) {
                        isForward
                    } else if (Math.abs(pageOffset) >= Math.abs(Math.min(pagerState.q_3.g0(b0.o0_2.a), pagerState.n() / 2.0f) / pagerState.n())) {
                        !isForward
                    } else {
                        !(Math.abs(lowerBound) < Math.abs(upperBound))
                    }
                    if (useUpper) {
                        lowerBound = upperBound
                    }
                } else if (flingDirection != 1) {
                    if (flingDirection != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    lowerBound = upperBound
                }
                return lowerBound
            }

            // Draws a paged list footer: a tappable reload text when the state holds a pagination
            // error, then the pagination footer with the page number, whether more pages exist and
            // the loading flag. `state` is the view model and `callback` the UI state.
            1 -> {
                val viewModel = this.state as paging.PagedListViewModel
                val uiState: y0.r2_2 = callback as y0.u0_2
                val composer = arg2 as y0.p_2
                val flags = arg3 as Int
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    val errorMessage = (uiState.value as paging.PagedListState).paginationErrorMessage
                    val empty = y0.l_2.a
                    // The error and no-error paths start with different b0 keys and share the
                    // p(false) after the if, so any new code in either path must stay between its
                    // b0 and that shared call.
                    if (errorMessage != null) {
                        composer.b0(1452249402)
                        val base = m1.o_2.a
                        val fillWidth = w.g2_2.e(base, 1.0f)
                        val boxPolicy = w.p_2.d(m1.c_2.e, false)
                        val hash = java.lang.Long.hashCode(composer.T)
                        val locals = composer.l()
                        val boxModifier = m1.a_2.c(fillWidth, composer)
                        val factory = n2.g_2.b
                        composer.f0()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.p0()
                        }
                        y0.q_2.J(n2.g_2.f, boxPolicy, composer)
                        y0.q_2.J(n2.g_2.e, locals, composer)
                        y0.q_2.y(composer, hash, n2.g_2.g)
                        y0.q_2.F(n2.g_2.h, composer)
                        y0.q_2.J(n2.g_2.d, boxModifier, composer)
                        val changed = composer.h(viewModel)
                        var onReload = composer.P()
                        if (changed || onReload === empty) {
                            val reference = ad.j_2(0, viewModel, paging.PagedListViewModel::class.java, "loadNextPage", "loadNextPage()V", 0, 0, 18)
                            composer.m0(reference)
                            onReload = reference
                        }
                        u0.e5_2.b(
                            "\u91cd\u65b0\u52a0\u8f7d",
                            w.d_2.E(q.m_2.m(base, false, null, null, onReload as ge.a_2, 15), 12f), paging.PagingColors.accent, null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136,
                        )
                        composer.p(true)
                    } else {
                        composer.b0(1439203672)
                    }
                    composer.p(false)
                    val pageInfo = (uiState.value as paging.PagedListState).pageInfo
                    val page: Int? = if (pageInfo != null) pageInfo.page else null
                    val currentPageInfo = (uiState.value as paging.PagedListState).pageInfo
                    // hasMore treats page as zero-based: page 1 of totalPages 3 gives 2 < 3, so
                    // true; page 2 of 3 gives 3 < 3, so false. A missing pageInfo gives false and
                    // a null page number.
                    val hasMore = currentPageInfo != null && currentPageInfo.page + 1 < currentPageInfo.totalPages
                    val loading = (uiState.value as paging.PagedListState).loading
                    val changed = composer.h(viewModel)
                    var onLoadMore = composer.P()
                    // The reload text and the footer both end up calling loadNextPage on the same
                    // view model, through two separately built references that differ only in
                    // their last constructor argument (18 and 19), each rebuilt when composer.h
                    // reports a new view model.
                    if (changed || onLoadMore === empty) {
                        val reference = ad.j_2(0, viewModel, paging.PagedListViewModel::class.java, "loadNextPage", "loadNextPage()V", 0, 0, 19)
                        composer.m0(reference)
                        onLoadMore = reference
                    }
                    components.CommonSections.PaginationFooter(page, hasMore, loading, null, onLoadMore as ge.a_2, null, composer, 3072, 32)
                } else {
                    composer.V()
                }
                return td.o_2.a
            }

            // Returns a modifier from h2.k0_2.b bound to interactionSource and a pointer handler.
            // Kept across calls in the slots read with P: a scope from y0.q_2.r(composer), a state
            // starting at null, a disposal object and the handler; the body sits between b0 with a
            // fixed key and p(false).
            2 -> {
                val onHoverChange = this.state as ge.c_2
                val interactionSource = callback as u.l_2
                val composer = arg2 as y0.p_2
                composer.b0(-102778667)
                var scopeHolder = composer.P()
                val empty = y0.l_2.a
                if (scopeHolder === empty) {
                    scopeHolder = y0.q_2.r(composer)
                    composer.m0(scopeHolder)
                }
                val coroutineScope = scopeHolder as we.y_2
                var interactionHolder = composer.P()
                // The interaction state is created once, starting at null, and both the disposal
                // object and the handler receive the same instance, so they see each other's
                // writes.
                if (interactionHolder === empty) {
                    interactionHolder = y0.q_2.B(null)
                    composer.m0(interactionHolder)
                }
                val interactionState = interactionHolder as y0.u0_2
                val latestCallback = y0.q_2.H(onHoverChange, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposeEffect = composer.P()
                // The disposal object is keyed on the interaction source: a new source produces a
                // new a0.e_2 over the same state, and y0.q_2.c is given the source as key along
                // with it.
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = a0.e_2(14, interactionState, interactionSource)
                    composer.m0(disposeEffect)
                }
                y0.q_2.c(interactionSource, disposeEffect as ge.c_2, composer)
                // The handler is rebuilt when the scope, the source or the value from
                // y0.q_2.H(onHoverChange) changes; building it without those keys would leave an
                // older source or callback inside it.
                val handlerChanged = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(latestCallback)
                var handlerHolder = composer.P()
                if (handlerChanged || handlerHolder === empty) {
                    val created = f0.p1_2(coroutineScope, interactionState, interactionSource, latestCallback, 0)
                    composer.m0(created)
                    handlerHolder = created
                }
                val handler = handlerHolder as PointerInputEventHandler
                val result = h2.k0_2.b(m1.o_2.a, interactionSource, handler)
                composer.p(false)
                return result
            }

            // Forwards the search header state and click action to HeaderSection unchanged.
            3 -> {
                val header = this.state as search.SearchHeaderState
                val onClick = callback as ge.a_2
                val composer = arg2 as y0.p_2
                val flags = arg3 as Int
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    search.SearchSections.HeaderSection(header, onClick, composer, 0)
                } else {
                    composer.V()
                }
                return td.o_2.a
            }

            // Passes only the summary of the search result on, not the whole result state.
            4 -> {
                val result = this.state as search.SearchResultState
                val onClick = callback as ge.a_2
                val composer = arg2 as y0.p_2
                val flags = arg3 as Int
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    search.SearchSections.SummarySection(result.summary, onClick, composer, 0)
                } else {
                    composer.V()
                }
                return td.o_2.a
            }

            // Applies a typeface span over [start, end) of `state` from a span style in arg1. The
            // typeface comes from the font resolver held by `callback`: a c3.d0_2 result gives its
            // typeface directly, any other result is wrapped in an a0.k2_2 holder that is stored
            // on the paragraph.
            5 -> {
                val spannable = this.state as Spannable
                val resolverHolder = callback as g3.c_2
                val spanStyle = arg1 as y2.g0_2
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = spanStyle.f
                val styleWeight = spanStyle.c
                // Missing style parts get defaults: weight c3.t_2.e, font style 0 and synthesis
                // 65535; the family is passed as it is, null included.
                val fontWeight = if (styleWeight == null) c3.t_2.e else styleWeight
                val styleFontStyle = spanStyle.d
                val fontStyle = if (styleFontStyle != null) styleFontStyle.a else 0
                val styleSynthesis = spanStyle.e
                val fontSynthesis = if (styleSynthesis != null) styleSynthesis.a else 65535
                val paragraph = resolverHolder.b as g3.d_2
                val resolved = (paragraph.e as c3.k_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // The new holder receives the previous paragraph.j and replaces it, so each
                // non-c3.d0_2 resolution links to the one before it and paragraph.j always holds
                // the latest.
                if (resolved !is c3.d0_2) {
                    val previous = paragraph.j
                    val holder = a0.k2_2(resolved, previous)
                    paragraph.j = holder
                    typeface = holder.c as Typeface
                } else {
                    typeface = resolved.a as Typeface
                }
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of the
                // range does not take the span.
                spannable.setSpan(b3.b_2(1, typeface), start, end, 33)
                return td.o_2.a
            }

            // Draws four fixed activity filter chips, each 101 by 37, from pairs of an hour value
            // and a label. `state` is the set of selected hour values and `callback` the toggle
            // action; each chip's click callback is built with its hour value and that action.
            6 -> {
                val selected = this.state as Set<*>
                val onToggle = callback as ge.c_2
                val composer = arg2 as y0.p_2
                val flags = arg3 as Int
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    val options = arrayOfNulls<td.g_2>(4)
                    options[0] = td.g_2(0, "\u4e0d\u9650")
                    options[1] = td.g_2(1, "\u5728\u7ebf")
                    options[2] = td.g_2(24, "\u4eca\u65e5\u6d3b\u8dc3")
                    options[3] = td.g_2(720, "\u8fd1\u671f\u6d3b\u8dc3")
                    for (option in a.a_2.a0(options) as List<td.g_2>) {
                        val hours = (option.a as Number).toInt()
                        val label = option.b as String
                        // 0 means no filter, so it is selected when nothing else is
                        val isSelected = if (hours == 0) selected.isEmpty() else selected.contains(Integer.valueOf(hours))
                        // A chip's click callback is rebuilt when the toggle action or that chip's
                        // hour value changes. For example with selected = {24}, only the 24 chip
                        // is selected; the 0 chip is not, because the set is not empty.
                        val changed = composer.f(onToggle) or composer.d(hours)
                        var onClick = composer.P()
                        if (changed || onClick === y0.l_2.a) {
                            onClick = search.SearchCallbacks(hours, 1, onToggle)
                            composer.m0(onClick)
                        }
                        // Selection state is computed on each call from the set rather than
                        // stored, so an outside change to the set shows up here on the next call.
                        chips.Chips.SelectableChip(3072, onClick as ge.a_2, label, w.g2_2.p(m1.o_2.a, 101f, 37f), composer, isSelected)
                    }
                } else {
                    composer.V()
                }
                return td.o_2.a
            }

            // Draws the social page: a centred progress indicator while loading, otherwise a
            // scrollable column of entry cards followed by a status footer. `state` holds the page
            // state and `callback` the view model whose methods the cards and retry call.
            7 -> {
                val pageState = this.state as y0.r2_2
                val viewModel = callback as social.SocialViewModel
                val composer = arg2 as y0.p_2
                val flags = arg3 as Int
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    val loading = (pageState.value as social.SocialPageState).loading
                    val base = m1.o_2.a
                    // The loading path and the content path each open with their own b0 key and
                    // end with p(false), so both paths stay separate even though they emit
                    // different containers.
                    if (loading) {
                        composer.b0(1466485175)
                        val fullSize = w.g2_2.c(base, 1.0f)
                        val boxPolicy = w.p_2.d(m1.c_2.e, false)
                        val hash = java.lang.Long.hashCode(composer.T)
                        val locals = composer.l()
                        val boxModifier = m1.a_2.c(fullSize, composer)
                        val factory = n2.g_2.b
                        composer.f0()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.p0()
                        }
                        y0.q_2.J(n2.g_2.f, boxPolicy, composer)
                        y0.q_2.J(n2.g_2.e, locals, composer)
                        y0.q_2.y(composer, hash, n2.g_2.g)
                        y0.q_2.F(n2.g_2.h, composer)
                        y0.q_2.J(n2.g_2.d, boxModifier, composer)
                        u0.w2_2.a(null, social.SocialPageParts.indicatorColor, 0.0f, 0L, 0, 0.0f, composer, 48, 61)
                        composer.p(true)
                        composer.p(false)
                    } else {
                        composer.b0(1466489734)
                        val scrollable = q.m_2.v(w.g2_2.c(base, 1.0f), q.m_2.s(composer))
                        val inset = 16f
                        val padded = w.d_2.I(w.d_2.G(scrollable, inset, 0.0f, 2), 0.0f, 7f, 0.0f, inset, 5)
                        val columnPolicy = w.v_2.a(w.j_2.h(10f), m1.c_2.m, composer, 6)
                        val hash = java.lang.Long.hashCode(composer.T)
                        val locals = composer.l()
                        val columnModifier = m1.a_2.c(padded, composer)
                        val factory = n2.g_2.b
                        composer.f0()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.p0()
                        }
                        y0.q_2.J(n2.g_2.f, columnPolicy, composer)
                        y0.q_2.J(n2.g_2.e, locals, composer)
                        y0.q_2.y(composer, hash, n2.g_2.g)
                        y0.q_2.F(n2.g_2.h, composer)
                        y0.q_2.J(n2.g_2.d, columnModifier, composer)
                        val viewer = (pageState.value as social.SocialPageState).viewer
                        val empty = y0.l_2.a
                        // Entry cards need a viewer; with no viewer nothing is listed, and with a
                        // viewer but no feed the entries path passes through an empty b0 and
                        // p(false) pair.
                        if (viewer != null) {
                            composer.b0(-174946185)
                            val feed = (pageState.value as social.SocialPageState).feed
                            val entries: ArrayList<*>?
                            if (feed != null) {
                                entries = feed.entries
                            } else {
                                entries = null
                            }
                            if (entries == null) {
                                composer.b0(-1128364438)
                                composer.p(false)
                            } else {
                                composer.b0(-1128364437)
                                val size = entries.size
                                var index = 0
                                while (index < size) {
                                    val item = entries[index]
                                    index++
                                    val entry = item as social.SocialEntry
                                    val actionInProgress = (pageState.value as social.SocialPageState).actionInProgress
                                    // The action and range callbacks are rebuilt per entry but
                                    // keyed only on the view model, so every card gets equal
                                    // callbacks; the range reference points at
                                    // SocialViewModel.range with two Int parameters.
                                    val changed = composer.h(viewModel)
                                    var onAction = composer.P()
                                    if (changed || onAction === empty) {
                                        onAction = social.SocialActions(viewModel, 8)
                                        composer.m0(onAction)
                                    }
                                    val actionHandler = onAction as ge.e_2
                                    val rangeChanged = composer.h(viewModel)
                                    var onRange = composer.P()
                                    if (rangeChanged || onRange === empty) {
                                        val reference = fc.n_2(2, viewModel, social.SocialViewModel::class.java, "range", "range(II)V", 0, 0, 4)
                                        composer.m0(reference)
                                        onRange = reference
                                    }
                                    social.SocialCards.EntryCard(entry, viewer, actionInProgress, actionHandler, onRange as ge.e_2, composer, 0)
                                }
                                composer.p(false)
                            }
                        } else {
                            composer.b0(-1131534652)
                        }
                        composer.p(false)
                        val statusMessage = (pageState.value as social.SocialPageState).statusMessage
                        // A retry action is given to the footer only when there is no viewer; once
                        // a viewer exists the footer gets null, whatever the status message says.
                        val onRetry: ge.a_2?
                        if (viewer == null) {
                            composer.b0(-1128159651)
                            val changed = composer.h(viewModel)
                            var retry = composer.P()
                            if (changed || retry === empty) {
                                retry = social.SocialActions(viewModel, 0)
                                composer.m0(retry)
                            }
                            onRetry = retry as ge.a_2
                            composer.p(false)
                        } else {
                            composer.b0(-1128115105)
                            composer.p(false)
                            onRetry = null
                        }
                        social.SocialPageParts.StatusFooter(0, 0, onRetry, statusMessage, composer)
                        composer.p(true)
                        composer.p(false)
                    }
                } else {
                    composer.V()
                }
                return td.o_2.a
            }

            // Draws a full-width load-more button whose action is a reference to loadMore on the
            // view model in `state`; the button's content comes from SocialListLambdas over the
            // list state in `callback`.
            8 -> {
                val viewModel = this.state as social.SocialListViewModel
                val listState = callback as y0.u0_2
                val composer = arg2 as y0.p_2
                val flags = arg3 as Int
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    val changed = composer.h(viewModel)
                    var onLoadMore = composer.P()
                    if (changed || onLoadMore === y0.l_2.a) {
                        val reference = social.SocialListReferences(0, viewModel, social.SocialListViewModel::class.java, "loadMore", "loadMore()V", 0, 0, 11)
                        composer.m0(reference)
                        onLoadMore = reference
                    }
                    // The third argument is false while loadingMore is true, so the value follows
                    // the list state on each call.
                    u0.a3_2.k(
                        onLoadMore as ge.a_2, w.g2_2.e(m1.o_2.a, 1.0f), !(listState.value as social.SocialListState).loadingMore, null, null,
                        null, g1.f_2.c(-705398685, social.SocialListLambdas(listState, 4), composer), composer, 805306416, 504,
                    )
                } else {
                    composer.V()
                }
                return td.o_2.a
            }

            // Draws the discover footer: when a pagination error exists, a button whose content is
            // ContentLambdas kind 10 over the same state; otherwise the pagination footer. Both
            // paths call the same onClick from `callback`.
            9 -> {
                val discoverState = this.state as discover.DiscoverState
                val onClick = callback as ge.a_2
                val composer = arg2 as y0.p_2
                val flags = arg3 as Int
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    val errorMessage = discoverState.paginationError
                    val summary = discoverState.summary
                    if (errorMessage != null) {
                        composer.b0(699960850)
                        u0.a3_2.k(
                            onClick, null, false, null, null, null, g1.f_2.c(740264029, content.ContentLambdas(10, discoverState), composer), composer,
                            805306368, 510,
                        )
                        composer.p(false)
                    } else {
                        composer.b0(700175246)
                        // The footer text follows the tab: exactly "hot" picks summary.hotFooter,
                        // any other tab picks latestFooter, and a null summary gives a null footer
                        // either way; the footer is always told more pages exist.
                        val isHot = discoverState.tab == "hot"
                        var footer: String? = null
                        if (isHot) {
                            if (summary != null) {
                                footer = summary.hotFooter
                            }
                        } else if (summary != null) {
                            footer = summary.latestFooter
                        }
                        components.CommonSections.PaginationFooter(footer, true, discoverState.loading, null, onClick, null, composer, 3120, 32)
                        composer.p(false)
                    }
                } else {
                    composer.V()
                }
                return td.o_2.a
            }

            // Draws the settings page: two groups of entries, a flexible spacer and a gradient
            // logout button. `state` is the navigation action handed to both groups and `callback`
            // the dialog state the logout button works with.
            10 -> {
                val onNavigate = this.state as ge.c_2
                val logoutDialogState = callback as y0.u0_2
                val scope = arg1 as w.u_2
                val composer = arg2 as y0.p_2
                var flags = arg3 as Int
                // Same flag fill-in as in membershipDialog: bits 1 and 2 are set from
                // composer.f(scope) only when both are clear, and the result feeds the 0x13 test
                // below.
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.f(scope)) 4 else 2
                }
                if (composer.S(flags and 1, (flags and 0x13) != 18)) {
                    val maxHeight = scope.b()
                    val base = m1.o_2.a
                    val columnSize = w.d_2.I(
                        w.g2_2.i(q.m_2.v(w.g2_2.e(base, 1.0f), q.m_2.s(composer)), maxHeight, 0.0f, 2), 0.0f, 39f, 0.0f,
                        14f, 5,
                    )
                    val columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0)
                    val columnHash = java.lang.Long.hashCode(composer.T)
                    val columnLocals = composer.l()
                    val columnModifier = m1.a_2.c(columnSize, composer)
                    val factory = n2.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.p0()
                    }
                    val setMeasurePolicy = n2.g_2.f
                    y0.q_2.J(setMeasurePolicy, columnPolicy, composer)
                    val setLocals = n2.g_2.e
                    y0.q_2.J(setLocals, columnLocals, composer)
                    val setCompositeHash = n2.g_2.g
                    y0.q_2.y(composer, columnHash, setCompositeHash)
                    val nodeCheck = n2.g_2.h
                    y0.q_2.F(nodeCheck, composer)
                    val setModifier = n2.g_2.d
                    y0.q_2.J(setModifier, columnModifier, composer)
                    // Each entry carries a label, an icon, a route string and an optional second
                    // name; the groups receive onNavigate, so the route strings here are the ones
                    // it is called with.
                    settings.SettingsSections.SettingsGroup(
                        6, onNavigate, "\u8d26\u53f7\u4e0e\u9690\u79c1",
                        a.a_2.a0(
                            arrayOf(
                                settings.SettingsEntry("\u4e2a\u4eba\u8d44\u6599", R.drawable.settings_r3_profile, "edit-profile", null),
                                settings.SettingsEntry(
                                    "\u804a\u5929\u8bbe\u7f6e", R.drawable.settings_r3_profile,
                                    "social-settings", "EntryChatSettings.svg",
                                ),
                                settings.SettingsEntry(
                                    "\u901a\u77e5\u8bbe\u7f6e", R.drawable.settings_r3_bell,
                                    "notification-settings", null,
                                ),
                                settings.SettingsEntry(
                                    "\u9690\u79c1\u4e0e\u5b89\u5168", R.drawable.settings_r3_shield,
                                    "account-security", null,
                                ),
                                settings.SettingsEntry(
                                    "\u9752\u5c11\u5e74\u6a21\u5f0f", R.drawable.settings_r3_shield,
                                    "youth-mode", null,
                                ),
                            ),
                        ),
                        composer,
                    )
                    w.d_2.g(w.g2_2.g(base, 21f), composer)
                    settings.SettingsSections.SettingsGroup(
                        6, onNavigate, "\u652f\u6301\u4e0e\u8bf4\u660e",
                        a.a_2.a0(
                            arrayOf(
                                settings.SettingsEntry(
                                    "\u9080\u8bf7\u597d\u53cb",
                                    R.drawable.settings_r3_profile, "invite", "EntryInvite.svg",
                                ),
                                settings.SettingsEntry("\u5e2e\u52a9\u4e0e\u53cd\u9988", R.drawable.settings_r3_feedback, "help", null),
                                settings.SettingsEntry("\u5173\u4e8e\u6211\u4eec", R.drawable.settings_r3_info, "about", null),
                            ),
                        ),
                        composer,
                    )
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero")
                    }
                    // A weight 1 spacer pushes the logout button to the bottom when the content is
                    // short; with 40 passed to w.g2_2.i as well, the gap is not left to collapse
                    // entirely.
                    w.d_2.g(w.g2_2.i(w.i1_2(1.0f, true), 40f, 0.0f, 2), composer)
                    val buttonShape = q1.h_2.c(
                        w.g2_2.g(w.g2_2.e(w.d_2.G(base, 20f, 0.0f, 2), 1.0f), 45f),
                        e0.e_2.a(22.5f),
                    )
                    val gradientColors = arrayOfNulls<t1.u_2>(2)
                    val startColor = t1.c0_2.d(4287779824L)
                    gradientColors[0] = t1.u_2(startColor)
                    val endColor = t1.c0_2.d(4287911409L)
                    gradientColors[1] = t1.u_2(endColor)
                    val buttonBackground = s8.v0_2.m(gradientColors, buttonShape, null, 6)
                    // The logout callback is DiscoverCallbacks kind 8 over the dialog state,
                    // rebuilt when composer.f reports a new state; the button itself does not log
                    // out here.
                    val stateChanged = composer.f(logoutDialogState)
                    var onLogout = composer.P()
                    if (stateChanged || onLogout === y0.l_2.a) {
                        onLogout = discover.DiscoverCallbacks(logoutDialogState, 8)
                        composer.m0(onLogout)
                    }
                    val clickableButton = q.m_2.m(buttonBackground, false, null, null, onLogout as ge.a_2, 15)
                    val buttonPolicy = w.p_2.d(m1.c_2.e, false)
                    val buttonHash = java.lang.Long.hashCode(composer.T)
                    val buttonLocals = composer.l()
                    val buttonModifier = m1.a_2.c(clickableButton, composer)
                    composer.f0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.p0()
                    }
                    y0.q_2.J(setMeasurePolicy, buttonPolicy, composer)
                    y0.q_2.J(setLocals, buttonLocals, composer)
                    outlines.NodeUpdates.applyCompositeHash(buttonHash, composer, setCompositeHash, composer, nodeCheck)
                    y0.q_2.J(setModifier, buttonModifier, composer)
                    u0.e5_2.b(
                        "\u9000\u51fa\u767b\u5f55", null, t1.u_2.c, null, ad.e_2.J(14), null, c3.t_2.f, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058,
                    )
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.V()
                }
                return td.o_2.a
            }

            // Forwards the settings state and navigation action to AccountHeader unchanged.
            11 -> {
                val settingsState = this.state as settings.SettingsState
                val onNavigate = callback as ge.c_2
                val composer = arg2 as y0.p_2
                val flags = arg3 as Int
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    settings.SettingsHeaders.AccountHeader(settingsState, onNavigate, composer, 0)
                } else {
                    composer.V()
                }
                return td.o_2.a
            }

            // Kind 12 is the membership prompt, split into its own helper because of its size.
            12 -> return membershipDialog(arg1, arg2, arg3)

            // Decorates a text field as four PIN cells with the real inner field after them.
            // `state` is the entered PIN, `callback` a Boolean focus state, and arg1 the inner
            // field.
            13 -> {
                val pin = this.state as String
                val focusedState: y0.r2_2 = callback as y0.u0_2
                val inner = arg1 as ge.e_2
                val composer = arg2 as y0.p_2
                val flags = arg3 as Int
                val topStart = m1.c_2.a
                // Same fill-in as the other scoped kinds but kept in a new value: bits 1 and 2
                // come from composer.h(inner) only when both are clear in the incoming flags.
                val resolvedFlags = if ((flags and 6) == 0) flags or (if (composer.h(inner)) 4 else 2) else flags
                if (composer.S(resolvedFlags and 1, (resolvedFlags and 0x13) != 18)) {
                    val boxPolicy = w.p_2.d(topStart, false)
                    val boxHash = java.lang.Long.hashCode(composer.T)
                    val boxLocals = composer.l()
                    val base = m1.o_2.a
                    val boxModifier = m1.a_2.c(base, composer)
                    val factory = n2.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.p0()
                    }
                    val setMeasurePolicy = n2.g_2.f
                    y0.q_2.J(setMeasurePolicy, boxPolicy, composer)
                    val setLocals = n2.g_2.e
                    y0.q_2.J(setLocals, boxLocals, composer)
                    val setCompositeHash = n2.g_2.g
                    y0.q_2.y(composer, boxHash, setCompositeHash)
                    val nodeCheck = n2.g_2.h
                    y0.q_2.F(nodeCheck, composer)
                    val setModifier = n2.g_2.d
                    y0.q_2.J(setModifier, boxModifier, composer)
                    val rowSize = w.g2_2.e(base, 1.0f)
                    val rowPolicy = w.x1_2.a(w.j_2.h(18.333f), m1.c_2.j, composer, 6)
                    val rowHash = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.l()
                    val rowModifier = m1.a_2.c(rowSize, composer)
                    composer.f0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.p0()
                    }
                    y0.q_2.J(setMeasurePolicy, rowPolicy, composer)
                    y0.q_2.J(setLocals, rowLocals, composer)
                    outlines.NodeUpdates.applyCompositeHash(rowHash, composer, setCompositeHash, composer, nodeCheck)
                    y0.q_2.J(setModifier, rowModifier, composer)
                    composer.b0(-1563987468)
                    // For PIN "12" while focused: cells 0 and 1 show a dot, cell 2 gets the
                    // focused border and cell 3 the plain border. With four or more digits every
                    // cell shows a dot and no cell gets the focused border, since the index never
                    // reaches the length.
                    for (index in 0 until 4) {
                        if (!(1.0f > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero")
                        }
                        val cellSize = w.g2_2.g(w.i1_2(1.0f, true), 50f)
                        val white = t1.u_2.c
                        val corner = 4f
                        // the next cell to fill gets the highlighted border while focused
                        val cellModifier = q.m_2.i(
                            q.m_2.g(cellSize, white, e0.e_2.a(corner)), 0.8f,
                            if ((focusedState.value as Boolean) && index == pin.length) pinpad.PinColors.focusedBorder
                            else t1.c0_2.d(4293714935L),
                            e0.e_2.a(corner),
                        )
                        val cellPolicy = w.p_2.d(m1.c_2.e, false)
                        val cellHash = java.lang.Long.hashCode(composer.T)
                        val cellLocals = composer.l()
                        val cellNodeModifier = m1.a_2.c(cellModifier, composer)
                        val cellFactory = n2.g_2.b
                        composer.f0()
                        if (composer.S) {
                            composer.k(cellFactory)
                        } else {
                            composer.p0()
                        }
                        y0.q_2.J(n2.g_2.f, cellPolicy, composer)
                        y0.q_2.J(n2.g_2.e, cellLocals, composer)
                        y0.q_2.y(composer, cellHash, n2.g_2.g)
                        y0.q_2.F(n2.g_2.h, composer)
                        y0.q_2.J(n2.g_2.d, cellNodeModifier, composer)
                        // The dot path and the empty path use separate b0 keys and share the
                        // following p(false), so the cell stays paired whichever path runs.
                        if (index < pin.length) {
                            composer.b0(1655922507)
                            u0.e5_2.b(
                                "\u25cf", null, pinpad.PinColors.dot, null, ad.e_2.J(18), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24966, 0, 262122,
                            )
                        } else {
                            composer.b0(-214045498)
                        }
                        composer.p(false)
                        composer.p(true)
                    }
                    composer.p(false)
                    composer.p(true)
                    val hiddenModifier = q1.h_2.a(w.t_2.a.b(), 0.0f)
                    val hiddenPolicy = w.p_2.d(topStart, false)
                    val hiddenHash = java.lang.Long.hashCode(composer.T)
                    val hiddenLocals = composer.l()
                    val hiddenNodeModifier = m1.a_2.c(hiddenModifier, composer)
                    val hiddenFactory = n2.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(hiddenFactory)
                    } else {
                        composer.p0()
                    }
                    y0.q_2.J(n2.g_2.f, hiddenPolicy, composer)
                    y0.q_2.J(n2.g_2.e, hiddenLocals, composer)
                    y0.q_2.y(composer, hiddenHash, n2.g_2.g)
                    y0.q_2.F(n2.g_2.h, composer)
                    y0.q_2.J(n2.g_2.d, hiddenNodeModifier, composer)
                    // Only bits 1 to 3 of resolvedFlags are passed on, the same masking as in
                    // codeInputDecoration.
                    inner.h(composer, resolvedFlags and 0xe)
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.V()
                }
                return td.o_2.a
            }

            // Kinds 14 to 23 each map to one private helper; nothing is done before or after the
            // call.
            14 -> return pickerHeaderItem(arg1, arg2, arg3)
            15 -> return pickerMenuItems(arg1, arg2, arg3)
            16 -> return magnifierModifier(arg1, arg2, arg3)
            17 -> return contextMenuContent(arg1, arg2, arg3)
            18 -> return messageBannerContent(arg1, arg2, arg3)
            19 -> return infoCardContent(arg1, arg2, arg3)
            20 -> return restrictedAccountContent(arg1, arg2, arg3)
            21 -> return codeInputDecoration(arg1, arg2, arg3)
            22 -> return environmentContent(arg1, arg2, arg3)
            23 -> return unreadBadgeItem(arg1, arg2, arg3)

            else -> {
                // Loads a home card image sized to the available space. `state` is the card and
                // `callback` an image state callback passed on to RemoteImage; arg1 gives the
                // width and height read through c() and b().
                val card = this.state as home.HomeCard
                val onImageState = callback as ge.c_2
                val scope = arg1 as w.u_2
                val composer = arg2 as y0.p_2
                var flags = arg3 as Int
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.f(scope)) 4 else 2
                }
                if (composer.S(flags and 1, (flags and 0x13) != 18)) {
                    val density = composer.j(o2.l1_2.h) as k3.c_2
                    // Both dimensions of the scope go through density.o0 before
                    // home.HomeImages.requestSize turns them into the request size passed to
                    // RemoteImage.
                    val requestSize = home.HomeImages.requestSize(density.o0(scope.c()), density.o0(scope.b()))
                    // image holds a drawable resource id (Int) by default and becomes
                    // card.imageKey (a String) for keys outside the listed set, so RemoteImage
                    // must accept either type.
                    var image: Any = R.drawable.figma_about_brand_mark_481_11
                    val imageKey = card.imageKey
                    // these placeholder keys fall back to the brand mark
                    when (imageKey) {
                        "home_same_city_337_3_1", "home_same_city_337_3_2", "home_same_city_337_3_3", "home_same_city_337_3_4",
                        "home_nearby_1", "home_nearby_2", "home_nearby_3", "home_nearby_4" -> {}
                        else -> image = card.imageKey
                    }
                    val title = card.title
                    val fillSize = w.g2_2.c(m1.o_2.a, 1.0f)
                    val crop = l2.i_2.b
                    val placeholderColor = t1.c0_2.d(4294440187L)
                    // The image fills the whole scope with l2.i_2.b as its scale mode, and the
                    // card title is passed alongside it; a fixed colour is shown as the
                    // placeholder.
                    components.RemoteImages.RemoteImage(
                        image, title, fillSize, crop, 0, onImageState, null, requestSize, t1.u_2(placeholderColor), composer,
                        100666752, 80,
                    )
                } else {
                    composer.V()
                }
                return td.o_2.a
            }
        }
    }
}
