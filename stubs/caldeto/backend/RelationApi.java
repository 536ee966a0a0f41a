// Backend replacement: /v1/me/following, /v1/me/followers, /v1/me/blocks and /v1/me/visitors.
package caldeto.backend;

import static caldeto.backend.BackendServer.*;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.util.*;

final class RelationApi {
    private RelationApi() {}

    static void register(BackendServer s) {
        s.on("GET", "/v1/me/followers", r -> {
            List<User> out = new ArrayList<>();
            for (User u : s.users.values()) if (u.following.contains(r.me.id) && shown(r.me, u)) out.add(u);
            return BackendServer.page(out, r.qi("page", 0), r.qi("size", 20), u -> s.relationUser(r.me, u));
        });
        s.on("GET", "/v1/me/following", r -> BackendServer.page(users(s, r.me, r.me.following), r.qi("page", 0), r.qi("size", 20), u -> s.relationUser(r.me, u)));
        s.on("POST", "/v1/me/following/{id}", r -> {
            User u = s.visible(r.me, r.id(0));
            if (u == r.me) throw err(400, "VALIDATION_FAILED", "不能关注自己");
            if (r.me.blocks.contains(u.id)) throw err(403, "RELATION_BLOCKED", "请先解除拉黑");
            if (r.me.following.add(u.id)) s.notify(u, r.me, "FOLLOWED", "新粉丝", r.me.nickname + " 关注了你", "PROFILE", null, null, null);
            return follow(s, r.me, u);
        });
        s.on("DELETE", "/v1/me/following/{id}", r -> {
            User u = s.user(r.id(0));
            r.me.following.remove(u.id);
            return follow(s, r.me, u);
        });
        s.on("GET", "/v1/me/blocks", r -> BackendServer.page(users(s, r.me, r.me.blocks), r.qi("page", 0), r.qi("size", 20), u -> s.relationUser(r.me, u)));
        s.on("POST", "/v1/me/blocks/{id}", r -> {
            User u = s.user(r.id(0));
            if (u == r.me || u == s.service) throw err(400, "VALIDATION_FAILED", "不能拉黑该用户");
            r.me.blocks.add(u.id);
            r.me.following.remove(u.id);
            u.following.remove(r.me.id);
            return map("targetUserId", u.id, "blocked", true);
        });
        s.on("DELETE", "/v1/me/blocks/{id}", r -> {
            User u = s.user(r.id(0));
            r.me.blocks.remove(u.id);
            return map("targetUserId", u.id, "blocked", false);
        });
        s.on("GET", "/v1/me/visitors", r -> {
            Map<Long, long[]> byVisitor = new LinkedHashMap<>(); // visitor -> {last visit millis, count}
            Set<Long> today = new HashSet<>(), week = new HashSet<>(); // visitors (not visits) of today and of the last 7 days
            long dayStart = LocalDate.now(ZONE).atStartOfDay(ZONE).toInstant().toEpochMilli();
            for (long[] v : r.me.visits) {
                User u = s.users.get(v[0]);
                if (!shown(r.me, u)) continue;
                long[] agg = byVisitor.computeIfAbsent(v[0], k -> new long[2]);
                agg[0] = Math.max(agg[0], v[1]);
                agg[1]++;
                if (v[1] >= dayStart) today.add(v[0]);
                if (v[1] >= Instant.now().minus(Duration.ofDays(7)).toEpochMilli()) week.add(v[0]);
            }
            List<Map.Entry<Long, long[]>> rows = new ArrayList<>(byVisitor.entrySet());
            rows.sort((a, b) -> Long.compare(b.getValue()[0], a.getValue()[0]));
            boolean member = r.me.member(), preview = "true".equals(r.q("includeIdentityPreview"));
            Map<String, Object> page = BackendServer.page(rows, r.qi("page", 0), r.qi("size", 20), e -> {
                User u = s.users.get(e.getKey());
                return map("recordId", "v" + r.me.id + "-" + u.id, "userId", member ? u.id : 0L, "displayName", member ? u.nickname : "神秘访客",
                        "avatarUrl", member ? u.avatarUrl : "", "visitedAt", Instant.ofEpochMilli(e.getValue()[0]).toString(), "visible", member,
                        "requiresMembership", !member, "visibilityHint", member ? null : "开通会员查看访客", "totalVisitCount", e.getValue()[1],
                        "age", member || preview ? u.age() : null, "identityTag", member || preview ? u.identity : null,
                        "sameCity", u.city != null && u.city.equals(r.me.city), "online", "在线".equals(online(u)), "virtualAccount", false,
                        "accountStatus", u.publicStatus(), "presenceState", "在线".equals(online(u)) ? "ONLINE" : "OFFLINE", "onlineStatusText", online(u));
            });
            page.putAll(map("contractHint", member ? null : "开通会员即可查看全部访客", "featureTags", List.of("查看访客", "无限打招呼"),
                    "totalVisitorCount", (long) byVisitor.size(), "virtualVisitorCount", 0L, "todayVisitorCount", (long) today.size(), "newVisitorCount7d", (long) week.size(),
                    "statisticsDate", today(), "membershipActive", member));
            return page;
        });
    }

    private static boolean shown(User me, User u) { return u != null && u.status.equals("ACTIVE") && !u.blocks.contains(me.id); }

    private static List<User> users(BackendServer s, User me, Collection<Long> ids) {
        List<User> out = new ArrayList<>();
        for (long id : ids) if (shown(me, s.users.get(id)) || me.blocks.contains(id)) out.add(0, s.users.get(id));
        return out;
    }

    private static Map<String, Object> follow(BackendServer s, User me, User u) {
        long followers = s.users.values().stream().filter(x -> x.following.contains(u.id)).count();
        return map("targetUserId", u.id, "following", me.following.contains(u.id), "followedBy", u.following.contains(me.id),
                "mutualFollow", me.following.contains(u.id) && u.following.contains(me.id), "followerCount", followers);
    }
}
