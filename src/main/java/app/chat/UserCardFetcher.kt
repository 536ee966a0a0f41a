// Minimal version by the cytero (card) part: loads another user's dress card for the card repository (kind 1).
// The owner of app.chat may fold it into CyteRoFetcher.kt (whose loadCyteRo does the same).
package app.chat

import app.cytero.CyteRoRepository
import app.cytero.CyteRoScreens
import org.json.JSONObject

class UserCardFetcher(
    private val repository: CyteRoRepository,
    private val userId: Long,
    private val kind: Int,
) {
    suspend fun fetch(): Any? = when (kind) {
        1 -> repository.decodeCyteRo(CyteRoScreens.parseCard(JSONObject(repository.api.get("/v1/users/$userId/dress-card"))))
        else -> throw IllegalStateException("UserCardFetcher kind $kind is not written yet")
    }
}
