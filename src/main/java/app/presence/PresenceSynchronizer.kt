/*
 * Sends the user ids as one JSON body through the cached client's post and turns the reply text
 * into a PresenceEnvelope. synchronize only builds the request; the static parse does all reading
 * and never throws on bad fields.
 */
package app.presence

import app.network.CachedApiClient
import java.time.Instant
import org.json.JSONArray
import org.json.JSONObject

/**
 * Fetches the presence of a batch of users (POST /v1/me/presence/statuses {userIds}) for PresenceTracker:
 * `{serverTime, graceSeconds, items:[{userId, status, statusText, activeUntil}]}`.
 */
class PresenceSynchronizer(private val client: CachedApiClient) {
    suspend fun synchronize(userIds: List<Long>): PresenceEnvelope {
        // An empty list still sends an empty userIds array.
        val body = JSONObject().put("userIds", JSONArray(userIds)).toString()
        return parse(JSONObject(client.post("/v1/me/presence/statuses", body)))
    }

    companion object {
        @JvmStatic
        fun parse(json: JSONObject): PresenceEnvelope {
            val items = json.optJSONArray("items") ?: JSONArray()
            // Items that are not objects are dropped, so entries can be shorter than items.
            val entries = (0 until items.length()).mapNotNull { i ->
                val item = items.optJSONObject(i) ?: return@mapNotNull null
                // Trimmed and uppercased, so " online " gives ONLINE; a missing status gives an
                // empty string, which valueOf rejects, so UNKNOWN.
                val status = runCatching { PresenceStatus.valueOf(item.optString("status").trim().uppercase()) }
                    .getOrDefault(PresenceStatus.UNKNOWN)
                // A missing userId gives 0. optString turns a JSON null into the text "null",
                // hence the isNull checks; an unparseable activeUntil becomes null.
                PresenceEntry(
                    item.optLong("userId"),
                    status,
                    item.optString("statusText").takeIf { item.has("statusText") && !item.isNull("statusText") },
                    item.optString("activeUntil").takeIf { it.isNotBlank() && !item.isNull("activeUntil") }
                        ?.let { runCatching { Instant.parse(it) }.getOrNull() },
                )
            }
            // A missing or unreadable serverTime falls back to the device clock.
            val serverTime = json.optString("serverTime").let { runCatching { Instant.parse(it) }.getOrNull() } ?: Instant.now()
            return PresenceEnvelope(entries, serverTime, json.optInt("graceSeconds", 300))
        }
    }
}
