// Backend replacement: social greetings and social messages, /v1/me/social-settings, and the dress
// card (/v1/me/dress-card[/background], /v1/dress-card/templates, /v1/users/{id}/dress-card[/like|/views]); the card's
// matching (/v1/me/dress-card/preferences, /v1/me/dress-card/matches) and highlights (/v1/{me|users/{id}}/social-highlights):
// the app names no path for these, so they follow the dress-card ones.
package caldeto.backend;

import static caldeto.backend.BackendServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.*;

final class SocialApi {
    private SocialApi() {}

    static final int FREE_GREETINGS_PER_DAY = 5;
    static final List<String> PRESETS = List.of("default", "mist_purple", "pearl_satin", "red_heels");
    static final String TEMPLATES = "[{\"id\":\"classic\",\"identities\":[\"student\",\"worker\"],\"currentYearLabel\":\"入行年份\",\"fields\":["
            + "{\"key\":\"style\",\"label\":\"穿搭风格\",\"kind\":\"MULTIPLE\",\"options\":[{\"value\":\"casual\",\"label\":\"休闲\"},{\"value\":\"street\",\"label\":\"街头\"},{\"value\":\"formal\",\"label\":\"通勤\"},{\"value\":\"sport\",\"label\":\"运动\"}]},"
            + "{\"key\":\"season\",\"label\":\"最爱季节\",\"kind\":\"SINGLE\",\"options\":[{\"value\":\"spring\",\"label\":\"春\"},{\"value\":\"summer\",\"label\":\"夏\"},{\"value\":\"autumn\",\"label\":\"秋\"},{\"value\":\"winter\",\"label\":\"冬\"}]},"
            + "{\"key\":\"entryYear\",\"label\":\"入圈年份\",\"kind\":\"YEAR\"},"
            + "{\"key\":\"signature\",\"label\":\"标志单品\",\"kind\":\"GROUP\",\"children\":["
            + "{\"key\":\"signature.top\",\"label\":\"上装\",\"kind\":\"SINGLE\",\"options\":[{\"value\":\"shirt\",\"label\":\"衬衫\"},{\"value\":\"hoodie\",\"label\":\"卫衣\"}]},"
            + "{\"key\":\"signature.shoes\",\"label\":\"鞋履\",\"kind\":\"SINGLE\",\"options\":[{\"value\":\"sneakers\",\"label\":\"球鞋\"},{\"value\":\"boots\",\"label\":\"靴子\"}]}]}]}]";

