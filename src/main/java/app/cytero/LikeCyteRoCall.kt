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
    // Any response that is not a JSON object throws JSONException here.
    return parseStatistics(JSONObject(response))
}
