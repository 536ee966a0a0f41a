/*
 * Wraps the app's JSON-over-HTTP calls for social greetings, social messages and the dress card,
 * along with helpers that gate sending, push values into composable rendering, and run a block
 * under a time limit. Each request helper builds a JSONObject body, sends it through the
 * repository's api, and hands the raw response to a parser or decoder from CyteRoScreens or the
 * repository. SocialApiCall is a suspend lambda that chooses one of the two dress-card saves by
 * kind and casts its untyped fields, so each kind must be paired with matching payload and
 * repository types.
 */
package app.chat

import app.ui.compose.TaggedHolder
import app.cytero.ChatRepository
import app.cytero.CyteRoRepository
import app.cytero.CyteRoScreens
import app.cytero.SaveCyteRoBackgroundPayload
import app.cytero.SaveCyteRoPayload
import app.cytero.CyteRoBackgroundState
import app.cytero.CyteRoDocument
import app.cytero.Preset
import app.cytero.Uploaded
import app.cytero.SocialMessagingResult
import app.cytero.SocialOpeningPayload
import app.preload.Preload
import app.preload.runWithSnapshot
import app.validation.Success
import app.validation.WrappedError
import app.ui.compose.ComposableRenderer
import kotlinx.coroutines.sync.Semaphore as Gate
import app.dispatch.Priority
import androidx.compose.runtime.State as ReadableState
import app.ui2.ItemSource
import app.ui2.runWithItemSource
import kotlinx.coroutines.withTimeout
import org.json.JSONObject

/**
 * Checks run in order: the local availability flag first, then the session state fetched for the
 * conversation id; any refusal surfaces as IllegalStateException, and returning normally means
 * sending may go ahead.
 */
private suspend fun sendIfAllowed(
    chat: Chat,
    conversation: ChatConversation,
    availability: ReadableState<Boolean>
) {
    if (!availability.value) throw IllegalStateException("当前会话暂不可发送消息")
    when (val result = chat.getSessionState(conversation.id)) {
        is WrappedError -> throw IllegalStateException(result.summary.toString())
        is Success -> {
            // A missing blockReason falls back to the same generic message used for the
            // availability check.
            if (!result.value.allowed) {
                throw IllegalStateException(result.value.blockReason ?: "当前会话暂不可发送消息")
            }
        }
    }
}

private suspend fun TaggedHolder.putChatAccount(path: String, body: JSONObject): JSONObject =
    JSONObject(primary!!.request("PUT", path, body.toString(), authorized = true, token = null))

private suspend fun postSocialOpening(repo: ChatRepository, payload: SocialOpeningPayload): SocialMessagingResult =
    with(repo) {
        // sourcePostId is cast to Any? so the put(String, Object) overload is chosen; org.json
        // removes the key for a null value, so a null id leaves the field out of the body.
        val body = JSONObject()
            .put("targetUserId", payload.targetUserId)
            .put("requestId", payload.requestId)
            .put("sourcePostId", payload.sourcePostId as Any?)
            .put("useDefaultEmoji", payload.useDefaultEmoji)
            .toString()
        val response = api.post("/v1/me/relation/social-greetings", body = body)
        parseSendResult(response)
    }

private suspend fun getSocialMessage(repo: ChatRepository, messageId: String): SocialMessagingResult =
    with(repo) {
        // The message id passes through normalizeUuid before it is placed in the path.
        val response = api.get("/v1/messaging/social-messages/${CyteRoScreens.normalizeUuid(messageId)}")
        parseSendResult(response)
    }

private suspend fun saveCyteRo(payload: SaveCyteRoPayload, repo: CyteRoRepository): CyteRoDocument {
    // visibility is wrapped in a new JSONObject, so payload.visibility must be a value that the
    // JSONObject constructor accepts, such as a map.
    val body = JSONObject()
        .put("templateId", payload.templateId)
        .put("expectedRevision", payload.expectedRevision)
        .put("fields", CyteRoScreens.toJson(payload.fields))
        .put("visibility", JSONObject(payload.visibility))
    val response = repo.api.request("PUT", "/v1/me/dress-card", body.toString(), authorized = true, token = null)
    val card = CyteRoScreens.parseCard(JSONObject(response))
    return repo.decodeCyteRo(card)
}

private suspend fun saveCyteRoBackground(
    payload: SaveCyteRoBackgroundPayload,
    repo: CyteRoRepository,
): CyteRoBackgroundState {
    val body = JSONObject().put("expectedRevision", payload.expectedRevision)
    // Besides expectedRevision, only one key is set: presetId for a Preset selection or
    // signatureId for an Uploaded one.
    when (val selection = payload.selection) {
        is Preset -> body.put("presetId", selection.id)
        is Uploaded -> body.put("signatureId", selection.signatureId)
    }

    val response = repo.api.request("PUT", "/v1/me/dress-card/background", body.toString(), authorized = true, token = null)
    return repo.decodeProfile(CyteRoScreens.parseSelection(JSONObject(response)))
}

/**
 * The renderer runs only after state holds the new value, and the cache entry is measured after
 * rendering; detail is set and evict called last, both with the same value.
 */
private suspend fun runPreload(state: Preload, value: Any?, renderer: ComposableRenderer) {
    state.state.setValue(value)
    runWithSnapshot({ state }, { renderer.invoke(state, it) })
    val entry = state.metrics().measure(value)
    state.cache.push(entry, state.cacheSyncer.snapshot())
    state.detail.setValue(value)
    state.evict(value)
}

private suspend fun runGateWithTimeout(priority: Priority, block: SuspendBlock, gate: Gate) {
    try {
        // A block that runs longer than 1500 ms is cancelled with TimeoutCancellationException,
        // and the finally still runs, so release follows success, failure and timeout alike.
        withTimeout(1500L) {
            block.invoke()
        }
    } finally {
        // The gate is kept only for PreventUserInput callers
        if (priority != Priority.PreventUserInput) gate.release()
    }
}

private suspend fun runItemSource(
    source: ItemSource,
    value: Any?,
    renderer: ComposableRenderer
) {
    // The source is updated first and then rendered within runWithItemSource; unlike runPreload,
    // there is no measuring, caching or eviction step.
    source.update(value)
    runWithItemSource({ source }, { renderer.invoke(source, it) })
}

/**
 * The dress-card repository's requests (moved here from the cytero part's SocialApiCallGroup.kt): kind 4 saves the
 * card, kind 5 its background; first is the payload, second the repository.
 */
class SocialApiCall(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    /**
     * Kinds 4 and 5 are the only handled values and any other kind throws IllegalStateException; a
     * first or second of the wrong type fails at the cast.
     */
    override suspend fun invoke(): Any? = when (kind) {
        4 -> saveCyteRo(first as SaveCyteRoPayload, second as CyteRoRepository)
        5 -> saveCyteRoBackground(first as SaveCyteRoBackgroundPayload, second as CyteRoRepository)
        else -> throw IllegalStateException("SocialApiCall kind $kind is not written yet")
    }
}