    static void register(BackendServer s) {
        s.on("POST", "/v1/me/relation/social-greetings", r -> {
            String requestId = UUID.fromString(r.need("requestId", "缺少请求号")).toString();
            ChatMessage prior = s.messages.get(requestId);
            if (prior != null) return result(s, r.me, mine(r.me, prior));
            User to = s.visible(r.me, r.lng("targetUserId"));
            if (to == r.me) throw err(400, "VALIDATION_FAILED", "不能和自己打招呼");
            if (blocked(r.me, to)) throw err(403, "RELATION_BLOCKED", "对方暂时无法接收消息");
            s.requireSwitch("im");
            Map<String, Integer> days = s.greetingsPerDay.computeIfAbsent(r.me.id, k -> new HashMap<>());
            if (!r.me.member() && days.getOrDefault(today(), 0) >= FREE_GREETINGS_PER_DAY)
                throw err(429, "GREETING_DAILY_LIMIT_REACHED", "今日打招呼次数已用完，开通会员可无限打招呼");
            Long postId = r.lng("sourcePostId");
            if (postId != null && !ContentApi.visible(s, r.me, false).contains(s.posts.get(postId))) throw err(404, "RESOURCE_NOT_FOUND", "动态不存在或已删除");
            String kind = r.bool("useDefaultEmoji", false) ? "EMOJI" : r.me.greetingMode;
            ChatMessage m = social(s, r.me, s.direct(r.me, to), requestId, kind, postId, true);
            days.merge(today(), 1, Integer::sum);
            return result(s, r.me, m);
        });
        s.on("POST", "/v1/messaging/conversations/{id}/social-messages", r -> {
            String requestId = UUID.fromString(r.need("requestId", "缺少请求号")).toString();
            ChatMessage prior = s.messages.get(requestId);
            if (prior != null) return result(s, r.me, mine(r.me, prior));
            Conv c = MessagingApi.conv(s, r);
            User to = s.users.get(c.peer(r.me.id));
            if (blocked(r.me, to) || !to.status.equals("ACTIVE")) throw err(403, "RELATION_BLOCKED", "对方暂时无法接收消息");
            String kind = r.need("kind", "缺少消息类型");
            if (!List.of("CARD", "POST_REFERENCE", "EMOJI", "PHRASE").contains(kind)) throw err(400, "VALIDATION_FAILED", "不支持的消息类型");
            if (kind.equals("CARD") && r.has("cardId") && r.lng("cardId") != r.me.id) throw err(403, "FORBIDDEN", "只能发送自己的名片");
            return result(s, r.me, social(s, r.me, c, requestId, kind, r.lng("postId"), false));
        });
        s.on("GET", "/v1/messaging/social-messages/{id}", r -> result(s, r.me, mine(r.me, s.messages.get(UUID.fromString(r.p[0]).toString()))));
        s.on("GET", "/v1/messaging/social-messages/{id}/reference", r -> {
            ChatMessage m = mine(r.me, s.messages.get(UUID.fromString(r.p[0]).toString()));
            return map("kind", m.kind, "state", "READY", "senderUserId", m.from, "conversationId", m.conversationId,
                    "card", m.kind.equals("CARD") ? card(s, r.me, s.users.get(m.from)) : null, "postId", m.postId, "greeting", m.greeting,
                    "providerMessageId", m.providerMessageId);
        });
        s.on("GET", "/v1/me/social-settings", r -> settings(r.me));
        s.on("PUT", "/v1/me/social-settings", r -> {
            String mode = r.str("greetingMode") != null ? r.str("greetingMode") : r.me.greetingMode;
            String phrase = r.has("phrase") ? r.str("phrase") : r.me.phrase;
            if (!List.of("EMOJI", "CARD", "PHRASE").contains(mode)) throw err(400, "VALIDATION_FAILED", "打招呼方式无效");
            if (mode.equals("PHRASE") && (phrase == null || phrase.isEmpty() || phrase.length() > 30)) throw err(400, "VALIDATION_FAILED", "请输入1到30字的招呼语");
            r.me.greetingMode = mode;
            r.me.phrase = phrase == null ? "" : phrase;
            r.me.matching = r.bool("matchingEnabled", r.me.matching);
            return settings(r.me);
        });
        s.on("GET", "/v1/dress-card/templates", r -> JsonParser.parseString(TEMPLATES));
        s.on("GET", "/v1/me/dress-card", r -> card(s, r.me, r.me));
        s.on("PUT", "/v1/me/dress-card", r -> {
            Card c = r.me.card == null ? r.me.card = new Card() : r.me.card;
            revision(r, c.revision);
            String templateId = r.need("templateId", "请选择名片模板");
            JsonObject template = null, fields = r.has("fields") ? r.body.getAsJsonObject("fields") : new JsonObject();
            for (JsonElement t : JsonParser.parseString(TEMPLATES).getAsJsonArray()) if (t.getAsJsonObject().get("id").getAsString().equals(templateId)) template = t.getAsJsonObject();
            if (template == null) throw err(400, "VALIDATION_FAILED", "名片模板不存在");
            Set<String> keys = new HashSet<>();
            for (JsonElement f : template.getAsJsonArray("fields")) keys.add(f.getAsJsonObject().get("key").getAsString());
            for (String k : fields.keySet()) if (!keys.contains(k)) throw err(400, "VALIDATION_FAILED", "名片字段无效：" + k);
            c.templateId = templateId;
            c.fields = fields;
            c.visibility = r.has("visibility") ? r.body.getAsJsonObject("visibility") : new JsonObject();
            c.revision++;
            return card(s, r.me, r.me);
        });
        s.on("GET", "/v1/me/dress-card/background", r -> background(r.me.card == null ? new Card() : r.me.card));
        s.on("PUT", "/v1/me/dress-card/background", r -> {
            Card c = r.me.card == null ? r.me.card = new Card() : r.me.card;
            revision(r, c.bgRevision);
            if (r.str("signatureId") != null) {
                Upload up = s.upload(r.me, r.str("signatureId"));
                if (up.video()) throw err(400, "UNSUPPORTED_MEDIA_TYPE", "背景只支持图片");
                c.bgKind = "PHOTO"; c.bgUrl = s.publicUrl(up); c.bgPreset = null;
            } else {
                String preset = r.need("presetId", "请选择背景");
                if (!PRESETS.contains(preset)) throw err(400, "VALIDATION_FAILED", "背景不存在");
                c.bgKind = "PRESET"; c.bgPreset = preset; c.bgUrl = null;
            }
            c.bgRevision++;
            return background(c);
        });
        s.on("GET", "/v1/users/{id}/dress-card", r -> card(s, r.me, s.visible(r.me, r.id(0))));
        s.on("PUT", "/v1/users/{id}/dress-card/like", r -> {
            User owner = s.visible(r.me, r.id(0));
            Card c = created(owner);
            if (owner == r.me) throw err(400, "VALIDATION_FAILED", "不能给自己的名片点赞");
            if (r.bool("liked", true)) {
                if (c.likes.add(r.me.id)) s.notify(owner, r.me, "CARD_LIKED", "名片收到点赞", r.me.nickname + " 赞了你的名片", "PROFILE", null, null, null);
            } else c.likes.remove(r.me.id);
            return stats(c, r.me);
        });
        s.on("GET", "/v1/me/dress-card/preferences", r -> preferences(r.me));
        s.on("PUT", "/v1/me/dress-card/preferences", r -> {
            revision(r, r.me.matchRevision);
            if (!"classic".equals(r.need("targetTemplateId", "缺少目标模板"))) throw err(400, "VALIDATION_FAILED", "名片模板不存在");
            JsonObject fields = r.has("fields") ? r.body.getAsJsonObject("fields") : new JsonObject();
            Set<String> keys = new HashSet<>();
            for (JsonElement f : JsonParser.parseString(TEMPLATES).getAsJsonArray().get(0).getAsJsonObject().getAsJsonArray("fields")) {
                keys.add(f.getAsJsonObject().get("key").getAsString());
                if (f.getAsJsonObject().has("children")) for (JsonElement c : f.getAsJsonObject().getAsJsonArray("children")) keys.add(c.getAsJsonObject().get("key").getAsString());
            }
            for (String k : fields.keySet()) if (!keys.contains(k) || !fields.get(k).isJsonArray()) throw err(400, "VALIDATION_FAILED", "匹配条件无效：" + k);
            JsonObject years = r.has("entryYears") && r.body.get("entryYears").isJsonObject() ? r.body.getAsJsonObject("entryYears") : null;
            r.me.matchFields = fields;
            r.me.matchMinYears = years == null ? null : years.get("min").getAsInt();
            r.me.matchMaxYears = years == null ? null : years.get("max").getAsInt();
            r.me.matchRevision++;
            return preferences(r.me);
        });
        s.on("GET", "/v1/me/dress-card/matches", r -> {
            if (!"READY".equals(card(s, r.me, r.me).get("state"))) throw err(409, "RESOURCE_CONFLICT", "请先创建变装卡");
            List<Map<String, Object>> all = new ArrayList<>();
            for (User u : s.users.values()) if (u != r.me && u.status.equals("ACTIVE") && u.matching && !blocked(r.me, u) && matches(s, r.me, u)) all.add(person(s, r.me, u));
            int from = r.str("cursor") == null ? 0 : Integer.parseInt(r.str("cursor")), to = Math.min(all.size(), from + 20);
            return map("items", all.subList(Math.min(from, to), to), "nextCursor", to < all.size() ? String.valueOf(to) : null, "preferencesRevision", r.me.matchRevision);
        });
        s.on("GET", "/v1/me/social-highlights", r -> highlights(s, r.me, r.me));
        s.on("GET", "/v1/users/{id}/social-highlights", r -> highlights(s, r.me, s.visible(r.me, r.id(0))));
        s.on("PUT", "/v1/me/social-highlights", r -> {
            List<Long> ids = new ArrayList<>();
            for (JsonElement e : r.body.getAsJsonArray("postIds")) {
                Post p = s.posts.get(e.getAsLong());
                if (p == null || p.authorId != r.me.id) throw err(404, "RESOURCE_NOT_FOUND", "动态不存在或已删除");
                if (!ids.contains(p.id)) ids.add(p.id);
            }
            if (ids.size() > 9) throw err(400, "VALIDATION_FAILED", "最多设置9条亮点");
            r.me.highlights = ids;
            return highlights(s, r.me, r.me);
        });
        s.on("POST", "/v1/users/{id}/dress-card/views", r -> {
            User owner = s.visible(r.me, r.id(0));
            Card c = created(owner);
            if (owner != r.me) c.views++;
            return stats(c, r.me);
        });
    }

