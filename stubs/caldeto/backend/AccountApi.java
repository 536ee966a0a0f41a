// Backend replacement: /v1/me/notifications and notification settings, membership, plans and billing
// orders (orders stay unpaid unless a test calls BackendServer.markOrderPaid), paywall impressions,
// feedback, invite and records, and reports.
package caldeto.backend;

import static caldeto.backend.BackendServer.*;

import java.util.*;

/**
 * Answers the account-side routes by reading and changing the server's in-memory collections for
 * the signed-in user, and returns maps that BackendServer writes as JSON. Notifications come
 * newest first, and the SYSTEM and INTERACTION filters split them by SYSTEM_TYPES. unreadCount is
 * counted before the returned page is marked read, and this paging is 0-based, while billing
 * orders page from 1 with pageSize. An order's pay parameters are built locally from its own
 * fields, and its membership stays null until its status is PAID. Reports are kept once per
 * reporter and target, and view() strips reporter, reason, detail and evidence before replying.
 */
final class AccountApi {
    private AccountApi() {}

    /** {planId, title, price, days, priceLabel, description, badge, originalPriceLabel} */
    static final Object[][] PLANS = {
            {"vip_month", "月度会员", 30.0, 30, "¥30", "畅享30天会员权益", null, null},
            {"vip_quarter", "季度会员", 78.0, 90, "¥78", "平均每月¥26", "热销", "¥90"},
            {"vip_year", "年度会员", 198.0, 365, "¥198", "平均每月¥16.5", "超值", "¥360"}};
    static final List<String> FEATURES = List.of("无限打招呼", "查看全部访客", "高级筛选", "同城无限浏览");
    static final Set<String> SYSTEM_TYPES = Set.of("MEMBERSHIP_ACTIVATED", "MEMBERSHIP_RENEWAL_REMINDER", "ADMIN_ACCOUNT_ACTION");

