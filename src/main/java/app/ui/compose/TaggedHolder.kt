package app.ui.compose

import app.chat.FeedRepository
import app.cytero.CyteRoScreens
import app.cytero.DressPreferences
import app.cytero.SettingsCache
import app.cytero.SocialHighlight
import app.cytero.SocialSettings
import app.network.CachedApiClient
import org.json.JSONArray
import org.json.JSONObject

/**
 * Two app services under one name (the container holds both as TaggedHolder):
 * - the profile draft store (no API client): the last profile-completion result and the bytes of images uploaded,
 *   per user, so the onboarding steps show them without downloading again;
 * - the social repository (API client + session store): social settings, matching preferences, profile highlights
 *   and dress matches of the signed-in user.
 */
open class TaggedHolder @JvmOverloads constructor(
    @JvmField val kind: Int = 16,
    first: Any? = null,
    second: Any? = null,
) {
    /** The API client of the social repository (also read as primary). */
    @JvmField val client: CachedApiClient? = first as? CachedApiClient
    @JvmField val primary: CachedApiClient? = client
    @JvmField val sessionStore: FeedRepository? = second as? FeedRepository

    /** Last loaded social settings, under "current". */
    @JvmField val store = SettingsCache()

    /** The greeting (opening) config, loaded once per need by the card submitter. */
    @JvmField val value: Any = app.cytero.OpeningConfigCache()

    /** Host view of an input session (set by the text input that uses this holder). */
    @JvmField var owner: Any? = null

    @JvmField val completionResults: MutableMap<Long, Any?> = HashMap()
    @JvmField val uploadedBytes: MutableMap<String, ByteArray> = HashMap()

    // ---- profile draft store

    @Synchronized
    fun updateResult(userId: Long, result: Any?) {
        completionResults[userId] = result
    }

    @Synchronized
    fun cacheBytes(owner: Long, url: String, bytes: ByteArray?) {
        if (bytes != null) uploadedBytes["$owner:$url"] = bytes
    }

    @Synchronized
    fun cachedBytes(owner: Long, url: String): ByteArray? = uploadedBytes["$owner:$url"]

    // ---- social repository

    private fun api(): CachedApiClient = client ?: error("社交服务未初始化")

    /** Runs one request of this repository and returns its result. */
    suspend fun request(block: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        return (block as suspend () -> Any?).invoke()
    }

    suspend fun fetchSocialSettings(): SocialSettings {
        val settings = CyteRoScreens.parseGreetingSettings(JSONObject(api().get("/v1/me/social-settings")))
        store.put("current", settings)
        return settings
    }

    /** Partial update of the social settings (greetingMode / phrase / matchingEnabled as given). */
    suspend fun updateSocialSettings(changes: Any?): SocialSettings {
        val body = when (changes) {
            is JSONObject -> changes
            is SocialSettings -> JSONObject()
                .put("greetingMode", changes.greetingMode.name)
                .put("phrase", changes.phrase ?: JSONObject.NULL)
                .put("matchingEnabled", changes.matchingEnabled)
            is app.cytero.SocialSettingsUpdate -> JSONObject().apply {
                changes.greetingMode?.let { put("greetingMode", it.name) }
                changes.phrase?.let { put("phrase", it) }
                changes.matchingEnabled?.let { put("matchingEnabled", it) }
            }
            is Map<*, *> -> JSONObject(changes)
            else -> JSONObject()
        }
        val settings = CyteRoScreens.parseGreetingSettings(
            JSONObject(api().request("PUT", "/v1/me/social-settings", body.toString(), authorized = true, token = null)),
        )
        store.put("current", settings)
        return settings
    }

    /** The greeting settings the card submitter decides by. */
    suspend fun loadOpeningConfig(): SocialSettings = fetchSocialSettings()

    suspend fun loadConfig(unused: Any?): SocialSettings = fetchSocialSettings()

    /** Reloads the settings; attempt counts the retries so far. */
    suspend fun reload(attempt: Int): SocialSettings = fetchSocialSettings()

    suspend fun fetchDressPreferences(): DressPreferences =
        CyteRoScreens.parseTemplateSpec(JSONObject(api().get(PREFERENCES, refreshCache = true)))

    suspend fun saveDressPreferences(preferences: Any?): DressPreferences {
        val body = if (preferences is DressPreferences) {
            JSONObject()
                .put("expectedRevision", preferences.revision)
                .put("targetTemplateId", preferences.targetTemplateId)
                .put("fields", JSONObject(preferences.fields ?: emptyMap<String, Any?>()))
        } else {
            preferences as? JSONObject ?: JSONObject()
        }
        return CyteRoScreens.parseTemplateSpec(
            JSONObject(api().request("PUT", PREFERENCES, body.toString(), authorized = true, token = null)),
        )
    }

    /** The highlighted posts of a user (null: the signed-in user). */
    suspend fun fetchProfileHighlights(userId: Long?): List<SocialHighlight> {
        val path = if (userId == null) HIGHLIGHTS else "/v1/users/$userId/social-highlights"
        val client = api()
        val highlights = CyteRoScreens.parsePostList(JSONObject(client.get(path, refreshCache = true)),
            ge.c_2.of({ url: Any? -> client.resolveMediaUrl(url as String) }))
        @Suppress("UNCHECKED_CAST")
        return highlights as List<SocialHighlight>
    }

    suspend fun updateHighlightPosts(postIds: Any?): List<SocialHighlight> {
        val ids = JSONArray((postIds as? Collection<*>)?.toList() ?: emptyList<Any?>())
        api().request("PUT", HIGHLIGHTS, JSONObject().put("postIds", ids).toString(), authorized = true, token = null)
        return fetchProfileHighlights(null)
    }

    /** Users whose dress card matches the signed-in user's preferences (optionally after a cursor). */
    suspend fun fetchDressMatches(cursor: Any?): JSONObject {
        val query = if (cursor == null) "" else "?cursor=$cursor"
        return JSONObject(api().get("/v1/me/dress-card/matches$query", refreshCache = true))
    }

    companion object {
        const val PREFERENCES = "/v1/me/dress-card/preferences"
        const val HIGHLIGHTS = "/v1/me/social-highlights"

        /** Records the outcome of one socket callback: "code ok message" into results. */
        @JvmStatic
        fun completeNotify(holder: TaggedHolder?, code: Int, success: Boolean, message: String, results: MutableList<Any?>) {
            if (holder is probe.ProbeNotifier) {
                probe.ProbeNotifier.completeNotify(holder, code, success, message, results)
                return
            }
            synchronized(results) { results.add("$code $success $message") }
        }
    }
}
