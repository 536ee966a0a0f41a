package app.preload

import app.onboarding.AccountComposables
import app.onboarding.AuthUiState
import app.onboarding.AuthViewModel
import app.onboarding.EventRecord
import app.onboarding.LoginScreens
import app.validation.Success
import app.validation.WrappedError
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Suspend blocks launched from the login and registration screens; [kind] picks the work:
 * 11 requests an OTP for the phone (second) in the login view model (first); the countdown
 * constructor ticks the resend countdown once a second while the code step shows; the two-argument
 * form completes the profile of the registration view model and then runs the completion action;
 * 4 (ChatUiKt.LifecycleRefresh) calls the current onRefresh (second) each time the lifecycle owner
 * (first) resumes; 5 fails a chat video (ChatUiKt.VideoPanel) still loading after a while; 3 animates the
 * notification store's showing item out. Other kinds belong to the screens that launch them.
 */
class ActionCoroutine(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : app.onboarding.SuspendEffect() {
    private var countdown: y0.a1_2? = null

    constructor(snapshot: EventRecord?, codeStepVisible: y0.u0_2, countdown: y0.a1_2, completion: Any?) :
        this(snapshot, codeStepVisible, completion, COUNTDOWN) {
        this.countdown = countdown
    }

    constructor(owner: AuthViewModel, onCompleted: Any?) : this(owner, onCompleted, null, COMPLETE_PROFILE)

    suspend operator fun invoke() = run(null)

    override suspend fun run(arg: Any?) {
        when (kind) {
            11 -> requestCode(first as AuthViewModel, second as String)
            COUNTDOWN -> {
                val ticker = countdown!!
                if ((second as y0.u0_2).value == true && ticker.h() > 0) {
                    delay(1000)
                    ticker.i(ticker.h() - 1)
                }
            }
            COMPLETE_PROFILE -> completeProfile(first as AuthViewModel, second)
            4 -> {
                val onResume: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { ((second as y0.u0_2).value as ge.a_2).i() }
                @Suppress("UNCHECKED_CAST")
                val block = onResume as (Any?, Any?) -> Any?
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    androidx.lifecycle.m0_2.k((first as androidx.lifecycle.u_2).g(), androidx.lifecycle.p_2.RESUMED, block, cont)
                }
            }
            // ChatUiKt.VideoPanel: a video still loading after 20 s (as the chat's image preview waits) has failed.
            5 -> {
                delay(20_000L)
                if ((first as y0.u0_2).value == true) (second as y0.u0_2).value = true
            }
            // StageTask (the notification store's queue ran empty): the showing item animates out with the exit spec.
            3 -> app.media2.ScrollAction(first as app.scheduler.SpringScheduler, 0f, second as app.animation.AnimSpec, null)
                .invoke(arg as kotlinx.coroutines.CoroutineScope)
            // 13 (membership ActionRunner kind 16) is created by nothing yet.
            else -> throw IllegalStateException("ActionCoroutine kind $kind is not written yet")
        }
    }

    private suspend fun requestCode(viewModel: AuthViewModel, phone: String) {
        val state = viewModel.uiState
        state.update { AuthUiState.copy(it as AuthUiState, true, null, null, 0) }
        when (val result = viewModel.repository.sendVerificationCode(phone)) {
            is Success -> state.update {
                val sent = result.value
                AuthUiState(false, null, null, sent.phone, sent.debugCode, sent.expiresAt, (it as AuthUiState).otpRequestSequence + 1)
            }
            is WrappedError -> {
                val notice = AccountComposables.mapAccountError(result.message, result.cause)
                state.update { AuthUiState.copy(it as AuthUiState, false, if (notice == null) LoginScreens.toErrorMessage(result.message) else null, notice, 0) }
            }
        }
    }

    private suspend fun completeProfile(viewModel: AuthViewModel, onCompleted: Any?) {
        val state = viewModel.uiState
        state.update { AuthUiState.copy(it as AuthUiState, true, null, null, 0) }
        when (val result = viewModel.repository.restoreSession()) {
            is Success -> {
                state.update { AuthUiState.copy(it as AuthUiState, false, null, null, 6) }
                (onCompleted as ge.a_2?)?.i()
            }
            is WrappedError -> {
                val notice = AccountComposables.mapAccountError(result.message, result.cause)
                state.update { AuthUiState.copy(it as AuthUiState, false, if (notice == null) result.summary else null, notice, 0) }
            }
        }
    }

    private companion object {
        const val COUNTDOWN = -1
        const val COMPLETE_PROFILE = -2
    }
}
