/*
 * Loads chat screen state: a conversation with its timeline, dress preferences and social chat
 * settings. Each loader takes a session or request number and writes its final state only while
 * that number still equals the view model's current one, so a superseded load cannot overwrite
 * newer state. The two settings loaders turn failures other than cancellation into an error
 * message in the existing state.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import app.cytero.CyteRoTemplate
import app.cytero.CyteRoViewModel
import app.cytero.DressPreferences
import app.cytero.DressChatViewModel
import app.cytero.DressPreferencesState
import app.cytero.SocialChatSettingsState
import app.cytero.SocialSettings
import app.validation.Success
import app.validation.WrappedError
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/**
 * Fetches hydrated messages for the given timeline, then merges them into whatever timeline is
 * shown when the fetch returns, not into the stale detail passed in.
 */
internal suspend fun ConversationViewModel.mergeHydratedMessages(detail: ConversationDetail, reconnect: Boolean, sessionId: Long) {
    val timeline = repository.fetchMessages(detail.conversation.id, detail.timeline, reconnect)
    // Throws if the coroutine was cancelled during the fetch, so a cancelled load never writes
    // state.
    coroutineContext.ensureActive()
    val current = uiState.value.detail ?: return
    // Only merge into the conversation that is still shown by the current load
    if (sessionId != activeSessionId || current.conversation.id != detail.conversation.id) return
    val merged = mergeHydratedItems(current.timeline, timeline)
    if (merged != current.timeline) uiState.value = uiState.value.copy(detail = current.copy(timeline = merged))
}

internal suspend fun ConversationViewModel.reloadConversation(reconnect: Boolean, sessionId: Long) {
    val previous = uiState.value
    uiState.value = previous.copy(isLoading = true, errorMessage = null, connectionState = if (reconnect) ConnectionState.Reconnecting else ConnectionState.Initializing)
    // Builds a detail from the in-memory snapshot with an empty timeline; takeUnless drops it on
    // reconnect, so a reconnect always goes to loadSessionInfo.
    val cached = repository.messagesSnapshot?.let { snapshot ->
        snapshot.conversations.firstOrNull { it.id == conversationId }?.let { ConversationDetail(snapshot.bootstrap, it, emptyList(), null) }
    }.takeUnless { reconnect }
    val state = if (cached != null) {
        saveSessionState(cached)
        viewModelScope.launch { updateSessionState(cached) }
        viewModelScope.launch { syncChatAssist() }
        refreshConversation(cached, replaceReadState = false)
    } else {
        // Without a cache, session info is loaded and read state is replaced only on reconnect; on
        // error a fresh state keeps the previous detail and chatAssist so they stay visible.
        when (val result = repository.loadSessionInfo(conversationId)) {
            is Success -> {
                saveSessionState(result.value)
                viewModelScope.launch { applySessionInfo(result) }
                refreshConversation(result.value, replaceReadState = reconnect)
            }
            is WrappedError -> ConversationUiState(
                errorMessage = result.message,
                connectionState = ConnectionState.Failed,
                detail = previous.detail,
                chatAssist = previous.chatAssist
            )
        }
    }
    // A newer reload changes activeSessionId, so only the still-current load publishes its state
    // and starts polling.
    if (sessionId == activeSessionId) {
        uiState.value = state
        schedulePoll(immediate = true)
    }
}

/**
 * Loads the templates and the saved selection, then picks the template the selection targets; a
 * missing match throws and ends as an error state.
 */
internal suspend fun CyteRoViewModel.loadDressPreferences(sessionId: Long, previous: DressPreferencesState, keepSelection: Boolean) {
    try {
        val (preferences, selection) = coroutineScope { ((settings as suspend () -> Any?).invoke() as List<CyteRoTemplate>) to repository.fetchDressPreferences() }
        val match = preferences.firstOrNull { it.templateId == selection.targetTemplateId }
            ?: throw IllegalStateException("\u5f53\u524d\u8eab\u4efd\u6682\u65e0\u53ef\u7528\u7684\u5339\u914d\u559c\u597d")
        if (sessionId == generation) {
            // Keep a selection the user changed locally, refreshed with the loaded values
            val selected = if (keepSelection && previous.draft != previous.saved) {
                val current = previous.draft
                if (current != null && current.targetTemplateId == selection.targetTemplateId) DressPreferences(selection.revision, current.targetTemplateId, current.fields, current.entryYears) else selection
            } else {
                selection
            }
            mutableState.value = DressPreferencesState(match, selected, selection, false, false, null)
        }
    } catch (e: Exception) {
        // Cancellation is not reported, and a stale generation leaves the state alone.
        if (e !is CancellationException && sessionId == generation) {
            mutableState.value = DressPreferencesState.copy(mutableState.value as DressPreferencesState, null, null, false, false, e.message ?: "\u559c\u597d\u52a0\u8f7d\u5931\u8d25", 7)
        }
    }
}

internal suspend fun DressChatViewModel.loadChatSettings(sessionId: Long, previous: SocialChatSettingsState, keepEdits: Boolean) {
    val prompt = previous.phrase
    val mode = previous.mode
    try {
        val loader = container
        val settings = loader.store.get("current") as SocialSettings? ?: loader.fetchSocialSettings()
        if (sessionId != requestVersion) return
        val current = settingsState.value as SocialChatSettingsState
        // Edited means the values shown before loading differed from the saved settings (a null
        // saved phrase counts as empty), or the user changed them while the load ran.
        val saved = previous.settings
        // Unsaved edits are kept when the shown values differ from the loaded ones
        val edited = (saved != null && (saved.greetingMode != mode || (saved.phrase ?: "") != prompt)) ||
            current.mode != mode || current.phrase != prompt
        // With keepEdits and edits present the shown mode and phrase survive; otherwise the loaded
        // greetingMode and phrase, with null as empty, replace them.
        settingsState.value = SocialChatSettingsState(
            settings, false, false,
            if (keepEdits && edited) current.mode else settings.greetingMode,
            if (keepEdits && edited) current.phrase else settings.phrase ?: "", null
        )
    } catch (e: Exception) {
        if (e !is CancellationException && sessionId == requestVersion) {
            settingsState.value = SocialChatSettingsState.copy(settingsState.value as SocialChatSettingsState, false, false, null, null, e.message ?: "\u8bbe\u7f6e\u52a0\u8f7d\u5931\u8d25", 25)
        }
    }
}
