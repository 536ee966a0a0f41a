package app.update

import app.domain.CheckForUpdateUseCase
import app.logging.AppLogger
import app.profile.UpdatePreferences
import app.validation.Success
import app.validation.WrappedError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class UpdateChecker(
    private val checkForUpdate: CheckForUpdateUseCase,
    private val prefs: UpdatePreferences,
    private val logger: AppLogger,
) {
    private val clock: () -> Long = System::currentTimeMillis
    private val cooldownMillis = 3_500L
    private val mutex = Mutex()
    private val _state = MutableStateFlow<UpdateState>(UpdateState.NotChecked)
    val state: StateFlow<UpdateState> = _state.asStateFlow()

    /**
     * The mutex serializes checks, so concurrent callers wait and state changes from two checks
     * never interleave.
     */
    suspend fun check(trigger: UpdateTrigger): UpdateDecision = mutex.withLock {
        logger.log("check_started", trigger = trigger)
        val previousState = _state.value
        // A required update stays on screen while checking again
        if (previousState !is UpdateState.BlockingUpdate) {
            _state.value = UpdateState.Checking
        }
        // Only manual checks and retries of a required update ask for a forced refresh.
        val forceRefresh = trigger == UpdateTrigger.MANUAL || trigger == UpdateTrigger.REQUIRED_RETRY
        // The timeout reuses cooldownMillis, so a check slower than 3.5 s gives null and is
        // handled exactly like a failed check.
        val result = withTimeoutOrNull(cooldownMillis) { checkForUpdate(forceRefresh) }
            ?: WrappedError("版本检查超时", null)
        when (result) {
            is WrappedError -> {
                // A failed or timed-out check keeps a required update on screen instead of
                // replacing it with Unavailable.
                _state.value = if (previousState is UpdateState.BlockingUpdate) previousState else UpdateState.Unavailable()
                logger.log("check_unavailable", trigger = trigger)
                UpdateDecision.UNAVAILABLE
            }
            is Success -> resolveStatus(result.data, trigger)
        }
    }

    private fun resolveStatus(status: MobileUpdateStatus, trigger: UpdateTrigger): UpdateDecision = when (status.decision) {
        MobileUpdateDecision.CURRENT -> {
            _state.value = UpdateState.Idle
            logger.log("check_current", status, trigger)
            UpdateDecision.CURRENT
        }
        MobileUpdateDecision.REQUIRED -> {
            _state.value = UpdateState.BlockingUpdate(status)
            logger.log("required_shown", status, trigger)
            UpdateDecision.UPDATE_AVAILABLE
        }
        MobileUpdateDecision.OPTIONAL -> {
            // Manual checks ignore the stored prompt cooldown
            val shouldShow = trigger == UpdateTrigger.MANUAL || run {
                val now = clock()
                // The stored value is the earliest time to prompt again; with no key stored it
                // reads 0, so a first prompt always shows.
                status.decision == MobileUpdateDecision.REQUIRED || now >= prefs.prefs.getLong(UpdatePreferences.promptKey(status), 0L)
            }
            _state.value = if (shouldShow) UpdateState.OptionalUpdate(status) else UpdateState.Idle
            logger.log(if (shouldShow) "optional_shown" else "optional_cooled_down", status, trigger)
            // An optional update held back by the cooldown reports CURRENT to the caller.
            if (shouldShow) UpdateDecision.UPDATE_AVAILABLE else UpdateDecision.CURRENT
        }
    }
}