    static void register(BackendServer s) {
        s.on("GET", "/v1/me/notifications", r -> {
            String type = r.q("type");
            List<Notice> mine = new ArrayList<>();
            int unread = 0;
            for (Notice n : s.notices) {
                if (n.userId != r.me.id) continue;
                boolean system = SYSTEM_TYPES.contains(n.type);
                if (type != null && !type.equals(n.type) && !(type.equals("SYSTEM") && system) && !(type.equals("INTERACTION") && !system)) continue;
                if (n.readAt == null) unread++;
                if ("true".equals(r.q("unreadOnly")) && n.readAt != null) continue;
                mine.add(0, n);
            }
            int page = r.qi("page", 0), size = r.qi("size", 20) <= 0 ? 20 : r.qi("size", 20);
            Map<String, Object> out = BackendServer.page(mine, page, size, n -> notice(s, r.me, n));
            out.put("unreadCount", unread);
            for (int i = page * size; i >= 0 && i < Math.min(mine.size(), (page + 1) * size); i++) if (mine.get(i).readAt == null) mine.get(i).readAt = now(); // listed = read
            return out;
        });
        s.on("GET", "/v1/me/notification-settings", r -> r.me.notif);
        s.on("PUT", "/v1/me/notification-settings", r -> {
            for (String k : r.me.notif.keySet()) r.me.notif.put(k, r.bool(k, r.me.notif.get(k)));
            return r.me.notif;
        });
        s.on("GET", "/v1/me/membership", r -> entitlement(r.me));
        s.on("GET", "/v1/membership/plans", r -> {
            s.requireSwitch("payment");
            List<Object> items = new ArrayList<>();
            for (Object[] p : PLANS) items.add(map("planId", p[0], "title", p[1], "priceLabel", p[4], "description", p[5], "badge", p[6],
                    "featureTags", FEATURES, "status", "AVAILABLE", "originalPriceLabel", p[7]));
            return map("generatedAt", now(), "contractHint", "会员为一次性购买，到期后不自动续费", "featureTags", FEATURES, "items", items);
        });
        s.on("POST", "/v1/billing/orders", r -> {
            s.requireSwitch("payment");
            String planId = r.need("planId", "请选择会员方案"), channel = r.need("channel", "请选择支付方式");
            if (!channel.equals("WECHAT") && !channel.equals("ALIPAY")) throw err(400, "VALIDATION_FAILED", "不支持的支付方式");
            for (Object[] p : PLANS) if (p[0].equals(planId)) {
                Order o = new Order("ord" + s.id(), r.me.id, planId, (String) p[1], channel, (Double) p[2], (Integer) p[3]);
                s.orders.put(o.orderId, o);
                return order(s, o);
            }
            throw err(404, "RESOURCE_NOT_FOUND", "会员方案不存在");
        });
        s.on("GET", "/v1/billing/orders/{id}", r -> {
            Order o = s.orders.get(r.p[0]);
            if (o == null || o.userId != r.me.id) throw err(404, "RESOURCE_NOT_FOUND", "订单不存在");
            return order(s, o);
        });
        s.on("GET", "/v1/billing/orders", r -> {
            List<Object> mine = new ArrayList<>();
            for (Order o : s.orders.values()) if (o.userId == r.me.id) mine.add(0, order(s, o));
            int page = Math.max(1, r.qi("page", 1)), size = r.qi("pageSize", 20);
            return map("items", mine.subList(Math.min(mine.size(), (page - 1) * size), Math.min(mine.size(), page * size)), "page", page, "pageSize", size, "total", (long) mine.size());
        });
        s.on("POST", "/v1/events/paywall-impression", r -> {
            s.events.add(map("type", "PAYWALL_IMPRESSION", "userId", r.me.id, "planId", r.str("planId"), "channel", r.str("channel"), "at", now()));
            return map("recorded", true);
        });
        s.on("POST", "/v1/feedback", r -> {
            String content = r.need("content", "请填写反馈内容");
            List<String> images = evidence(s, r, "imageUrls");
            Map<String, Object> f = map("id", s.id(), "status", "SUBMITTED", "type", r.str("type"), "content", content, "imageUrls", images, "createdAt", now());
            s.feedback.add(f);
            return f;
        });
        s.on("GET", "/v1/me/invite", r -> {
            int total = 0, registered = 0;
            for (User u : s.users.values()) if (Objects.equals(u.invitedBy, r.me.id)) { total++; if (u.profile) registered++; }
            return map("inviteCode", r.me.inviteCode, "inviteUrl", s.baseUrl() + "/i/" + r.me.inviteCode, "posterStyles", List.of("classic", "night"),
                    "inviterNickname", r.me.nickname, "inviterAvatarUrl", r.me.avatarUrl, "totalInviteCount", total, "registeredInviteCount", registered);
        });
        s.on("GET", "/v1/me/invite/records", r -> {
            List<Object> items = new ArrayList<>();
            for (User u : s.users.values()) if (Objects.equals(u.invitedBy, r.me.id))
                items.add(0, map("id", u.id, "inviteeNickname", u.nickname, "inviteeAvatarUrl", u.avatarUrl, "status", u.profile ? "REGISTERED" : "INVITED",
                        "inviteCode", r.me.inviteCode, "occurredAt", u.createdAt, "registeredAt", u.profileUpdatedAt));
            return map("items", items);
        });
        s.on("POST", "/v1/reports/{id}/{id}", r -> {
            String type = Map.of("users", "USER", "posts", "POST", "comments", "COMMENT").get(r.p[0]);
            long id = r.id(1);
            if (type == null || (type.equals("USER") ? !s.users.containsKey(id) : type.equals("POST") ? !s.posts.containsKey(id) : !s.comments.containsKey(id)))
                throw err(404, "RESOURCE_NOT_FOUND", "举报对象不存在");
            for (Map<String, Object> old : s.reports) if (old.get("reporterId").equals(r.me.id) && old.get("targetType").equals(type) && old.get("targetId").equals(id)) return view(old);
            Map<String, Object> rep = map("id", s.id(), "targetType", type, "targetId", id, "status", "PENDING", "message", "举报已提交，我们会尽快处理",
                    "createdAt", now(), "reporterId", r.me.id, "reason", r.need("reason", "请选择举报原因"), "detail", r.str("detail"), "evidenceUrls", evidence(s, r, "evidenceUrls"));
            s.reports.add(rep);
            return view(rep);
        });
    }