    private static ChatMessage social(BackendServer s, User me, Conv c, String requestId, String kind, Long postId, boolean greeting) {
        if (kind.equals("CARD") && !"READY".equals(card(s, me, me).get("state"))) throw err(409, "RESOURCE_CONFLICT", "请先完善名片");
        if (kind.equals("PHRASE") && me.phrase.isEmpty()) throw err(409, "RESOURCE_CONFLICT", "请先设置招呼语");
        String text = kind.equals("PHRASE") ? me.phrase : kind.equals("CARD") ? "[名片]" : kind.equals("POST_REFERENCE") ? "[动态]" : "👋";
        String ext = GSON.toJson(map("type", "caldeto.social.v1", "requestId", requestId, "kind", kind));
        return s.send(c, me, kind, text, ext, null, requestId, postId, greeting);
    }

    private static ChatMessage mine(User me, ChatMessage m) {
        if (m == null || m.from != me.id && m.to != me.id) throw err(404, "RESOURCE_NOT_FOUND", "消息不存在");
        return m;
    }

    private static Map<String, Object> result(BackendServer s, User me, ChatMessage m) {
        return map("serverManaged", true, "requestId", m.requestId, "status", "SENT", "conversation", MessagingApi.summary(s, me, s.convs.get(m.conversationId)),
                "providerMessageId", m.providerMessageId, "error", null);
    }

