/*
 * Turns one `Int` chosen at construction into one of 29 single-argument behaviours behind a single
 * `invoke`. Each call casts `arg` to the type its branch needs, so a wrong argument type throws
 * `ClassCastException`. Depending on the branch, it returns a value, `null` or `Unit`. Some
 * branches read a field or property, some set a flag, some log, some build data objects, and two
 * draw gradients or a dashed line through `v1.d_2`. No state is shared between calls and no call
 * order is needed, because the only stored value is `variant`.
 */
package app.profile

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ResolveInfo
import android.util.Log

/**
 * `variant` is read on every `invoke` and never changes, so one instance always runs the same
 * branch; any value outside 0 to 28 falls through to the else branch.
 */
class LambdaDispatcher(val variant: Int) : ge.Function1 {

    override fun invoke(arg: Any?): Any? {
        return when (variant) {
            0 -> {
                // Passes `arg` with a fixed string literal, ignores the call's result and returns
                // `Unit`.
                v2.y_2.b(arg as v2.b0_2, "\u6b63\u5728\u81ea\u52a8\u4fdd\u5b58")
                Unit
            }
            1 -> {
                // text-processing activities of this app, plus exported ones of other apps we may start
                val context = arg as Context
                // Flag 0 asks for no extra match flags, so the query lists every activity that
                // answers this action with the plain-text type.
                val activities = context.packageManager.queryIntentActivities(
                    Intent()
                        .setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"),
                    0
                )
                // Capacity equals the query size because at most every entry is kept, so the list
                // never regrows.
                val result = ArrayList<ResolveInfo>(activities.size)
                val size = activities.size
                for (index in 0 until size) {
                    val info = activities[index]
                    // Entries from this app's own package skip both checks below and are always
                    // kept; an unexported activity of this app still appears.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // 0 is `PackageManager.PERMISSION_GRANTED`, so an activity guarded by a
                        // permission this app lacks is dropped, while one declaring no permission
                        // passes.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    result.add(info)
                }
                result
            }
            2 -> {
                val context = arg as Context
                // Returns the base context one level down, or `null` for a `Context` that is not a
                // `ContextWrapper`; variant 3 has the same body.
                if (context is ContextWrapper) context.baseContext else null
            }
            3 -> {
                val context = arg as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            // Ignores `arg` and returns a new `g7.n_2` on each call.
            4 -> g7.n_2()
            5 -> (arg as g7.u_2).c
            6 -> {
                val destination = arg as g7.u_2
                // Only a `g7.w_2` destination yields a value, computed from its own `f` and `f.a`;
                // any other destination gives `null`.
                if (destination is g7.w_2) {
                    val nodes = destination.f
                    nodes.b(nodes.a)
                } else {
                    null
                }
            }
            7 -> Unit
            8 -> {
                (arg as g7.d0_2).b = true
                Unit
            }
            9 -> {
                val error = arg as Throwable
                // Only the throwable's simple class name is logged at warning level, so neither
                // its message nor its stack trace is written.
                Log.w("Oaid", "OAID\u8bfb\u53d6\u5931\u8d25\uff1a" + error.javaClass.simpleName)
                Unit
            }
            10 -> (arg as app.relation.RelationUser).userId
            // Variants 11 and 22 pass the same `androidx.lifecycle.m0_2.c` result on an `s4.b_2`
            // but wrap it in different types.
            11 -> h7.a_2(androidx.lifecycle.m0_2.c(arg as s4.b_2))
            12 -> (arg as g7.j_2).f
            13 -> {
                val destination = ((arg as n.p_2).c() as g7.j_2).b as h7.h_2
                // walks the whole destination hierarchy; nothing is picked from it
                val iterator = ad.e_2.E(destination).iterator()
                while (iterator.hasNext()) {
                    iterator.next()
                }
                null
            }
            14 -> {
                // three radial gradients placed relative to the drawing size
                val scope = arg as v1.d_2
                // Every gradient takes three colours whose last stop is `t1.u_2.f`, and the same
                // steps repeat for three differently placed gradients.
                val firstColors = a.a_2.a0(arrayOf(t1.u_2(t1.c0_2.c(620741349)), t1.u_2(t1.c0_2.c(310337906)), t1.u_2(t1.u_2.f)))
                // `scope.d()` packs two floats into a `Long`: the high 32 bits are read as the x
                // size and the low 32 bits as the y size, which is why a shift and a mask recover
                // them.
                val firstX = Float.fromBits((scope.d() shr 32).toInt()) * 0.16f
                val firstY = Float.fromBits((scope.d() and 0xffffffffL).toInt()) * 0.04f
                // Repacks the point the same way, x in the high word and y in the low word; for a
                // 400 by 200 size the first centre is (64, 8), and its radius is 0.46 × 400 = 184,
                // scaled from width only.
                val firstCenter = (firstY.toRawBits().toLong() and 0xffffffffL) or (firstX.toRawBits().toLong() shl 32)
                val firstRadius = Float.fromBits((scope.d() shr 32).toInt()) * 0.46f
                v1.d_2.e0(scope, t1.m0_2(firstColors, firstCenter, firstRadius), 0L, 0L, 0.0f, null, 0, 126)

                val secondColors = a.a_2.a0(arrayOf(t1.u_2(t1.c0_2.c(785368063)), t1.u_2(t1.c0_2.c(392716928)), t1.u_2(t1.u_2.f)))
                val secondX = Float.fromBits((scope.d() shr 32).toInt()) * 0.85f
                val secondY = Float.fromBits((scope.d() and 0xffffffffL).toInt()) * 0.05f
                val secondCenter = (secondY.toRawBits().toLong() and 0xffffffffL) or (secondX.toRawBits().toLong() shl 32)
                val secondRadius = Float.fromBits((scope.d() shr 32).toInt()) * 0.46f
                v1.d_2.e0(scope, t1.m0_2(secondColors, secondCenter, secondRadius), 0L, 0L, 0.0f, null, 0, 126)

                val thirdColors = a.a_2.a0(arrayOf(t1.u_2(t1.c0_2.c(1560281087)), t1.u_2(t1.c0_2.c(553648127)), t1.u_2(t1.u_2.f)))
                // For a 400 by 200 size the third centre is (200, 84) with radius 0.62 × 400 =
                // 248, lower and wider than the first two.
                val thirdX = Float.fromBits((scope.d() shr 32).toInt()) * 0.5f
                val thirdY = Float.fromBits((scope.d() and 0xffffffffL).toInt()) * 0.42f
                val thirdCenter = (thirdY.toRawBits().toLong() and 0xffffffffL) or (thirdX.toRawBits().toLong() shl 32)
                val thirdRadius = Float.fromBits((scope.d() shr 32).toInt()) * 0.62f
                v1.d_2.e0(scope, t1.m0_2(thirdColors, thirdCenter, thirdRadius), 0L, 0L, 0.0f, null, 0, 126)
                Unit
            }
            15 -> {
                // dashed line along the top edge, full width
                val scope = arg as v1.d_2
                val color = t1.c0_2.d(3521502958L)
                val width = Float.fromBits((scope.d() shr 32).toInt())
                // Packs width as x and 0 as y, so the line runs from (0, 0), passed as `0L`, to
                // (width, 0); a width of 300 gives the end (300, 0).
                val end = (0.0f.toRawBits().toLong() and 0xffffffffL) or (width.toRawBits().toLong() shl 32)
                val strokeWidth = scope.g0(1)
                val dash = 3.0f
                // The on and off lengths both come from `scope.g0(3.0f)`, so segments and gaps are
                // equal.
                v1.d_2.C0(scope, color, 0L, end, strokeWidth, t1.l0_2.a(floatArrayOf(scope.g0(dash), scope.g0(dash))), 464)
                Unit
            }
            // Variants 16 to 18 share one body over the tags of a `ClientTagGroup`.
            16 -> ud.n_2.b1((arg as app.tags.ClientTagGroup).tags)
            17 -> ud.n_2.b1((arg as app.tags.ClientTagGroup).tags)
            18 -> ud.n_2.b1((arg as app.tags.ClientTagGroup).tags)
            19 -> {
                // values come as flat pairs: first and second entry of each chunk
                val values = arg as List<*>
                // Each chunk must be a list whose first two entries are Strings; a chunk with
                // fewer than two entries throws when indexed.
                val screenshots = ud.n_2.d1(values, 2).map { chunk ->
                    val pair = chunk as List<*>
                    app.feedback.FeedbackScreenshot(pair[0] as String, pair[1] as String)
                }
                app.feedback.FeedbackScreenshotList(screenshots)
            }
            20 -> j1.c_2(arg as Map<*, *>)
            // Returns `arg` unchanged.
            21 -> arg
            22 -> j7.c_2(androidx.lifecycle.m0_2.c(arg as s4.b_2))
            23 -> (arg as g7.u_2).b.a
            24 -> {
                (arg as g7.d0_2).c = true
                Unit
            }
            25 -> {
                val destination = arg as g7.u_2
                val parent = destination.c
                // Returns the parent only when its `f.a` equals the destination's own `b.a`,
                // otherwise `null`; variant 26 repeats this check.
                if (parent != null && parent.f.a == destination.b.a) parent else null
            }
            26 -> {
                val destination = arg as g7.u_2
                val parent = destination.c
                if (parent != null && parent.f.a == destination.b.a) parent else null
            }
            27 -> (arg as app.cytero.CyteRoField).key
            28 -> (arg as app.cytero.DressMatchPerson).userId
            else -> {
                (arg as t1.p0_2).c(0.55f)
                Unit
            }
        }
    }
}
