/*
 * Packs many unrelated two-argument functions into one class and picks one of them by the integer
 * kind fixed at construction. invoke casts its arguments to the types the chosen branch expects,
 * so a kind paired with the wrong argument types fails with a ClassCastException at call time. The
 * branches fall into three groups: composable bodies that emit a back-arrow box or call screen
 * functions, folds over coroutine-context elements, and save functions that flatten text styles,
 * annotations, ranges and packed values into lists for a scope. Branches that need only one
 * argument ignore the other.
 */
package app.onboarding

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.StringAnnotation
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * kind is the only state, so each instance always runs the same branch.
 */
class SerializerDispatch(val kind: Int) : ge.Function2 {

    /**
     * The first argument is dropped; this constructor only forwards kind.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(unused: Int, kind: Int) : this(kind)

    /**
     * Returns Unit for the composable branches and the input Boolean unchanged for kind 2. Kinds
     * 25, 27 and 28 can return false instead of a list.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            // Kinds 0 and 1 read only the first argument, as the composer; the second is ignored.
            0 -> {
                val composer = first as y0.p_2
                PhoneAuthFormKt.BindViewEffect(y0.q_2.M(1), composer)
                Unit
            }
            1 -> {
                val composer = first as y0.p_2
                LoginScreens.ViewEffect(y0.q_2.M(7), composer)
                Unit
            }
            2 -> {
                val result = first as Boolean
                result
            }
            // Kinds 3 and 4 are identical: plus replaces any element in the context that has the
            // same key as the new element.
            3 -> (first as CoroutineContext).plus(second as CoroutineContext.Element)
            4 -> (first as CoroutineContext).plus(second as CoroutineContext.Element)
            5 -> {
                val composer = first as y0.p_2
                val changed = second as Int
                // The check takes bit 0 of changed and whether its low two bits equal 2; e.g.
                // changed = 3 passes 1 and true, changed = 2 passes 0 and false.
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val modifier = m1.o_2.a
                    val background = q.m_2.g(
                        q1.h_2.c(w.g2_2.o(modifier, 36f), e0.e_2.a(12f)),
                        t1.u_2.b(0.72f, t1.u_2.c),
                        t1.c0_2.b
                    )
                    val measurePolicy = w.p_2.d(m1.c_2.e, false)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = m1.a_2.c(background, composer)
                    val factory = n2.g_2.b
                    // Kinds 5 and 6 share this same sequence from f0 through p(true). They differ
                    // only in how the background modifier is built and which icon function is
                    // called.
                    composer.f0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.p0()
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy, composer)
                    y0.q_2.J(n2.g_2.e, localMap, composer)
                    y0.q_2.y(composer, keyHash, n2.g_2.g)
                    y0.q_2.F(n2.g_2.h, composer)
                    y0.q_2.J(n2.g_2.d, materialized, composer)
                    val tint = app.publish.AppColors.iconTint
                    val iconModifier = w.g2_2.o(modifier, 20f)
                    widgets.AppIcons.appIcon(app.ui2.IconType.ArrowBack, "返回", iconModifier, tint, composer, 3510, 0)
                    composer.p(true)
                } else {
                    composer.V()
                }
                Unit
            }
            6 -> {
                val composer = first as y0.p_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val modifier = m1.o_2.a
                    // Here the 36f-sized modifier is built first and the clipped background is
                    // passed to its e call; kind 5 instead nests the sized modifier inside the
                    // clip call.
                    val background = w.g2_2.o(modifier, 36f)
                        .e(q.m_2.g(q1.h_2.c(modifier, e0.e_2.a(12f)), t1.u_2.c, t1.c0_2.b))
                    val measurePolicy = w.p_2.d(m1.c_2.e, false)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = m1.a_2.c(background, composer)
                    val factory = n2.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.p0()
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy, composer)
                    y0.q_2.J(n2.g_2.e, localMap, composer)
                    y0.q_2.y(composer, keyHash, n2.g_2.g)
                    y0.q_2.F(n2.g_2.h, composer)
                    y0.q_2.J(n2.g_2.d, materialized, composer)
                    val tint = app.publish.AppColors.iconTint
                    app.ui2.ChatUiKt.IconSymbol(app.ui2.IconType.ArrowBack, "返回", null, tint, 20f, composer, 27702, 4)
                    composer.p(true)
                } else {
                    composer.V()
                }
                Unit
            }
            7 -> {
                val acc = first as String
                val element = second as CoroutineContext.Element
                // Kind 7 joins elements into a comma-separated string: an empty accumulator yields
                // only the element, so folding A and then B over "" gives "A, B".
                if (acc.length == 0) element.toString() else acc + ", " + element
            }
            8 -> {
                val acc = first as CoroutineContext
                val element = second as CoroutineContext.Element
                // Kind 8 adds an element to an accumulated context and keeps any continuation
                // interceptor outermost. The element's own key is removed from the accumulator
                // first. If nothing else remains, the element alone is returned. If an interceptor
                // remains, it is taken out and wrapped around the rest, e.g. accumulator {job,
                // interceptor} plus a name element gives interceptor around (name, job).
                var merged: CoroutineContext = element
                val removed = acc.minusKey(element.key)
                if (removed !== EmptyCoroutineContext) {
                    val interceptor = removed[ContinuationInterceptor]
                    merged = if (interceptor == null) {
                        xd.b_2(element, removed)
                    } else {
                        val left = removed.minusKey(ContinuationInterceptor)
                        // Only the interceptor remained, and merged still equals element at this
                        // point, so the interceptor is paired with the element alone.
                        if (left === EmptyCoroutineContext) {
                            xd.b_2(interceptor, merged)
                        } else {
                            xd.b_2(interceptor, xd.b_2(element, left))
                        }
                    }
                }
                merged
            }
            9 -> {
                val state = second as y.r_2
                // Kind 9 ignores the first argument and returns a two-item list built from
                // state.e.
                listOf(state.e.b.h(), state.e.c.h())
            }
            10 -> {
                val scope = first as j1.a_2
                val value = second as y2.g_2
                // Kinds 10, 13, 15, 17, 19 and 26 pass each nested value to y2.e0_2.a with a saver
                // object and the scope taken from the first argument.
                arrayListOf(value.b, y2.e0_2.a(value.a, y2.e0_2.a, scope))
            }
            11 -> (second as j3.l_2).a
            12 -> {
                val value = second as j3.p_2
                arrayListOf(value.a, value.b)
            }
            13 -> {
                val scope = first as j1.a_2
                val value = second as j3.q_2
                val saver = y2.e0_2.v
                arrayListOf(
                    y2.e0_2.a(k3.o_2(value.a), saver, scope),
                    y2.e0_2.a(k3.o_2(value.b), saver, scope)
                )
            }
            14 -> (second as c3.t_2).a_5
            15 -> {
                val scope = first as j1.a_2
                val link = second as y2.m_2
                arrayListOf(link.a, y2.e0_2.a(link.b, y2.e0_2.i, scope))
            }
            16 -> (second as j3.a_2).a
            17 -> {
                val scope = first as j1.a_2
                val list = second as List<*>
                // The list is presized and walked by index; every element must be a y2.e_2 or the
                // cast fails.
                val saved = ArrayList<Any?>(list.size)
                val size = list.size
                for (index in 0 until size) {
                    saved.add(y2.e0_2.a(list[index] as y2.e_2, y2.e0_2.b, scope))
                }
                saved
            }
            18 -> {
                val range = second as y2.o0_2
                // Kind 18 splits one Long into its high and low 32 bits, e.g. 0x0000000500000003
                // gives [5, 3].
                arrayListOf((range.a shr 32).toInt(), (range.a and 0xffffffffL).toInt())
            }
            19 -> {
                val scope = first as j1.a_2
                val shadow = second as t1.r0
                arrayListOf(
                    y2.e0_2.a(t1.u_2(shadow.a), y2.e0_2.p, scope),
                    y2.e0_2.a(s1.a_2(shadow.b), y2.e0_2.x, scope),
                    shadow.c
                )
            }
            20 -> (second as j3.k_2).a
            21 -> (second as j3.m_2).a
            22 -> (second as j3.d_2).a
            23 -> (second as c3.p_2).a
            24 -> (second as c3.q_2).a
            25 -> {
                val scope = first as j1.a_2
                val value = second as k3.o_2?
                val unspecified = k3.o_2.c
                // When the value matches the unspecified constant, the result is false instead of
                // a list; otherwise two parts derived from value.a are saved.
                if (value != null && k3.o_2.a(value.a, unspecified)) {
                    false
                } else {
                    arrayListOf(
                        k3.o_2.c(value!!.a),
                        y2.e0_2.a(k3.p_2(k3.o_2.b(value.a)), y2.e0_2.w, scope)
                    )
                }
            }
            26 -> {
                val scope = first as j1.a_2
                val clickable = second as y2.l_2
                arrayListOf(clickable.a, y2.e0_2.a(clickable.b, y2.e0_2.i, scope))
            }
            27 -> {
                val unit = (second as k3.p_2).a
                // Compares the unit against two fixed constants, giving 0 or 1 on a match and
                // false for any other unit.
                if (k3.p_2.a(unit, 8589934592L)) {
                    0
                } else if (k3.p_2.a(unit, 4294967296L)) {
                    1
                } else {
                    false
                }
            }
            28 -> {
                val offset = second as s1.a_2?
                if (offset != null && s1.a_2.c(offset.a, 9205357640488583168L)) {
                    false
                } else {
                    arrayListOf(
                        Float.fromBits((offset!!.a shr 32).toInt()),
                        Float.fromBits((offset.a and 0xffffffffL).toInt())
                    )
                }
            }
            else -> {
                val scope = first as j1.a_2
                val range = second as y2.e_2
                val item = range.a
                // Every kind not listed above lands here. The item's runtime class picks a tag,
                // and any class outside the seven listed throws UnsupportedOperationException.
                val type = when (item) {
                    is ParagraphStyle -> y2.i_2.Paragraph
                    is SpanStyle -> y2.i_2.Span
                    is VerbatimTtsAnnotation -> y2.i_2.VerbatimTts
                    is UrlAnnotation -> y2.i_2.Url
                    is LinkAnnotation.Url -> y2.i_2.Link
                    is LinkAnnotation.Clickable -> y2.i_2.Clickable
                    is StringAnnotation -> y2.i_2.String
                    else -> throw UnsupportedOperationException()
                }
                // The tag then picks the matching saver; a string annotation keeps its raw value
                // and uses no saver.
                val saved: Any? = when (type) {
                    y2.i_2.Paragraph -> y2.e0_2.a(item as ParagraphStyle, y2.e0_2.g, scope)
                    y2.i_2.Span -> y2.e0_2.a(item as SpanStyle, y2.e0_2.h, scope)
                    y2.i_2.VerbatimTts -> y2.e0_2.a(item as VerbatimTtsAnnotation, y2.e0_2.c, scope)
                    y2.i_2.Url -> y2.e0_2.a(item as UrlAnnotation, y2.e0_2.d, scope)
                    y2.i_2.Link -> y2.e0_2.a(item as LinkAnnotation.Url, y2.e0_2.e, scope)
                    y2.i_2.Clickable -> y2.e0_2.a(item as LinkAnnotation.Clickable, y2.e0_2.f, scope)
                    y2.i_2.String -> (item as StringAnnotation).value
                }
                // The list always holds the tag, the saved item, then range.b, range.c and range.d
                // in this order, so code that reads it by position depends on that order.
                arrayListOf(type, saved, range.b, range.c, range.d)
            }
        }
    }
}