    private static Map<String, Object> view(Map<String, Object> report) {
        Map<String, Object> out = new LinkedHashMap<>(report);
        out.keySet().removeAll(List.of("reporterId", "reason", "detail", "evidenceUrls"));
        return out;
    }

    /** Up to three screenshots, each an upload of the caller. */
    private static List<String> evidence(BackendServer s, BackendServer.Req r, String key) {
        List<String> urls = r.strs(key);
        if (urls.size() > 3) throw err(400, "VALIDATION_FAILED", "最多上传3张截图");
        for (String url : urls) {
            Upload up = s.uploadByUrl(url);
            if (up == null || up.ownerId != r.me.id || !up.completed) throw err(400, "MEDIA_NOT_FOUND", "截图未上传完成，请重新上传");
        }
        return urls;
    }

    static Map<String, Object> entitlement(User u) {
        return map("active", u.member(), "status", u.member() ? "ACTIVE" : u.memberExpires != null ? "EXPIRED" : "INACTIVE", "planId", u.memberPlan,
                "planTitle", u.memberPlanTitle, "channel", u.memberChannel, "sourceOrderId", u.memberOrder, "startedAt", u.memberStart,
                "expiresAt", u.memberExpires, "updatedAt", u.memberUpdatedAt, "contractHint", "会员为一次性购买，到期后不自动续费");
    }

    private static Map<String, Object> order(BackendServer s, Order o) {
        boolean alipay = o.channel.equals("ALIPAY");
        Object params = alipay
                ? map("orderString", "app_id=caldeto-local&out_trade_no=" + o.orderId + "&total_amount=" + o.amount + "&subject=" + o.planTitle)
                : map("appId", "caldeto-local", "partnerId", "caldeto", "prepayId", "wx" + o.orderId, "packageValue", "Sign=WXPay",
                "nonceStr", o.orderId, "timeStamp", String.valueOf(java.time.Instant.parse(o.createdAt).getEpochSecond()), "sign", Integer.toHexString(o.orderId.hashCode()));
        return map("orderId", o.orderId, "planId", o.planId, "planTitle", o.planTitle, "clientPlatform", "ANDROID", "channel", o.channel,
                "amount", o.amount, "currency", "CNY", "status", o.status, "provider", alipay ? "ALIPAY" : "WECHAT_PAY",
                "sdkAction", alipay ? "ALIPAY_APP_PAY" : "WECHAT_APP_PAY", "payParams", params,
                "membership", o.status.equals("PAID") ? entitlement(s.users.get(o.userId)) : null, "contractHint", "会员为一次性购买，到期后不自动续费",
                "createdAt", o.createdAt, "updatedAt", o.updatedAt, "paidAt", o.paidAt);
    }

    private static Map<String, Object> notice(BackendServer s, User me, Notice n) {
        User a = s.users.get(n.actorId);
        boolean system = SYSTEM_TYPES.contains(n.type);
        Post p = n.postId == null ? null : s.posts.get(n.postId);
        boolean available = n.commentId != null ? s.comments.containsKey(n.commentId) : n.postId != null ? p != null : a.status.equals("ACTIVE");
        return map("id", n.id, "type", n.type, "title", n.title, "body", n.body,
                "payload", map("userId", a.id, "postId", n.postId, "commentId", n.commentId),
                "actor", system ? null : map("userId", a.id, "accountStatus", a.publicStatus(), "nickname", a.nickname, "avatarUrl", a.avatarUrl, "identityTag", a.identity),
                "target", n.targetType == null ? null : map("type", n.targetType, "available", available, "userId", a.id, "postId", n.postId, "commentId", n.commentId,
                        "contentPreview", n.preview == null ? null : ContentApi.preview(n.preview), "thumbnailUrl", p == null || p.media.isEmpty() ? null : p.media.get(0)),
                "aggregation", null,
                "relationship", !n.type.equals("FOLLOWED") ? null : map("following", me.following.contains(a.id), "followedBy", a.following.contains(me.id),
                        "mutualFollowing", me.following.contains(a.id) && a.following.contains(me.id), "canFollowBack", !me.following.contains(a.id) && !blocked(me, a)),
                "read", n.readAt != null, "readAt", n.readAt, "createdAt", n.createdAt);
    }
}
