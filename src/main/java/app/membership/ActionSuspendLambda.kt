package app.membership

import app.onboarding.AuthUiState

/**
 * Suspend effects by [kind]. Written so far: 26, keyed on the login view model's error: while no
 * code has been sent, an error leaves the resend countdown at zero so the user can retry at once;
 * 27, when the agreement prompt opens: clear focus and hide the keyboard. Other kinds belong to the
 * screens that launch them.
 */
class ActionSuspendLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : app.onboarding.SuspendEffect() {
    override suspend fun run(arg: Any?) {
        when (kind) {
            26 -> {
                val state = (first as y0.r2_2).value as AuthUiState
                if (state.errorMessage != null && state.otpRequestSequence == 0) (second as y0.a1_2).i(0)
            }
            27 -> {
                (first as r1.m_2?)?.clearFocus(false)
                (second as o2.l2_2?)?.a()
            }
            // 11 and 12 (card part), keyed on the signed-in user: the matching-preferences page and the highlights
            // page (re)load for that user.
            11, 12 -> (first as app.cytero.UserScoped).onUserChanged(((second as y0.r2_2).value as app.session.ConfigState).userId)
            // The payment result page, keyed on the order id: an order that is not paid goes back to its payment.
            0 -> (first as ge.c_2).b((second as PaymentOrder).orderId)
            // The sticker pager, keyed on its current page: onPageSelected hears the page.
            25 -> (first as ge.c_2).b((second as b0.c_2).d.b.h())
            else -> throw IllegalStateException("ActionSuspendLambda kind $kind is not written yet")
        }
    }

    /** Kind 29 (SvgDecoder's decode) is a block with a result: the captured decode (first) runs and its result is returned. */
    override fun h(p1: Any?, p2: Any?): Any? = if (kind == 29) (first as ge.a_2).i() else super.h(p1, p2)
}
