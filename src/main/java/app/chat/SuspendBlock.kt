/*
 * Packs one of eleven suspend jobs into a single callable object. The constructor fixes the
 * receiver and a case number, and invoke casts the receiver to the type that case expects and then
 * runs its work. Cases 0 to 9 are matched exactly and any other index falls to the last branch, so
 * a mismatched index and receiver fails with a ClassCastException only when invoke runs. The value
 * of the chosen call becomes the result, and branches that only act return Unit.
 */
package app.chat

import androidx.compose.runtime.snapshotFlow
import app.chathome.ChatHomeRepository
import app.common.ApplySelectionTask
import app.ui.compose.TaggedHolder
import app.dispatch.DispatchLambda
import app.holder.SuspendBlockHolder
import app.lambda.DispatchTask
import app.membership.SessionActionHandler
import mine.MineViewModel
import app.profile.PageHolder
import app.profileeditor.ProfileEditorViewModel
import app.cytero.CyteRoScreens
import app.social.ServiceContainer
import app.square.SquareViewModel
import app.text.Holder
import app.aldatec.AldaTecViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import mine.fetchState
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * 按 [caseIndex] 选择并执行一项挂起任务，[state] 为该任务的接收对象。
 */
class SuspendBlock(
    private val state: Any?,
    private val caseIndex: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (caseIndex) {
        0 -> (state as Chat).realtimeProcessor?.start(null)
        1 -> (state as MineViewModel).repository.fetchState()
        2 -> (state as ChatHomeRepository).observeSyncState()
        3 -> {
            val holder = state as TaggedHolder
            // The response must be a JSONObject for parseGreetingSettings, otherwise the cast
            // throws before any parsing.
            val response = holder.request(ActionCoroutine(holder, "/v1/me/social-settings", null, 4))
            CyteRoScreens.parseGreetingSettings(response as JSONObject)
        }
        4 -> (state as SquareViewModel).setCategory("latest")
        5 -> {
            val viewModel = state as ProfileEditorViewModel
            // snapshotFlow re-runs the DispatchLambda block when snapshot state it reads changes
            // and emits the distinct results. SessionActionHandler receives each one, and collect
            // keeps this coroutine suspended meanwhile.
            snapshotFlow(DispatchLambda(12, viewModel)).collect(SessionActionHandler(8, viewModel))
            Unit
        }
        6 -> (state as ServiceContainer).messageRealtime.stop()
        7 -> {
            val viewModel = state as AldaTecViewModel
            // Chat sync is called before the refresh task is built and dispatched.
            viewModel.chatSync.sync()
            val engine = viewModel.engine
            val refreshTask = DispatchTask(10, engine)
            // withContext moves to the engine's dispatcher and suspends until the block finishes,
            // and the block's value becomes this case's result.
            @Suppress("UNCHECKED_CAST")
            withContext(engine.dispatcher, androidx.lifecycle.d0_2(engine, refreshTask, null) as suspend CoroutineScope.() -> Any?)
        }
        8 -> {
            val holder = state as Holder
            // Waiting first means takePending reads the pending text only after the holder is
            // ready.
            holder.awaitReady()
            // A pair of text and selection range, or null when nothing is pending.
            val pending = Holder.takePending(holder)
            if (pending != null) {
                val text = pending.first
                val range = pending.second
                val editor = holder.editor
                if (editor != null) {
                    // 文本为空或选区已折叠时无需应用。
                    if (text.isNotEmpty() && !range.collapsed) {
                        @Suppress("UNCHECKED_CAST")
                        withContext(
                            editor.dispatcher,
                            androidx.lifecycle.d0_2(editor, ApplySelectionTask(range, text, editor, null), null) as suspend CoroutineScope.() -> Any?,
                        )
                    }
                }
            }
            // Set on every path through this branch, including no pending value, no editor, or a
            // skipped application.
            holder.pendingApplied = true
            Unit
        }
        9 -> {
            val holder = state as SuspendBlockHolder
            // Suspends until something resumes or cancels the continuation stored in the holder.
            // The visible flag is raised inside the block, just before the continuation is stored.
            suspendCancellableCoroutine<Unit> { continuation ->
                holder.visibilityState.visible.value = true
                holder.continuation = continuation
            }
            Unit
        }
        else -> {
            val reportSheetState = state as PageHolder
            // Example: selected {a, b} plus added c gives {a, b, c}. An added key that is already
            // selected appears once, because sets hold no duplicates.
            val reportButtons = (reportSheetState.selectedKeys as Set<String>) + reportSheetState.addedKey
            reportSheetState.repository.syncSettings(reportButtons)
        }
    }
}
