/*
 * Implements one-argument lambdas selected by `variant`, and each casts its argument to the shape
 * it expects. Variants 1, 3 and 4 issue dashed-border and clipped or rotated drawing calls on a
 * scope. Many others rebuild objects from saved lists, where `false` or null in a slot means an
 * absent value. Slots that must be present are forced with `!!`, so a missing value throws
 * `NullPointerException`. Packed coordinates keep the first float's bits in the high 32 bits and
 * the second float's bits in the low 32 bits.
 */
package app.onboarding

/**
 * Drawing, mapping and restore lambdas; [variant] selects which one runs.
 */
class ResultMapper(val variant: Int) : ge.Function1 {

    /**
     * `index` and `state` are ignored. The object always gets variant 9, so `invoke` just returns
     * `Unit`.
     */
    constructor(index: Int, state: y.m_2) : this(9)

    override fun invoke(arg: Any?): Any? {
        return when (variant) {
            0 -> {
                (arg as t1.p0_2).l(0.94f)
                Unit
            }
            1 -> {
                // Dashed rounded border behind the content.
                val scope = arg as v1.d_2
                val color = t1.c0_2.d(4292793832L)
                val radius = scope.g0(12f)
                // The same float's bits fill both halves, so both radius components equal
                // `radius`.
                val cornerRadius = (radius.toRawBits().toLong() shl 32) or
                    (radius.toRawBits().toLong() and 0xffffffffL)
                val strokeWidth = scope.g0(1f)
                val dash = 4f
                // Both dash intervals are scaled through `g0`, while variant 3 passes unscaled 6f
                // values.
                val pathEffect = t1.l0_2.a(floatArrayOf(scope.g0(dash), scope.g0(dash)))
                v1.d_2.o(scope, color, 0L, 0L, cornerRadius, v1.h_2(strokeWidth, 0f, 0, 0, pathEffect, 14), 230)
                Unit
            }
            2 -> arg as Int
            3 -> {
                // Dashed rounded border inset by half the stroke width.
                val scope = arg as v1.d_2
                val strokeWidth = scope.g0(1f)
                val color = t1.c0_2.d(4292524277L)
                // `topLeft` shifts by half a stroke, and width and height each lose a whole
                // stroke. For example, a 100×40 scope with a 2f stroke gives a top-left of (1, 1)
                // and a size of 98×38.
                val inset = strokeWidth / 2f
                val topLeft = (inset.toRawBits().toLong() shl 32) or
                    (inset.toRawBits().toLong() and 0xffffffffL)
                // `scope.d()` packs the width in its high 32 bits and the height in its low 32
                // bits, and this unpacks them.
                val width = Float.fromBits((scope.d() shr 32).toInt()) - strokeWidth
                val height = Float.fromBits((scope.d() and 0xffffffffL).toInt()) - strokeWidth
                val size = (width.toRawBits().toLong() shl 32) or
                    (height.toRawBits().toLong() and 0xffffffffL)
                val radius = scope.g0(11.5f)
                val pathEffect = t1.l0_2.a(floatArrayOf(6f, 6f))
                v1.d_2.o(
                    scope,
                    color,
                    topLeft,
                    size,
                    (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL),
                    v1.h_2(strokeWidth, 0f, 0, 0, pathEffect, 14),
                    224
                )
                Unit
            }
            4 -> {
                // Draws the content clipped to its right part, then again clipped to an inner
                // box and rotated by 180 degrees around that box's centre.
                val scope = arg as n2.i0_2
                val drawScope = scope.a_5
                // Edges are fixed fractions of the scope size. For a 332×126 scope, left is 6,
                // right is 136, top is 16 and bottom is 111.
                val left = Float.fromBits((drawScope.d() shr 32).toInt()) * 6f / 332f
                val right = Float.fromBits((drawScope.d() shr 32).toInt()) * 136f / 332f
                val top = Float.fromBits((drawScope.d() and 0xffffffffL).toInt()) * 16f / 126f
                val bottom = Float.fromBits((drawScope.d() and 0xffffffffL).toInt()) * 111f / 126f
                val width = Float.fromBits((drawScope.d() shr 32).toInt())
                val height = Float.fromBits((drawScope.d() and 0xffffffffL).toInt())
                val outerContext = drawScope.b
                val outerSize = outerContext.z()
                // Each block reads `z()` before calling `m().e()` and hands that value back in
                // `finally`. The nested blocks therefore close in reverse order even if
                // `scope.b()` throws.
                outerContext.m().e()
                try {
                    ((outerContext.b as p1.c_2).b as m4.r_2).m().m(right, 0f, width, height, 1)
                    scope.b()
                } finally {
                    nc.s0.v(outerContext, outerSize)
                }
                val clipContext = drawScope.b
                val clipSize = clipContext.z()
                clipContext.m().e()
                try {
                    ((clipContext.b as p1.c_2).b as m4.r_2).m().m(left, top, right, bottom, 1)
                    // With the 332×126 example, the pivot is the inner box centre (71, 63.5).
                    val pivot = ((((left + right) / 2f).toRawBits().toLong()) shl 32) or
                        (((top + bottom) / 2f).toRawBits().toLong() and 0xffffffffL)
                    val rotateContext = drawScope.b
                    val rotateSize = rotateContext.z()
                    rotateContext.m().e()
                    try {
                        (rotateContext.b as p1.c_2).h(180f, pivot)
                        scope.b()
                    } finally {
                        rotateContext.m().p()
                        rotateContext.L(rotateSize)
                    }
                } finally {
                    nc.s0.v(clipContext, clipSize)
                }
                Unit
            }
            5 -> Unit
            // A safe cast, so an argument of another type yields null instead of throwing.
            6 -> arg as? we.u_2
            7 -> null
            8 -> {
                val list = arg as List<*>
                // The slots are read as `Number`, so any boxed numeric type converts to `Int`.
                y.r_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            9 -> Unit
            10 -> {
                (arg as y0.w0_2).a?.i()
                Unit
            }
            // True for every argument that is not a `y2.t_2`, null included.
            11 -> arg !is y2.t_2
            12 -> {
                val range = arg as y2.q_2
                // Builds text of the form `[b, c)`: the builder holds `[`, `b` and `, `, and the
                // call receives `c` and the closing `)`.
                h2.o_2.i(StringBuilder("[").append(range.b).append(", "), range.c, ')')
            }
            13 -> {
                val list = arg as List<*>
                // Each of the four slots follows the same rule: `false` or null gives null, and
                // any other value is restored through `saver`.
                val saver = y2.e0_2.h.c as (Any?) -> Any?
                val first = list[0]
                val firstStyle = if (first == false || first == null) null else saver(first) as y2.g0_2
                val second = list[1]
                val secondStyle = if (second == false || second == null) null else saver(second) as y2.g0_2
                val third = list[2]
                val thirdStyle = if (third == false || third == null) null else saver(third) as y2.g0_2
                val fourth = list[3]
                val fourthStyle = if (fourth == false || fourth == null) null else saver(fourth) as y2.g0_2
                y2.m0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }
            14 -> {
                val list = arg as List<*>
                val saved = list[1]
                // Missing annotations become null, but `text` is required, and a null text throws
                // at `!!`.
                val annotations = if (saved == false || saved == null) {
                    null
                } else {
                    (y2.e0_2.a.c as (Any?) -> Any?)(saved) as List<*>?
                }
                val text = list[0] as String?
                y2.g_2(annotations, text!!)
            }
            15 -> j3.l_2(arg as Int)
            16 -> {
                val list = arg as List<*>
                j3.p_2((list[0] as Number).toFloat(), (list[1] as Number).toFloat())
            }
            17 -> {
                val list = arg as List<*>
                val saver = y2.e0_2.v.b
                // Both slots must restore to a `k3.o_2`, and only its `a` field is kept.
                val first = list[0]?.let { saver(it) as k3.o_2 }!!.a
                val second = list[1]?.let { saver(it) as k3.o_2 }!!.a
                j3.q_2(first, second)
            }
            18 -> c3.t_2(arg as Int)
            19 -> j3.a_2(arg as Float)
            20 -> {
                val list = arg as List<*>
                // Both values must be non-null `Int`s, and a null slot throws.
                val first = (list[0] as Int?)!!
                val second = (list[1] as Int?)!!
                y2.o0_2(y2.f0_2.b(first, second))
            }
            21 -> {
                val list = arg as List<*>
                val savedColor = list[0]
                val color = (
                    if (savedColor != null) {
                        // `false` selects the `t1.u_2.g` constant, and an `Int` is converted
                        // through `t1.c0_2.c`. A null slot makes the following `!!` throw.
                        if (savedColor == false) t1.u_2(t1.u_2.g) else t1.u_2(t1.c0_2.c(savedColor as Int))
                    } else {
                        null
                    }
                    )!!.a
                // The offset slot is required, and it is restored through the `x` saver before `a`
                // is read.
                val offset = list[1]?.let { y2.e0_2.x.b(it) as s1.a_2 }!!.a
                val blurRadius = (list[2] as Float?)!!
                t1.r0(blurRadius, color, offset)
            }
            22 -> j3.k_2(arg as Int)
            23 -> {
                val list = arg as List<*>
                val url = (list[0] as String?)!!
                val saved = list[1]
                // Only the styles are optional. The URL in slot 0 must be non-null.
                val styles = if (saved == false || saved == null) {
                    null
                } else {
                    (y2.e0_2.i.c as (Any?) -> Any?)(saved) as y2.m0_2
                }
                y2.m_2(url, styles, null)
            }
            24 -> j3.m_2(arg as Int)
            25 -> j3.d_2(arg as Int)
            26 -> {
                val list = arg as List<*>
                // Capacity matches the input size. Any slot that is `false` or null makes `!!`
                // throw, so the result never holds nulls.
                val items = ArrayList<y2.e_2>(list.size)
                for (index in 0 until list.size) {
                    val saved = list[index]
                    val saver = y2.e0_2.b
                    val item = if (saved == false || saved == null) {
                        null
                    } else {
                        (saver.c as (Any?) -> Any?)(saved) as y2.e_2
                    }
                    items.add(item!!)
                }
                items
            }
            27 -> c3.p_2(arg as Int)
            28 -> c3.q_2(arg as Int)
            else -> {
                // A bare `false` instead of a list yields the `k3.o_2.c` constant. Otherwise the
                // list holds a float value and a saved unit type, and both must be non-null.
                if (arg == false) {
                    k3.o_2(k3.o_2.c)
                } else {
                    val list = arg as List<*>
                    val value = (list[0] as Float?)!!
                    val unitType = list[1]?.let { y2.e0_2.w.b(it) as k3.p_2 }!!
                    k3.o_2(ad.e_2.S(value, unitType.a))
                }
            }
        }
    }
}
