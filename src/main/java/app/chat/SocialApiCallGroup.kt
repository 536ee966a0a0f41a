// Minimal version by the cytero (card) part: class SocialApiCall, the requests the dress-card repository runs
// (kind 4 saves the card, kind 5 its background), as SocialApiCall.kt's saveCyteRo/saveCyteRoBackground write them.
// The owner of app.chat may move this class into SocialApiCall.kt (then delete this file).
package app.chat

import app.cytero.CyteRoRepository
import app.cytero.CyteRoScreens
import app.cytero.Preset
import app.cytero.SaveCyteRoBackgroundPayload
import app.cytero.SaveCyteRoPayload
import app.cytero.Uploaded
import org.json.JSONObject

class SocialApiCall(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        4 -> {
            val payload = first as SaveCyteRoPayload
            val repo = second as CyteRoRepository
            val body = JSONObject()
                .put("templateId", payload.templateId)
                .put("expectedRevision", payload.expectedRevision)
                .put("fields", CyteRoScreens.toJson(payload.fields))
                .put("visibility", JSONObject(payload.visibility))
            val response = repo.api.request("PUT", "/v1/me/dress-card", body.toString(), authorized = true, token = null)
            repo.decodeCyteRo(CyteRoScreens.parseCard(JSONObject(response)))
        }
        5 -> {
            val payload = first as SaveCyteRoBackgroundPayload
            val repo = second as CyteRoRepository
            val body = JSONObject().put("expectedRevision", payload.expectedRevision)
            // Preset adds only presetId and Uploaded only signatureId, so the body never carries both keys.
            when (val selection = payload.selection) {
                is Preset -> body.put("presetId", selection.id)
                is Uploaded -> body.put("signatureId", selection.signatureId)
            }
            val response = repo.api.request("PUT", "/v1/me/dress-card/background", body.toString(), authorized = true, token = null)
            repo.decodeProfile(CyteRoScreens.parseSelection(JSONObject(response)))
        }
        else -> throw IllegalStateException("SocialApiCall kind $kind is not written yet")
    }
}
