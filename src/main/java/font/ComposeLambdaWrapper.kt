/*
 * Adapts captured values to a four-argument function and picks one of three behaviours by kind.
 * Kind 0 resolves a Typeface from family, weight, style and synthesis through the owner's
 * resolver. Kinds 1 and 2 wrap composable content: they fill in missing bits of the changed flags
 * from the scope before deciding whether to call the content. In kinds 1 and 2, the fourth
 * argument carries the flags and the second argument is unused.
 */
package font

import app.ui.compose.k2_2
import android.graphics.Typeface
import c3.d0_2
import c3.j_2
import c3.k_2
import c3.q_2
import c3.t_2

class ComposeLambdaWrapper(
    val kind: Int,
    val captured: Any
) : ge.Function4 {

    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> {
                val owner = captured as g3.d_2
                val family = arg1 as j_2
                val weight = arg2 as t_2
                val style = arg3 as c3.p_2
                val synthesis = changed as q_2
                val resolver = owner.e as k_2
                val styleValue = style.a
                val synthesisValue = synthesis.a
                // Style and synthesis are unwrapped to their inner a values before resolution,
                // while family and weight are passed unchanged.
                val result = resolver.b(family, weight, styleValue, synthesisValue)
                val typeface: Typeface
                if (result !is d0_2) {
                    // Results that are not immutable are remembered in the owner's list.
                    val tracked = k2_2(result, owner.j).also { owner.j = it }.c
                    typeface = tracked as Typeface
                } else {
                    // A d0_2 result is used directly from its a field and is not recorded.
                    val value = result.a
                    typeface = value as Typeface
                }
                return typeface
            }
            1 -> {
                val content = captured as (y.c_2, y0.p_2, Int) -> Unit
                val scope = arg1 as y.c_2
                val composer = arg3 as y0.p_2
                var flags = changed as Int
                // When bits 1 and 2 (mask 6) are both clear, composer.f(scope) decides the bits: 4
                // if it returns true, otherwise 2; for example, a changed value of 0 becomes 4 or
                // 2.
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.f(scope)) 4 else 2
                }
                // Run the content unless the composer can skip this group.
                if (composer.S(flags and 1, (flags and 0x83) != 130)) {
                    // Only bits 1 to 3 (mask 0xe) are passed on, so flags 0x86 reach the content
                    // as 6.
                    content(scope, composer, flags and 0xe)
                } else {
                    composer.V()
                }
                return Unit
            }
            else -> {
                // The flag handling mirrors kind 1 step for step, so any change there must be
                // repeated here; only the content type and its call through a differ.
                val content = captured as g1.e_2
                val scope = arg1 as z.h_2
                val composer = arg3 as y0.p_2
                var flags = changed as Int
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.f(scope)) 4 else 2
                }
                if (composer.S(flags and 1, (flags and 0x83) != 130)) {
                    content.a(scope, composer, flags and 0xe)
                } else {
                    composer.V()
                }
                return Unit
            }
        }
    }
}
