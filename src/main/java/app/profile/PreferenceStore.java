/*
 * Wraps one SharedPreferences file that the constructor picks and offers helpers for the stores
 * that use it. Search history is read back per user from a JSON array. Identity badge styles are
 * written as nested JSON. Key builders cover users and update prompts. Every method works only on
 * the file chosen at construction, so callers must pass the selector that matches the data they
 * read or write.
 */
package app.profile;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.tags.BadgeStyle;
import app.tags.ClientTag;
import app.tags.ClientTagGroup;
import app.tags.ClientTagsKt;
import app.tags.PageData;
import ud.EmptyList;
import app.update.MobileUpdateInfo;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PreferenceStore {
    public final SharedPreferences prefs;

    /**
     * Selector i picks the file: 1 search history, 2 client config, 3 update prompt, 4 privacy
     * consent, and any other value the daily location refresh file. Mode 0 is
     * Context.MODE_PRIVATE. Cases 3 and 4 open the file on the given context, the others on its
     * application context.
     */
    public PreferenceStore(Context context, int i) {
        switch (i) {
            case 1:
                this.prefs = context.getApplicationContext().getSharedPreferences("caldeto_search_history", 0);
                break;
            case 2:
                this.prefs = context.getApplicationContext().getSharedPreferences("caldeto_client_config", 0);
                break;
            case 3:
                this.prefs = context.getSharedPreferences("mobile_update_prompt", 0);
                break;
            case 4:
                this.prefs = context.getSharedPreferences("privacy-consent", 0);
                break;
            default:
                this.prefs = context.getApplicationContext().getSharedPreferences("caldeto_daily_location_refresh", 0);
                break;
        }
    }

    public List loadSearchHistory(Long l) {
        // History is kept per user under userKey, so a null id reads the guest entry. A missing
        // entry returns the empty list without parsing.
        String json = this.prefs.getString(userKey(l), null);
        Object failure;
        List list = EmptyList.INSTANCE;
        if (json == null) {
            return list;
        }
        try {
            JSONArray jSONArray = new JSONArray(json);
            vd.b_2 itemListNewListBuilder = a.a_2.E();
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                String strTrim = pe.k_2.V0(jSONArray.optString(i)).toString();
                String strValueOf = strTrim.length() > 0 ? strTrim : null;
                // Only values that are non-empty after pe.k_2.V0 are added, so empty entries are
                // dropped instead of failing the read.
                if (strValueOf != null) {
                    itemListNewListBuilder.add(strValueOf);
                }
            }
            failure = ud.n_2.B1((Iterable) ud.n_2.f1(a.a_2.y(itemListNewListBuilder)), 6);
        } catch (Throwable th) {
            failure = je.a_2.n(th);
        }
        Throwable thExceptionOrNull = td.j_2.a(failure);
        if (thExceptionOrNull != null) {
            Log.w("SearchHistoryStore", "搜索历史读取失败，已忽略损坏记录", thExceptionOrNull);
        } else {
            list = (List) failure;
        }
        return list;
    }

    public void saveIdentityBadgeStyles(PageData pageData) throws JSONException {
        if (pageData.shouldPersist()) {
            SharedPreferences.Editor editorEdit = this.prefs.edit();
            y0.s2_2 badgeStylesState = ClientTagsKt.identityBadgeStylesState;
            JSONArray jSONArray = new JSONArray();
            for (ClientTagGroup key1 : (List<ClientTagGroup>) pageData.groups) {
                JSONArray jSONArray2 = new JSONArray();
                for (ClientTag clientTag : (List<ClientTag>) key1.tags) {
                    JSONObject jsonObjectPut3 = new JSONObject().put("key", clientTag.key).put("name", clientTag.name)
                            .put("isIdentity", clientTag.isIdentity);
                    BadgeStyle badgeStyle2 = clientTag.badgeStyle;
                    if (badgeStyle2 != null) {
                        jsonObjectPut3.put("badgeStyle",
                                new JSONObject().put("identityKey", badgeStyle2.identityKey)
                                .put("backgroundColor", badgeStyle2.backgroundColor)
                                .put("textColor", badgeStyle2.textColor));
                    }
                    jSONArray2.put(jsonObjectPut3);
                }
                jSONArray.put(new JSONObject().put("key", key1.key).put("name", key1.name).put("tags", jSONArray2));
            }
            // Stored shape: version plus groups, each with key, name and tags. Each tag has key,
            // name, isIdentity and, only when set, a badgeStyle object with identityKey,
            // backgroundColor and textColor. apply() queues the write.
            String string = new JSONObject().put("version", pageData.version).put("groups", jSONArray).toString();
            editorEdit.putString("identity_badge_styles_v1", string).apply();
        }
    }

    /**
     * For example, 42 gives user:42 and null gives user:guest.
     */
    public static String userKey(Long l) {
        String strValueOf;
        StringBuilder sb = new StringBuilder("user:");
        if (l != null) {
            strValueOf = String.valueOf(l.longValue());
        } else {
            strValueOf = "guest";
        }
        sb.append(strValueOf);
        return sb.toString();
    }

    /**
     * Joins the channel name, latest build and policy version with colons. A null latestBuild
     * becomes 0, so with policyVersion 3 the key is the channel name followed by :0:3.
     */
    public static String keyOf(MobileUpdateInfo mobileUpdateInfo) {
        return mobileUpdateInfo.channel.name() + ":" + (mobileUpdateInfo.latestBuild != null ? mobileUpdateInfo.latestBuild.longValue() : 0L) + ":" + mobileUpdateInfo.policyVersion;
    }
}