    private static Map<String, Object> settings(User u) { return map("greetingMode", u.greetingMode, "phrase", u.phrase, "matchingEnabled", u.matching); }

    private static void revision(BackendServer.Req r, long current) {
        Long expected = r.lng("expectedRevision");
        if (expected != null && expected != current) throw err(409, "RESOURCE_CONFLICT", "名片已在其他设备更新，请刷新后重试");
    }

    private static Card created(User owner) {
        if (owner.card == null || !owner.card.created()) throw err(404, "RESOURCE_NOT_FOUND", "对方还没有名片");
        return owner.card;
    }

    /** The owner sees every field and the visibility map; others see only fields marked visible. */
    static Map<String, Object> card(BackendServer s, User viewer, User owner) {
        Card c = owner.card == null ? new Card() : owner.card;
        JsonObject shown = new JsonObject();
        for (String k : c.fields.keySet()) if (!c.visibility.has(k) || c.visibility.get(k).getAsBoolean()) shown.add(k, c.fields.get(k));
        String state = !c.created() ? "NOT_CREATED" : shown.size() == 0 ? "NO_PUBLIC_CONTENT" : "READY";
        // A card not yet created names the template its owner's identity fills in (the one template, as the preferences do).
        return map("created", c.created(), "cardId", String.valueOf(owner.id), "templateId", c.created() ? c.templateId : "classic", "state", state, "revision", c.revision,
                "fields", viewer == owner ? c.fields : shown, "visibility", viewer == owner ? c.visibility : null, "statistics", stats(c, viewer),
                "background", bg(c), "owner", map("nickname", owner.nickname, "avatarUrl", owner.avatarUrl, "identity", owner.identity, "city", owner.city, "age", owner.age()));
    }

