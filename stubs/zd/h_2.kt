// Stand-in for a Kotlin-subclassed suspend-lambda base (minified zd.h_2; arity 2, ctor (completion)): a real ContinuationImpl,
// written in Kotlin so that Kotlin subclasses may override either the minified members (p = create, r = invokeSuspend,
// h = invoke) or the real ones (create, invokeSuspend(Result), invoke); each default hands on to the other.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package zd

import kotlin.coroutines.Continuation

abstract class h_2(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), app.coroutine.Continuation<Any?>, ge.Function2 {

    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    open fun r(result: Any?): Any? = invokeSuspend(Result<Any?>(result))

    open fun p(value: Any?, completion: xd.c_2): xd.c_2 = xd.c_2.of(create(value, completion))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(we.a0_2.adapt(value), xd.c_2.of(completion)) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? = h(we.a0_2.adapt(p1), xd.c_2.of(p2))

    override fun h(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
