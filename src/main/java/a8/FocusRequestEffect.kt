package a8

/**
 * Suspend effects by kind. Written so far: 11, the code screen asks focus for its code field once
 * when it enters composition. Other kinds (androidx.lifecycle's 7) belong to their screens.
 */
class d_2(@JvmField val first: Any?, completion: Any?, @JvmField val kind: Int) : app.onboarding.SuspendEffect() {
    override suspend fun run(arg: Any?) {
        when (kind) {
            11 -> (first as r1.u_2).requestFocus()
            else -> throw IllegalStateException("a8.d_2 kind $kind is not written yet")
        }
    }
}
