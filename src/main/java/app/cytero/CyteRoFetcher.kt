/*
 * Fetches the user's dress card or its background from the repository's API, parses the JSON body
 * with CyteRoScreens and decodes it through the repository.
 */
package app.cytero

import org.json.JSONObject

class CyteRoFetcher(
    private val repository: CyteRoRepository,
    private val mode: Int,
) {
    // Mode 0 loads the card background, any other mode the card itself.
    suspend fun fetch(): Any? = when (mode) {
        0 -> {
            val body = repository.api.get("/v1/me/dress-card/background")
            repository.decodeProfile(CyteRoScreens.parseSelection(JSONObject(body)))
        }
        else -> {
            val body = repository.api.get("/v1/me/dress-card")
            repository.decodeCyteRo(CyteRoScreens.parseCard(JSONObject(body)))
        }
    }
}
