/*
 * Runs one of two suspend jobs, chosen by the caseIndex that each public constructor fixes, and
 * reads only the fields that constructor fills. Case 0 sends a verification code through
 * UserRepository and holds a busy flag around the call. Case 1 feeds a FlowCollector of
 * ContentResult: it may emit a cached snapshot first, then runs MemberStatusFetcher.
 */
package app.settings

import app.chat.FeedRepository
import app.feedback.UserRepository
import app.home2.HomeChannel
import app.home2.MemberStatusFetcher
import app.home2.ContentResult
import app.search.SearchCriteria
import app.validation.Success
import app.validation.WrappedError
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import mine.ChatApi

class SendVerificationCodeAction private constructor(
    private val caseIndex: Int,
    private val recommended: Boolean,
    private val service: UserRepository?,
    private val phoneNumber: String?,
    private val viewModel: MutableState<Boolean>?,
    private val sourceType: MutableState<Boolean>?,
    private val stateHolder: MutableState<String>?,
    private val enabledFlag: Any?,
    private val feedRepository: FeedRepository?,
    private val homeChannel: HomeChannel?,
    private val criteria: SearchCriteria?,
) : suspend (Any?) -> Unit {

    /**
     * Feed form: selects case 1, and the flag is stored in enabledFlag, which is later cast to
     * Boolean? for the snapshot lookup.
     */
    constructor(
        feedRepository: FeedRepository,
        recommended: Boolean,
        homeChannel: HomeChannel,
        criteria: SearchCriteria,
        flag: Boolean?,
    ) : this(1, recommended, null, null, null, null, null, flag, feedRepository, homeChannel, criteria)

    /**
     * Verification form: selects case 0, and the countdown is stored in enabledFlag, which is cast
     * back to MutableIntState on success.
     */
    constructor(
        service: UserRepository,
        phoneNumber: String?,
        viewModel: MutableState<Boolean>,
        sourceType: MutableState<Boolean>,
        countdown: MutableIntState,
        stateHolder: MutableState<String>,
    ) : this(0, false, service, phoneNumber, viewModel, sourceType, stateHolder, countdown, null, null, null)

    /** The Java callers' form (an unused completion last). */
    constructor(service: UserRepository, phoneNumber: String?, viewModel: MutableState<Boolean>, sourceType: MutableState<Boolean>,
                countdown: MutableIntState, stateHolder: MutableState<String>, completion: Any?) :
        this(service, phoneNumber, viewModel, sourceType, countdown, stateHolder)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        // Any caseIndex other than 0 takes the feed path, which requires the receiver to be a
        // FlowCollector.
        when (caseIndex) {
            0 -> sendCode()
            else -> recommendFeed(receiver as FlowCollector<ContentResult>)
        }
    }

    private suspend fun sendCode() {
        val viewModelState = viewModel!!
        val sourceState = sourceType!!
        val stateValue = stateHolder!!
        // Remembered so that a failed send can put the sent flag back to its earlier value.
        val enabled = viewModelState.value
        sourceState.value = true
        // A null phone number is still sent, as an empty string, rather than skipping the request.
        val phone = phoneNumber ?: ""
        val result = service!!.sendVerifyCode(phone)
        when (result) {
            is Success -> {
                viewModelState.value = true
                (enabledFlag as MutableIntState).intValue = 60
                stateValue.value = "验证码已发送"
            }
            is WrappedError -> {
                // Restore the previous sent flag on failure
                viewModelState.value = enabled
                stateValue.value = result.summary
            }
        }
        // Reached after both the success and the error branch, so the busy flag set at the start
        // is cleared for either outcome.
        sourceState.value = false
    }

    private suspend fun recommendFeed(collector: FlowCollector<ContentResult>) {
        val repository = feedRepository!!
        val channel = homeChannel!!
        val searchCriteria = criteria!!
        val identity = (repository.cache as ChatApi).currentIdentity()
        // The cached snapshot is tried only for a recommended request on the Recommendation
        // channel; other requests go straight to the fetcher.
        if (recommended && channel == HomeChannel.Recommendation) {
            // Emit the cached snapshot first so the feed shows content right away
            val snapshot = (repository.cache as ChatApi).cachedSnapshot(channel, searchCriteria, enabledFlag as Boolean?, null)
            // A null snapshot emits nothing.
            if (snapshot != null) {
                val content = ContentResult(snapshot, null, 4)
                collector.emit(content)
            }
        }
        val fetcher = MemberStatusFetcher(repository, searchCriteria, channel, collector, recommended, identity, null)

        // coroutineScope suspends until the fetcher's block and every coroutine it launches have
        // finished, so this action completes only when fetching ends.
        coroutineScope(fetcher)
    }
}
