// Backend replacement: /v1/me/feed (discovery with exposures, recommendations, same-city, search,
// profile pages), /v1/me/presence/statuses and /v1/me/account-restrictions.
package caldeto.backend;

import static caldeto.backend.BackendServer.*;

import java.time.Duration;
import java.time.Instant;
import java.util.*;

final class FeedApi {
    private FeedApi() {}

    static final int DAILY_DISCOVERY_CAP = 100, SAME_CITY_FREE = 6;

    static void register(BackendServer s) {
        s.on("GET", "/v1/me/feed/discovery", r -> {
            String channel = r.q("channel") == null ? "recommendation" : r.q("channel");
            Set<Long> seen = exposed(s, r.me);
            if (channel.equals("recommendation")) {
                s.requireSwitch("recommendation");
                if (!r.me.member() && seen.size() >= DAILY_DISCOVERY_CAP) throw err(429, "DAILY_DISCOVERY_LIMIT_REACHED", "今日推荐已达上限");
            }
            if (!r.me.member() && r.q("maxDistanceMeters") != null) throw err(403, "MEMBERSHIP_REQUIRED", "距离筛选为会员功能");
            List<User> all = candidates(s, r, channel.equals("same-city") || channel.equals("nearby"));
            all.sort(Comparator.comparing((User u) -> seen.contains(u.id)));
            String cursor = r.q("cursor"), ref = cursor == null ? s.token("ds_") : cursor.substring(0, cursor.indexOf(':'));
            if (cursor == null) s.discoverySessions.put(ref, new long[]{r.me.id});
            int from = cursor == null ? 0 : Integer.parseInt(cursor.substring(cursor.indexOf(':') + 1)), size = Math.max(1, r.qi("size", 20));
            List<Object> items = new ArrayList<>();
            boolean nearby = channel.equals("same-city") || channel.equals("nearby");
            for (int i = from; i < all.size() && items.size() < size; i++) {
                Map<String, Object> m = s.feedProfile(r.me, all.get(i));
                // Same city is VIP-widened: a non-member sees the first SAME_CITY_FREE people, the rest locked.
                if (nearby && !r.me.member() && i >= SAME_CITY_FREE) lock(m, all.get(i));
                items.add(m);
            }
            boolean more = from + size < all.size();
            return map("items", items, "nextCursor", more ? ref + ":" + (from + size) : null, "hasMore", more, "exposureSessionRef", ref);
        });
        s.on("POST", "/v1/me/feed/discovery/exposures", r -> {
            long[] owner = s.discoverySessions.get(r.need("sessionRef", "缺少曝光会话"));
            if (owner == null || owner[0] != r.me.id) throw err(404, "RESOURCE_NOT_FOUND", "曝光会话不存在");
            List<String> ids = r.strs("userIds");
            for (String id : ids) exposed(s, r.me).add(Long.valueOf(id));
            return map("accepted", ids.size());
        });
        s.on("GET", "/v1/me/feed/recommendations", r -> {
            s.requireSwitch("recommendation");
            return BackendServer.page(candidates(s, r, false), r.qi("page", 0), r.qi("size", 20), u -> s.feedProfile(r.me, u));
        });
        s.on("GET", "/v1/me/feed/same-city", r -> {
            List<User> all = candidates(s, r, true);
            int[] index = {r.qi("page", 0) * r.qi("size", 20)};
            return BackendServer.page(all, r.qi("page", 0), r.qi("size", 20), u -> {
                Map<String, Object> m = s.feedProfile(r.me, u);
                if (!r.me.member()) m.put("visibleUntilIndex", SAME_CITY_FREE - 1);
                if (!r.me.member() && index[0]++ >= SAME_CITY_FREE) lock(m, u);
                return m;
            });
        });
        s.on("GET", "/v1/me/feed/search", r -> {
            if (!r.me.member() && r.q("maxDistanceMeters") != null) throw err(403, "MEMBERSHIP_REQUIRED", "距离筛选为会员功能");
            return BackendServer.page(candidates(s, r, false), r.qi("page", 0), r.qi("size", 20), u -> s.feedProfile(r.me, u));
        });
        s.on("GET", "/v1/me/feed/profiles/{id}", r -> {
            User u = s.visible(r.me, r.id(0));
            if (u.id != r.me.id) {
                boolean again = u.visits.stream().anyMatch(v -> v[0] == r.me.id && Instant.ofEpochMilli(v[1]).isAfter(Instant.now().minus(Duration.ofDays(1))));
                u.visits.add(new long[]{r.me.id, System.currentTimeMillis()});
                if (!again) s.notify(u, r.me, "PROFILE_VISITED", "新访客", r.me.nickname + " 看过你的主页", "PROFILE", null, null, null);
            }
            return s.feedProfile(r.me, u);
        });
        s.on("POST", "/v1/me/presence/statuses", r -> {
            // Any signed-in request marks a user active; ONLINE for 5 minutes after it (graceSeconds), hidden across a block.
            List<Object> items = new ArrayList<>();
            for (String id : r.strs("userIds")) {
                User u = s.users.get(Long.valueOf(id));
                if (u == null) continue;
                boolean on = Instant.parse(u.lastActiveAt).isAfter(Instant.now().minus(Duration.ofMinutes(5)));
                String status = blocked(r.me, u) || !u.status.equals("ACTIVE") ? "HIDDEN" : on ? "ONLINE" : "OFFLINE";
                items.add(map("userId", u.id, "status", status, "statusText", status.equals("HIDDEN") ? null : online(u), "activeUntil", on ? u.lastActiveAt : null));
            }
            return map("serverTime", now(), "graceSeconds", 300, "items", items);
        });
        s.on("GET", "/v1/me/account-restrictions/check", r -> {
            String kind = r.q("kind"), reason = !r.me.profile ? "请先完善资料" : "PRIVATE_MESSAGE".equals(kind) && !s.switchOn("im") ? "消息功能暂未开放" : null;
            return map("kind", kind, "allowed", reason == null, "reason", reason);
        });
    }