    private static Map<String, Object> preferences(User u) {
        return map("revision", u.matchRevision, "targetTemplateId", "classic", "fields", u.matchFields,
                "entryYears", u.matchMinYears == null ? null : map("min", u.matchMinYears, "max", u.matchMaxYears));
    }

    /** Another user fits when their public card holds at least one wanted value of every preference field (and the years). */
    private static boolean matches(BackendServer s, User me, User other) {
        if (other.card == null || !"READY".equals(card(s, me, other).get("state"))) return false;
        JsonObject shown = (JsonObject) card(s, me, other).get("fields");
        for (String key : me.matchFields.keySet()) {
            JsonArray wanted = me.matchFields.getAsJsonArray(key);
            if (wanted.size() == 0) continue;
            // A group child's key is its path ("signature.top"): its value sits in the group's object.
            String[] path = key.split("\\.", 2);
            JsonElement has = path.length == 1 ? shown.get(key) : shown.get(path[0]) instanceof JsonObject g ? g.get(path[1]) : null;
            boolean hit = false;
            for (JsonElement w : wanted) hit |= has != null && (has.isJsonArray() ? has.getAsJsonArray().contains(w) : has.equals(w));
            if (!hit) return false;
        }
        if (me.matchMinYears != null) {
            JsonElement year = shown.get("entryYear");
            if (year == null || !year.isJsonPrimitive()) return false;
            int years = java.time.Year.now().getValue() - year.getAsInt();
            if (years < me.matchMinYears || years > me.matchMaxYears) return false;
        }
        return true;
    }

    /** A match: who they are and the labels of their public card values. */
    private static Map<String, Object> person(BackendServer s, User me, User u) {
        List<String> tags = new ArrayList<>();
        JsonObject shown = (JsonObject) card(s, me, u).get("fields");
        for (JsonElement f : JsonParser.parseString(TEMPLATES).getAsJsonArray().get(0).getAsJsonObject().getAsJsonArray("fields")) {
            JsonObject field = f.getAsJsonObject();
            JsonElement v = shown.get(field.get("key").getAsString());
            if (v == null || !field.has("options")) continue;
            for (JsonElement o : field.getAsJsonArray("options")) {
                JsonElement value = o.getAsJsonObject().get("value");
                if (v.isJsonArray() ? v.getAsJsonArray().contains(value) : v.equals(value)) tags.add(o.getAsJsonObject().get("label").getAsString());
            }
        }
        return map("userId", u.id, "uid", String.valueOf(u.id), "nickname", u.nickname, "identity", u.identity, "age", u.age(), "city", u.city,
                "avatarUrl", u.avatarUrl, "chatEnabled", true, "tags", tags);
    }

    private static Map<String, Object> highlights(BackendServer s, User me, User owner) {
        List<Object> items = new ArrayList<>();
        for (long id : owner.highlights) {
            Post p = s.posts.get(id);
            if (p != null) items.add(map("postId", p.id, "post", ContentApi.post(s, me, p)));
        }
        return map("items", items);
    }

    private static Map<String, Object> stats(Card c, User viewer) { return map("likeCount", (long) c.likes.size(), "likedByMe", c.likes.contains(viewer.id), "viewCount", c.views); }
    private static Map<String, Object> bg(Card c) { return map("kind", c.bgKind, "revision", c.bgRevision, "presetId", c.bgPreset, "url", c.bgUrl); }
    private static Map<String, Object> background(Card c) { return map("revision", c.bgRevision, "effective", bg(c), "candidate", null, "selectionKind", c.bgKind); }
}
