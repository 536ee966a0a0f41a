/*
 * Dispatches single-argument callbacks on an integer kind fixed at construction: invoke casts the
 * argument to the type that kind expects, then returns a derived value, runs a side effect and
 * returns Unit, or only checks the type. The kinds cover context lookups, night-mode checks,
 * text-selection offsets, span lists, drawing values and data mapping. Several drawing kinds
 * unpack a size Long holding two floats and repack coordinates the same way. An argument of the
 * wrong type throws ClassCastException, and kinds above 28 fall into the default drawing branch.
 */
package app.media

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.chat.MessageConversation
import app.publish.ValueState
import app.compose.b_2
import app.compose.c_2
import app.deletion.ui.t1_2
import app.deletion.ui.v_2
import mine.MineOverview
import mine.MinePostLikeResult
import app.preload.h2_2
import ui.graphics.c0_2
import ui.graphics.k_2
import ui.graphics.p0_2
import ui.graphics.u_2
import v1.d_2
import v1.g_2
import v2.y_2
import y0.i1_2
import y0.q_2
import y2.l0_2
import y2.n_2

// Single-argument callbacks, selected by kind.
class ActionHandler(val kind: Int) : ge.Function1 {

  /**
   * Fixes kind 4 and does not keep the source argument.
   */
  constructor(source: k3.e_2) : this(4)