    /** Users the viewer may be shown, filtered by the query (keyword, city, gender, ages, distance, activity), most recently active first. */
    static List<User> candidates(BackendServer s, BackendServer.Req r, boolean sameCity) {
        User me = r.me;
        String keyword = r.q("keyword"), city = sameCity && r.q("city") == null ? me.city : r.q("city"), gender = r.q("gender");
        Integer minAge = r.qi("minAge"), maxAge = r.qi("maxAge"), hours = r.qi("activeWithinHours");
        Long maxDistance = r.q("maxDistanceMeters") == null ? null : Long.valueOf(r.q("maxDistanceMeters"));
        List<User> out = new ArrayList<>();
        if (sameCity && city == null) return out;
        for (User u : s.users.values()) {
            if (u == me || u == s.service || !u.profile || !u.status.equals("ACTIVE") || blocked(me, u)) continue;
            if (keyword != null && !(u.nickname + " " + u.bio).toLowerCase(Locale.ROOT).contains(keyword.toLowerCase(Locale.ROOT))) continue;
            if (city != null && !city.equals(u.city) || gender != null && !gender.equals(u.gender)) continue;
            Integer age = u.age();
            if (minAge != null && (age == null || age < minAge) || maxAge != null && (age == null || age > maxAge)) continue;
            Double d = distance(me, u);
            if (maxDistance != null && (d == null || d > maxDistance)) continue;
            if (hours != null && Instant.parse(u.lastActiveAt).isBefore(Instant.now().minus(Duration.ofHours(hours)))) continue;
            out.add(u);
        }
        out.sort(Comparator.comparing((User u) -> u.lastActiveAt).reversed());
        return out;
    }

    /** A card a non-member may not see: locked, nickname masked, no photos or bio. */
    private static void lock(Map<String, Object> m, User u) {
        m.put("locked", true); m.put("lockReason", "MEMBERSHIP_REQUIRED");
        m.put("nickname", u.nickname.substring(0, 1) + "**"); m.put("albums", List.of()); m.put("bio", null);
    }

    private static Set<Long> exposed(BackendServer s, User me) {
        return s.exposures.computeIfAbsent(me.id, k -> new HashMap<>()).computeIfAbsent(today(), k -> new LinkedHashSet<>());
    }
}
