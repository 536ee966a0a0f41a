package app.effects

import app.onboarding.AuthUiState
import app.onboarding.LoginScreens

/**
 * Kind 1, keyed on the view model's OTP request count: after each successful request the code step
 * opens with the requested number, the resend countdown restarts at 60 s, the typed code and local
 * error are cleared and a notice says where the code went.
 */
class OtpRequestEffect(
    private val uiState: y0.r2_2,
    private val codeStepVisible: y0.u0_2,
    private val phone: y0.u0_2,
    private val countdown: y0.a1_2,
    private val errorMessage: y0.u0_2,
    private val notice: y0.u0_2,
    completion: Any?,
    @JvmField val kind: Int,
) : app.onboarding.SuspendEffect() {
    override suspend fun run(arg: Any?) {
        val state = uiState.value as AuthUiState
        if (state.otpRequestSequence <= 0) return
        if (state.requestedPhone.isNotBlank()) phone.value = state.requestedPhone
        codeStepVisible.value = true
        countdown.i(60)
        errorMessage.value = null
        notice.value = "验证码已发送至 " + LoginScreens.formatPhone(state.requestedPhone)
    }
}
