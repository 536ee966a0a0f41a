/*
 * Runs an update check under a mutex so concurrent calls go one at a time, and publishes progress
 * and outcome through a StateFlow while returning a matching UpdateDecision. check sets Checking,
 * calls the use case with a time limit, and maps an error or timeout to UNAVAILABLE. A successful
 * result goes to resolveStatus, which picks the state from the returned decision type.
 * mutableState exposes the same flow as state.
 */
package app.update

import app.domain.CheckForUpdateUseCase
import app.logging.AppLogger
import app.profile.PreferenceStore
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
    @JvmField val prefs: PreferenceStore,
    @JvmField val logger: AppLogger,
) : app.display.ActionHandler {
    @JvmField val clock: () -> Long = System::currentTimeMillis
    private val cooldownMillis = 3_500L
    private val mutex = Mutex()
    private val _state = MutableStateFlow<UpdateState>(UpdateState.NotChecked)
    val state: StateFlow<UpdateState> = _state.asStateFlow()
    @JvmField val mutableState: MutableStateFlow<UpdateState> = _state

    /**
     * Defaults to a cold-start trigger, which passes false as the refresh flag.
     */
    suspend fun checkForUpdate(trigger: UpdateTrigger = UpdateTrigger.COLD_START): UpdateDecision = check(trigger)

    suspend fun check(trigger: UpdateTrigger): UpdateDecision = mutex.withLock {
        logger.log("check_started", trigger = trigger)
        val previousState = _state.value
        // A required update stays on screen while checking again
        if (previousState !is RequiredUpdate) {
            _state.value = UpdateState.Checking
        }
        // Only manual checks and retries of a required update pass true to the use case.
        val forceRefresh = trigger == UpdateTrigger.MANUAL || trigger == UpdateTrigger.REQUIRED_RETRY
        // A call running past 3,500 ms yields null, which is turned into a WrappedError and takes
        // the same path as a failed call.
        val result = withTimeoutOrNull(cooldownMillis) { checkForUpdate(forceRefresh) }
            ?: WrappedError("版本检查超时", null)
        when (result) {
            is WrappedError -> {
                // A required update held before the check stays in place, and any other earlier
                // state becomes UnavailableUpdate.
                _state.value = if (previousState is RequiredUpdate) previousState else UnavailableUpdate()
                logger.log("check_unavailable", trigger = trigger)
                UpdateDecision.UNAVAILABLE
            }
            is Success -> resolveStatus(result.value, trigger)
        }
    }

    private fun resolveStatus(status: MobileUpdateInfo, trigger: UpdateTrigger): UpdateDecision = when (status.decision) {
        UpdateDecisionType.CURRENT -> {
            _state.value = UpdateState.Idle
            logger.log("check_current", status, trigger)
            UpdateDecision.CURRENT
        }
        UpdateDecisionType.REQUIRED -> {
            _state.value = RequiredUpdate(status)
            logger.log("required_shown", status, trigger)
            UpdateDecision.UPDATE_AVAILABLE
        }
        UpdateDecisionType.OPTIONAL -> {
            // Manual checks ignore the stored prompt cooldown
            val shouldShow = trigger == UpdateTrigger.MANUAL || run {
                val now = clock()
                // Otherwise the prompt shows once the clock reaches the time stored under this
                // update's key, and with no stored entry the default 0 lets it show.
                status.decision == UpdateDecisionType.REQUIRED || now >= prefs.prefs.getLong(PreferenceStore.keyOf(status), 0L)
            }
            _state.value = if (shouldShow) OptionalUpdate(status) else UpdateState.Idle
            logger.log(if (shouldShow) "optional_shown" else "optional_cooled_down", status, trigger)
            // A cooled-down optional update reports CURRENT to the caller, the same as no update.
            if (shouldShow) UpdateDecision.UPDATE_AVAILABLE else UpdateDecision.CURRENT
        }
    }
}
