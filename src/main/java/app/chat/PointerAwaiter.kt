package app.chat

/**
 * The pointer-input handler coroutine's waiting continuation (Compose's pointerAwaiter), which BackgroundTask's
 * withTimeout job (kind 3) reads as `c` on the handler scope; the stand-in scope (h2.o0_2.Await) keeps it.
 */
internal val h2.n0_2.c: kotlin.coroutines.Continuation<Any?>?
    get() = (this as? h2.o0_2.Await)?.awaiter()
