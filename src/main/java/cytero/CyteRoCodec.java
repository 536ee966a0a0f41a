package cytero;

import app.cytero.DressChatMessageReference;
import org.json.JSONObject;

/** Reads the social-message tag the backend puts on greeting and card messages. */
public abstract class CyteRoCodec {
    /**
     * The reference of a message whose server extension is {"type":"caldeto.social.v1", "requestId",
     * "kind"}; null for any other message or when either value is blank.
     */
    public static final DressChatMessageReference parseSocialMessage(String serverExtension) {
        if (serverExtension == null || pe.k_2.B0(serverExtension)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(serverExtension);
            if (!"caldeto.social.v1".equals(json.optString("type"))) {
                return null;
            }
            String requestId = pe.k_2.V0(json.optString("requestId")).toString();
            String kind = pe.k_2.V0(json.optString("kind")).toString();
            return requestId.isEmpty() || kind.isEmpty() ? null : new DressChatMessageReference(requestId, kind);
        } catch (Exception e) {
            return null;
        }
    }
}