  override fun invoke(arg: Any?): Any? = when (kind) {
    0 -> { val prepared = arg as PreparedMediaUpload; prepared.cleanUp(); Unit }
    1 -> { val args = arg as List<*>; val page = args[0] as Int; val offset = args[1] as Float; c_2(offset, page, b_2(0, args)) }
    // Returns the base context one level down, or null when the context is not a ContextWrapper.
    2 -> { val context = arg as Context; (context as? ContextWrapper)?.baseContext }
    // Masking uiMode keeps only the night bits, so the result is true just for night mode, not for
    // the no-night or undefined values.
    3 -> (arg as Resources).let { (it.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES }
    // Throws NullPointerException for null and ClassCastException for anything else, so this kind
    // never returns.
    4 -> { arg!!; throw ClassCastException() }
    5 -> { y_2.b(arg as SemanticsPropertyReceiver, "关闭快捷回复"); Unit }
    // Cast only: when the type matches, the result is Unit.
    6 -> { arg as MessageConversation; Unit }
    7 -> {
      val scope = arg as d_2
      val size = scope.d()
      // The size Long holds width's float bits in the high 32 bits and height's in the low 32.
      val width = Float.fromBits((size shr 32).toInt())
      val height = Float.fromBits((size and 0xffffffffL).toInt())
      // Triangle pointing to the right edge.
      val path = k_2.a()
      val androidPath: Path = path.a
      androidPath.moveTo(0.0f, 0.0f)
      path.d(width, height / 2.0f)
      path.d(0.0f, height)
      // Closing joins the last point back to the origin, which gives the third side.
      androidPath.close()
      scope.c0(path, u_2.c)
      Unit
    }
    8 -> { arg as SemanticsPropertyReceiver; Unit }
    // A negative byte formats as its unsigned value, so 10 gives "0a" and -1 gives "ff".
    9 -> { String.format("%02x", arg as Byte) }
    10 -> {
      var context = q_2.E(arg as i1_2, LocalContext) as Context?
      var activity: Activity? = null
      // Walk the wrapper chain up to the hosting activity.
      while (context is ContextWrapper) {
        // Activity is itself a ContextWrapper, so it must be tested before unwrapping. A chain
        // that ends in a non-wrapper or null yields null.
        if (context is Activity) {
          activity = context
          break
        }
        context = context.baseContext
      }
      activity
    }
    11 -> { arg as MineOverview; Unit }
    12 -> { arg as Exception; Unit }
    13 -> {
      val scope = arg as d_2
      val size = scope.d()
      val width = Float.fromBits((size shr 32).toInt())
      val height = Float.fromBits((size and 0xffffffffL).toInt())
      val color = c0_2.d(4290751183L)
      // For a 100 by 100 size, radius is 19 and center is (50, 34). The line runs from (17, 57) to
      // (66, 55).
      val radius = width * 0.19f
      // Masking the low half stops a negative int's sign extension from overwriting the x bits in
      // the high half.
      val center = ((width / 2).toRawBits().toLong() shl 32) or ((height * 0.34f).toRawBits().toLong() and 0xffffffffL)
      d_2.F(scope, color, radius, center, null, 120)
      val start = ((width * 0.17f).toRawBits().toLong() shl 32) or ((height * 0.57f).toRawBits().toLong() and 0xffffffffL)
      val end = ((width * 0.66f).toRawBits().toLong() shl 32) or ((height * 0.55f).toRawBits().toLong() and 0xffffffffL)
      scope.E0(color, start, end, g_2.a)
      Unit
    }
    // The second ValueState argument is always false.
    14 -> (arg as MinePostLikeResult).let { l -> ValueState(l.liked, false, l.likeCount) }
    15 -> { val entry = arg as Map.Entry<*, *>; "${entry.key}=${entry.value}" }
    16 -> { arg as l0_2; Unit }
    17 -> { arg as d3.w_2; Unit }
    18 -> {
      val selection = arg as q0.g0_2
      val text = selection.g.b
      // The cursor end is the low 32 bits of f. At 0 there is nothing before it, so the result is
      // null.
      val end = (selection.f and 0xffffffffL).toInt()
      val preceding = if (end > 0) {
        val emojiCompat = v_2.s()
        if (emojiCompat == null) {
          // Steps back one code point, so a surrogate pair counts as two chars: for "a😀" with end
          // 3 this gives 1 and a first value of 2.
          Character.offsetByCodePoints(text, end, -1)
        } else {
          val emojiStart = emojiCompat.b(text, end - 1)
          // A negative result falls back to the code-point step.
          if (emojiStart < 0) Character.offsetByCodePoints(text, end, -1) else emojiStart
        }
      } else {
        -1
      }
      if (preceding != -1) d3.e_2(end - preceding, 0) else null
    }
    19 -> {
      val selection = arg as q0.g0_2
      val text = selection.g.b
      val end = (selection.f and 0xffffffffL).toInt()
      val following = v_2.o(end, text)
      // Forward distances go in the second slot and backward ones in the first. A -1 boundary
      // yields null.
      if (following != -1) d3.e_2(0, following - end) else null
    }
    // Kinds 20 and 22 measure back from the cursor end into the first value, while 21 and 23
    // measure forward into the second. A null boundary yields null.
    20 -> { (arg as q0.g0_2).let { val s = it.e(); if (s != null) { d3.e_2((it.f and 0xffffffffL).toInt() - s, 0) } else null } }
    21 -> { (arg as q0.g0_2).let { val s = it.d(); if (s != null) { d3.e_2(0, s - (it.f and 0xffffffffL).toInt()) } else null } }
    22 -> { (arg as q0.g0_2).let { val s = it.c(); if (s != null) { d3.e_2((it.f and 0xffffffffL).toInt() - s, 0) } else null } }
    23 -> { (arg as q0.g0_2).let { val s = it.b(); if (s != null) { d3.e_2(0, s - (it.f and 0xffffffffL).toInt()) } else null } }
    // The Boolean at index 1 picks Vertical when true and Horizontal when false. Index 0 carries
    // the Float.
    24 -> { (arg as List<*>).let { t1_2(if (it[1] as Boolean) h2_2.Vertical else h2_2.Horizontal, it[0] as Float) } }
    25 -> {
      val range = arg as y2.e_2
      val styles = (range.a as? n_2)?.b()
      // Styled links get an extra span over the same range with their default style.
      if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
        val style = (range.a as n_2).b()?.a
          ?: y2.g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
        a.a_2.w(arrayOf(range, y2.e_2(style, range.b, range.c)))
      } else {
        // Ranges that are unstyled or not n_2 pass through alone.
        a.a_2.w(arrayOf(range))
      }
    }
    26 -> { (arg as SemanticsPropertyReceiver).set(v2.w_2.A, Unit); Unit }
    27 -> { arg as Boolean; Unit }
    28 -> { (arg as p0_2).i(180.0f); Unit }
    else -> {
      val scope = arg as d_2
      val size = scope.d()
      val width = Float.fromBits((size shr 32).toInt())
      val height = Float.fromBits((size and 0xffffffffL).toInt())
      val color = c0_2.d(4293714935L)
      val inset = 14f
      // Bottom line, inset on both sides.
      val start = (scope.g0(inset).toRawBits().toLong() shl 32) or ((height - 1.0f).toRawBits().toLong() and 0xffffffffL)
      val end = ((width - scope.g0(inset)).toRawBits().toLong() shl 32) or ((height - 1.0f).toRawBits().toLong() and 0xffffffffL)
      d_2.C0(scope, color, start, end, 1.0f, null, 496)
      Unit
    }
  }
}
