package app.aldatec

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.FeedRepository
import app.membership.SessionActionHandler
import app.validation.Result2
import app.validation.Success
import app.validation.WrappedError
import e7.MomentRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import tls.trust.PosterGenerator
import kotlin.coroutines.CoroutineContext

// The youth-mode types under the names the lock screen's collector uses.
typealias AppLockViewModel = AldaTecViewModel
typealias LockStep = YouthStep
typealias LockSettings = AldaTecState
typealias LocalSessionState = AldaTecState

fun AldaTecUiState.copy(
    step: YouthStep = this.step,
    pin: String = this.pin,
    busy: Boolean = this.busy,
    blockedUntilMillis: Long = this.blockedUntilMillis,
    message: String? = this.message,
): AldaTecUiState = AldaTecUiState(step, pin, busy, blockedUntilMillis, message)

/**
 * Youth mode (local only): turning it on sets a 4-digit PIN, kept encrypted on the device; turning it off asks
 * for that PIN. The store (the youth-mode MomentRepository the container builds) counts wrong PINs: the fifth in
 * a row locks input for a minute. Forgetting the PIN clears youth mode and signs out.
 */
class AldaTecViewModel(private val store: MomentRepository, private val session: FeedRepository) : ViewModel() {
    private val storeState = (store.queryState as ze.i0_2).a
    private val io = store.callback as CoroutineContext
    private val mutex = store.cachedUrl as? ef.c_2

    /** The youth-mode store under the name app/chat/SuspendBlock case 7 reads (it refreshes the store on the store's dispatcher). */
    @JvmField val engine: MomentRepository = store

    /** What SuspendBlock case 7 awaits before that refresh; youth mode is local, so there is nothing to wait for. */
    @JvmField val chatSync = LocalSync()

    class LocalSync {
        suspend fun sync() {}
    }

    @JvmField val clock: () -> Long = { ((store.serviceType as () -> Any?).invoke() as Number).toLong() }

    @JvmField val mutableUiState: ze.x0_2 = (storeState.value as AldaTecState).let {
        ze.i_2.b(AldaTecUiState(if (it.enabled) YouthStep.Protected else YouthStep.Intro, "", false, it.blockedUntilMillis, null))
    }

    @JvmField val uiState: ze.i0_2 = ze.i0_2(mutableUiState)

    @Suppress("UNCHECKED_CAST")
    val uiStateFlow: MutableStateFlow<AldaTecUiState> get() = mutableUiState as MutableStateFlow<AldaTecUiState>

    // The PIN page under the names app.settings.MediaUiHelper kinds 19 and 20 use.
    val mutableState: MutableStateFlow<AldaTecUiState> get() = uiStateFlow
    val state: StateFlow<AldaTecUiState> get() = uiStateFlow
    var pin: String
        get() = current().pin
        set(value) = uiStateFlow.update { it.copy(pin = value) }

    fun moveTo(step: YouthStep) = setStep(step)

    /** The message the next step change shows (cleared on back). */
    @JvmField var message: String = ""

    private var firstPin: String? = null

    /** ExitAction's unlock: checks the typed PIN and turns youth mode off when it matches. */
    @JvmField val unlockAction: suspend () -> Unit = { finish(runPin(PinAuthAction(store, current().pin)), YouthStep.Intro, "青少年模式已关闭") }

    init {
        viewModelScope.launch { storeState.collect(SessionActionHandler(12, this@AldaTecViewModel)) }
    }

    private fun current(): AldaTecUiState = uiStateFlow.value

    fun setStep(step: YouthStep) {
        val text = message.ifBlank { null }
        message = ""
        uiStateFlow.update { it.copy(step = step, pin = "", message = text) }
    }

    fun onPinChange(value: String) {
        val state = current()
        if (state.busy || state.blockedUntilMillis > clock()) return
        uiStateFlow.update { it.copy(pin = value.filter { c -> c in '0'..'9' }.take(4), message = null) }
    }

    fun dismissMessage() = uiStateFlow.update { it.copy(message = null) }

    /** The step's main button: start, take the new PIN, confirm it (turns youth mode on), ask to turn it off, unlock. */
    fun onPrimary() {
        val state = current()
        if (state.busy) return
        when (state.step) {
            YouthStep.Intro -> setStep(YouthStep.SetPin)
            YouthStep.SetPin -> if (!PosterGenerator.isValidPin(state.pin)) {
                showMessage("请输入4位数字密码")
            } else {
                firstPin = state.pin
                setStep(YouthStep.ConfirmPin)
            }
            YouthStep.ConfirmPin -> if (state.pin != firstPin) {
                message = "两次输入的密码不一致，请重新设置"
                setStep(YouthStep.SetPin)
            } else {
                runWithBusy { finish(runPin(PinAuthAction(state.pin, store)), YouthStep.Protected, "青少年模式已开启") }
            }
            YouthStep.Protected -> setStep(YouthStep.Unlock)
            YouthStep.Unlock -> runWithBusy(unlockAction)
        }
    }

    /** Forgot the PIN: youth mode is cleared and the user signs out to log in again. */
    fun forgotPin() = runWithBusy {
        withContext(io) { store.clearCache() }
        session.logout()
    }

    fun runWithBusy(block: suspend () -> Unit) {
        if (current().busy) return
        uiStateFlow.update { it.copy(busy = true) }
        viewModelScope.launch {
            try {
                block()
            } finally {
                uiStateFlow.update { it.copy(busy = false) }
            }
        }
    }

    private suspend fun runPin(action: PinAuthAction): Result2<*> = withContext(io) {
        val locked = mutex
        if (locked == null) action.invoke() as Result2<*> else locked.withLock { action.invoke() as Result2<*> }
    }

    private fun finish(result: Result2<*>, next: YouthStep, done: String) {
        if (result is Success<*>) {
            firstPin = null
            message = done
            setStep(next)
        } else {
            showMessage((result as WrappedError).message)
        }
    }

    private fun showMessage(text: String) = uiStateFlow.update { it.copy(pin = "", message = text) }
}
