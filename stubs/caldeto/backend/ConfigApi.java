// Backend replacement: /v1/client/config (runtime switches, interest tags, placements),
// /v1/public/app-update and /v1/attribution/xiaomi/activation.
package caldeto.backend;

import static caldeto.backend.BackendServer.*;

import java.util.*;

final class ConfigApi {
    private ConfigApi() {}

    /** {groupKey, groupName, tag keys..., tag names...}; the "identity" group holds the identity tags. */
    static final String[][] TAGS = {
            {"identity", "身份", "student", "worker", "学生", "上班族"},
            {"hobby", "兴趣爱好", "music", "travel", "photo", "音乐", "旅行", "摄影"},
            {"sport", "运动", "running", "fitness", "yoga", "跑步", "健身", "瑜伽"}};
    static final String[][] PLACEMENTS = {{"pl1", "今日穿搭", "square_banner", "晒出你的今日穿搭", "topic:1"}, {"pl2", "周末去哪儿", "square_banner", "发现城市里的周末", "topic:2"}};

    static void register(BackendServer s) {
        s.on("GET", "/v1/client/config/switches", r -> map("items", new ArrayList<>(s.switches.values())));
        s.on("GET", "/v1/client/config/tags", r -> {
            List<Object> groups = new ArrayList<>();
            for (int g = 0; g < TAGS.length; g++) {
                String[] row = TAGS[g];
                int n = (row.length - 2) / 2;
                List<Object> tags = new ArrayList<>();
                for (int i = 0; i < n; i++) {
                    boolean identity = row[0].equals("identity");
                    tags.add(map("key", row[2 + i], "name", row[2 + n + i], "identityTag", identity, "displayOrder", i + 1,
                            "badgeStyle", identity ? map("identityKey", row[2 + i], "backgroundColor", i == 0 ? "#E8F1FF" : "#FFF1E6", "textColor", i == 0 ? "#2F6BFF" : "#FF7A1A") : null));
                }
                groups.add(map("key", row[0], "name", row[1], "iconKey", row[0], "displayOrder", g + 1, "tags", tags));
            }
            return map("version", "1", "groups", groups);
        });
        s.on("GET", "/v1/client/config/placements", r -> {
            String scene = r.q("scene");
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < PLACEMENTS.length; i++) {
                String[] p = PLACEMENTS[i];
                if (scene == null || p[2].startsWith(scene.toLowerCase(Locale.ROOT)))
                    items.add(map("id", p[0], "name", p[1], "slot", p[2], "summary", p[3], "contentId", p[4], "displayOrder", i + 1, "updatedAt", now()));
            }
            return map("items", items);
        });
        s.on("GET", "/v1/public/app-update", r -> appUpdate(s, Long.parseLong(r.q("build")), r.q("platform"), r.q("channel"), r.q("version")));
        s.on("POST", "/v1/attribution/xiaomi/activation", r -> {
            String oaid = r.need("oaid", "缺少设备标识");
            boolean first = s.activations.add(oaid);
            return map("data", map("accepted", true, "duplicate", !first));
        });
    }

    /** The update decision for a client build (GET /v1/public/app-update, and details.update of a 426). */
    static java.util.Map<String, Object> appUpdate(BackendServer s, long build, String platform, String channel, String version) {
        String decision = build < s.minimumSupportedBuild ? "REQUIRED" : build < s.latestBuild ? "OPTIONAL" : "CURRENT";
        boolean update = !decision.equals("CURRENT");
        return map("decision", decision, "platform", platform, "channel", channel, "managedClient", true, "currentVersion", version,
                "currentBuild", build, "latestVersion", s.latestVersion, "latestBuild", s.latestBuild == 0 ? null : s.latestBuild,
                "minimumSupportedBuild", s.minimumSupportedBuild, "title", update ? "发现新版本 " + s.latestVersion : null,
                "message", update ? "新版本带来更稳定的体验，建议立即更新" : null, "remindAfterHours", 24,
                "marketUri", update ? "market://details?id=com.caldeto.android" : null, "fallbackUrl", null, "policyVersion", 1);
    }
}
