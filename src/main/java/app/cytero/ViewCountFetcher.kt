/*
 * Loads view data for a user as a suspend function: variant 0 runs UserCardFetcher variant 1 under
 * a logged-in account, any other posts to the views endpoint and parses statistics.
 */
package app.cytero

import app.chat.UserCardFetcher
import org.json.JSONObject

class ViewCountFetcher(
    private val repository: CyteRoRepository,
    private val userId: Long,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = fetch()

    suspend fun fetch(): Any? = when (variant) {
        0 -> repository.withLoggedInAccount { UserCardFetcher(repository, userId, 1).fetch() }
        else -> CyteRoScreens.parseStatistics(JSONObject(repository.api.post("/v1/users/$userId/dress-card/views")))
    }
}
