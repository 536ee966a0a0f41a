package d

import app.onboarding.SuspendEffect

/** The code field's focus effect: asks focus for the field (focusRequester) while [requestFocus] is set. */
class n_2(@JvmField val requestFocus: Boolean, @JvmField val focusRequester: r1.u_2, completion: Any?) : SuspendEffect() {
    override suspend fun run(arg: Any?) {
        if (requestFocus) focusRequester.requestFocus()
    }
}
