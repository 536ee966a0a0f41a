// Stand-in for the chat SDK's RAG list codec (JSON array of objects), written from V2NIMMessageConverter.
package com.netease.nimlib.v2.ai;

import com.netease.nimlib.sdk.v2.ai.model.V2NIMAIRAGInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class AIRAGInfoConverter {
    private AIRAGInfoConverter() {
    }

    /** Null or empty list gives "[]". */
    public static String serializeRAGs(List<V2NIMAIRAGInfo> rags) {
        JSONArray array = new JSONArray();
        if (rags != null) {
            for (V2NIMAIRAGInfo rag : rags) {
                try {
                    array.put(new JSONObject().put("name", rag.getName()).put("icon", rag.getIcon())
                            .put("title", rag.getTitle()).put("description", rag.getDescription())
                            .put("time", rag.getTime()).put("url", rag.getUrl()));
                } catch (JSONException ignored) {
                }
            }
        }
        return array.toString();
    }

    /** Unreadable or empty text gives null. */
    public static List<V2NIMAIRAGInfo> parseRAGs(String json) {
        if (json == null || json.isEmpty()) return null;
        try {
            JSONArray array = new JSONArray(json);
            List<V2NIMAIRAGInfo> out = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.optJSONObject(i);
                if (o == null) continue;
                out.add(new V2NIMAIRAGInfo(o.optString("name"), o.optString("icon"), o.optString("title"),
                        o.optString("description"), o.optLong("time"), o.optString("url")));
            }
            return out.isEmpty() ? null : out;
        } catch (JSONException e) {
            return null;
        }
    }
}
