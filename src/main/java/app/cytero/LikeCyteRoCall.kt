/*
 * Sends a like or unlike for a user's card as a PUT with a JSON body holding "liked" and parses
 * the reply into CyteRoStatistics; LikeCyteRoCall runs it through submitCyteRo so the login check
 * and detail cache handling apply.
 */
package app.cytero

import org.json.JSONObject

internal suspend fun CyteRoRepository.likeCyteRoCall(cardId: Long, liked: Boolean): CyteRoStatistics {
    val response = api.request(
        "PUT",
        "/v1/users/${cardId}/dress-card/like",
        JSONObject().put("liked", liked).toString(),
        true,
        null,
    )
    return CyteRoScreens.parseStatistics(JSONObject(response))
}

/** The card screen's like action (SocialMessagingController.messageRepository): (cardId, liked) -> CyteRoStatistics. */
class LikeCyteRoCall(private val repository: CyteRoRepository) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(cardId: Any?, liked: Any?): Any? {
        // The id is taken from the argument's string form, so a Long or a numeric string both
        // work; anything else throws NumberFormatException.
        val id = cardId.toString().toLong()
        return repository.submitCyteRo(id) { repository.likeCyteRoCall(id, liked as Boolean) }
    }
}
