/*
 * Scrolls state to page plus pageOffset with an animation, as a coroutine body with one
 * suspension. invoke clones the lambda through create, which stores the m2_2 scope in receiver,
 * and invokeSuspend marks the page index in state.s_3, jumps near the page when it is far outside
 * the visible range, then animates from 0 to the remaining distance with animationSpec.
 */
package app.compose

import b0.o0_2
import s.m2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScrollToPageLambda(
    @JvmField val state: k0_2,
    @JvmField val page: Int,
    @JvmField val pageOffset: Float,
    @JvmField val animationSpec: o.j_2,
    completion: Continuation<Any?>?
) : zd.h_2(completion),
    Function2<Any?, Any?, Any?>
{
    @JvmField
    var label: Int = 0

    @JvmField
    var receiver: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val lambda = ScrollToPageLambda(state, page, pageOffset, animationSpec, completion as Continuation<Any?>)
        lambda.receiver = value
        @Suppress("UNCHECKED_CAST")
        return lambda as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val it = create(p1 as m2_2?, p2 as Continuation<*>)
        return (it as ScrollToPageLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
            return Unit
        }

        result.getOrThrow()

        val scope = receiver as m2_2
        val state = this.state
        val animateScope = c0_2(scope, state, 0)
        // Set before the animation call so that a resume takes the label 1 branch, which only
        // ends.
        this.label = 1
        o0_2.a

        val page = this.page
        val index = state.k(page)
        state.s_3.i(index)

        val forward = page > state.e
        // Example: state.e = 2 and animateScope.e() = 4 give visibleCount 3; for page 10 the jump
        // goes to max(10 - 3, 2) = 7.
        val visibleCount = animateScope.e() - state.e + 1

        // Jumps close to the target first when it lies far outside the visible range
        if ((forward && page > animateScope.e() || !forward && page < state.e) && Math.abs(page - state.e) >= 3) {
            var jumpTo: Int
            val current: Int
            if (forward) {
                jumpTo = page - visibleCount
                current = state.e
                if (jumpTo < current) {
                    jumpTo = current
                }
            } else {
                jumpTo = visibleCount + page
                current = state.e
                if (jumpTo > current) {
                    jumpTo = current
                }
            }
            animateScope.f(jumpTo)
        }

        // Target distance adds pageOffset to animateScope.b(page); the animation always starts at
        // 0.0f.
        val distance = animateScope.b(page) + pageOffset
        val previousValue = he.r_2()
        val onValue = a0.n0_2(3, previousValue, animateScope)
        val animated = o.d_2.e(0.0f, distance, animationSpec, onValue, this, 4)
        if ((if (animated !== COROUTINE_SUSPENDED) Unit else animated) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }

        return Unit
    }
}
