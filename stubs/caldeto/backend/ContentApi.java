// Backend replacement: /v1/content (square feed, hot posts, topics, posts, views, comments, replies,
// likes, post-pin events) and /v1/me/content/posts, /v1/me/likes/received.
package caldeto.backend;

import static caldeto.backend.BackendServer.*;

import com.google.gson.JsonElement;
import java.util.*;

final class ContentApi {
    private ContentApi() {}

    static final String[][] TOPICS = {{"1", "今日穿搭", "分享你的日常穿搭"}, {"2", "周末去哪儿", "城市探店与周末计划"}, {"3", "运动打卡", "跑步、健身、骑行"}, {"4", "美食分享", "好吃的都在这里"}};

    static void register(BackendServer s) {
        s.on("GET", "/v1/content/feed", r -> {
            List<Post> all = visible(s, r.me, "hot".equals(r.q("mode")));
            int from = r.q("cursor") == null ? 0 : Integer.parseInt(r.q("cursor")), size = Math.max(1, r.qi("size", 20));
            List<Object> items = new ArrayList<>();
            for (int i = from; i < all.size() && items.size() < size; i++) items.add(post(s, r.me, all.get(i)));
            boolean more = from + size < all.size();
            return map("items", items, "nextCursor", more ? String.valueOf(from + size) : null, "hasMore", more);
        });
        s.on("GET", "/v1/content/posts/hot", r -> BackendServer.page(visible(s, r.me, true), r.qi("page", 0), r.qi("size", 20), p -> post(s, r.me, p)));
        s.on("GET", "/v1/content/posts", r -> {
            User author = s.visible(r.me, Long.parseLong(r.q("authorUserId")));
            List<Post> mine = new ArrayList<>();
            for (Post p : visible(s, r.me, false)) if (p.authorId == author.id) mine.add(p);
            return BackendServer.page(mine, r.qi("page", 0), r.qi("size", 20), p -> post(s, r.me, p));
        });
        s.on("POST", "/v1/content/posts", r -> {
            if (!r.me.profile) throw err(403, "ACCOUNT_FEATURE_RESTRICTED", "请先完善资料再发布");
            Post p = new Post(s.id(), r.me.id, "", List.of(), List.of());
            edit(s, r, p);
            s.posts.put(p.id, p);
            return post(s, r.me, p);
        });
        s.on("PUT", "/v1/me/content/posts/{id}", r -> {
            Post p = own(s, r);
            edit(s, r, p);
            p.updatedAt = now();
            return post(s, r.me, p);
        });
        s.on("GET", "/v1/me/content/posts", r -> {
            List<Post> mine = new ArrayList<>();
            for (Post p : s.posts.values()) if (p.authorId == r.me.id) mine.add(0, p);
            return BackendServer.page(mine, r.qi("page", 0), r.qi("size", 20), p -> {
                Map<String, Object> m = post(s, r.me, p);
                m.put("adminStatus", "NORMAL"); m.put("statusLabel", "已发布"); m.put("statusReason", null);
                return m;
            });
        });
        s.on("GET", "/v1/content/posts/{id}", r -> {
            Post p = find(s, r.me, r.id(0));
            if (!"false".equals(r.q("countView"))) p.views++;
            return post(s, r.me, p);
        });
        s.on("POST", "/v1/content/posts/{id}/view", r -> {
            Post p = find(s, r.me, r.id(0));
            return map("postId", p.id, "viewCount", ++p.views);
        });
        s.on("DELETE", "/v1/content/posts/{id}", r -> {
            Post p = own(s, r);
            s.posts.remove(p.id);
            s.comments.values().removeIf(c -> c.postId == p.id);
            return map("status", "DELETED", "postId", p.id);
        });
        s.on("POST", "/v1/content/posts/{id}/like", r -> {
            Post p = find(s, r.me, r.id(0));
            if (p.likes.add(r.me.id)) {
                p.likedAt.put(r.me.id, now());
                s.notify(s.users.get(p.authorId), r.me, "POST_LIKED", "收到点赞", r.me.nickname + " 赞了你的动态", "POST", p.id, null, p.content);
            }
            return map("postId", p.id, "likeCount", p.likes.size(), "liked", true);
        });
        s.on("DELETE", "/v1/content/posts/{id}/like", r -> {
            Post p = find(s, r.me, r.id(0));
            p.likes.remove(r.me.id);
            return map("postId", p.id, "likeCount", p.likes.size(), "liked", false);
        });
        s.on("GET", "/v1/content/posts/{id}/comments", r -> {
            Post p = find(s, r.me, r.id(0));
            List<Comment> top = new ArrayList<>();
            for (Comment c : s.comments.values()) if (c.postId == p.id && c.parentId == null && !blocked(r.me, s.users.get(c.userId))) top.add(c);
            return BackendServer.page(top, r.qi("page", 0), r.qi("size", 20), c -> comment(s, r.me, c, true));
        });
        s.on("POST", "/v1/content/posts/{id}/comment", r -> {
            Post p = find(s, r.me, r.id(0));
            Comment c = add(s, r, p, null);
            s.notify(s.users.get(p.authorId), r.me, "POST_COMMENTED", "收到评论", r.me.nickname + " 评论了你的动态", "POST", p.id, c.id, c.content);
            return map("postId", p.id, "commentCount", count(s, p), "comment", comment(s, r.me, c, false));
        });
        s.on("POST", "/v1/content/comments/{id}/replies", r -> {
            Comment parent = comment(s, r);
            Post p = find(s, r.me, parent.postId);
            Comment c = add(s, r, p, parent.parentId != null ? parent.parentId : parent.id);
            s.notify(s.users.get(parent.userId), r.me, "COMMENT_REPLIED", "收到回复", r.me.nickname + " 回复了你的评论", "COMMENT", p.id, c.id, c.content);
            return map("postId", p.id, "commentCount", count(s, p), "comment", comment(s, r.me, c, false));
        });
        s.on("POST", "/v1/content/comments/{id}/like", r -> {
            Comment c = comment(s, r);
            c.likes.add(r.me.id);
            return map("commentId", c.id, "likeCount", c.likes.size(), "liked", true);
        });
        s.on("DELETE", "/v1/content/comments/{id}/like", r -> {
            Comment c = comment(s, r);
            c.likes.remove(r.me.id);
            return map("commentId", c.id, "likeCount", c.likes.size(), "liked", false);
        });
        s.on("DELETE", "/v1/content/comments/{id}", r -> {
            Comment c = comment(s, r);
            Post p = s.posts.get(c.postId);
            if (c.userId != r.me.id && p.authorId != r.me.id) throw err(403, "FORBIDDEN", "无权删除该评论");
            s.comments.values().removeIf(x -> x == c || Objects.equals(x.parentId, c.id));
            return map("status", "DELETED", "postId", p.id, "commentCount", count(s, p));
        });
        s.on("GET", "/v1/content/topics", r -> {
            List<Object> out = new ArrayList<>();
            for (String[] t : TOPICS) out.add(topic(s, t));
            return out;
        });
        s.on("GET", "/v1/content/topics/{id}", r -> topic(s, topicRow(r.id(0))));
        s.on("GET", "/v1/content/topics/{id}/posts", r -> {
            long topic = Long.parseLong(topicRow(r.id(0))[0]);
            List<Post> in = new ArrayList<>();
            for (Post p : visible(s, r.me, false)) if (p.topicIds.contains(topic)) in.add(p);
            return BackendServer.page(in, r.qi("page", 0), r.qi("size", 20), p -> post(s, r.me, p));
        });
        s.on("POST", "/v1/content/post-pins/events", r -> {
            Post p = s.posts.get(r.lng("postId"));
            if (p == null || p.pinId == null || !p.pinId.equals(r.str("pinId"))) throw err(404, "RESOURCE_NOT_FOUND", "置顶不存在");
            p.pinEvents.merge(r.need("eventType", "缺少事件类型"), 1, Integer::sum);
            return map("accepted", true);
        });
        s.on("GET", "/v1/me/likes/received", r -> {
            long total = 0;
            List<Object> items = new ArrayList<>();
            for (Post p : s.posts.values()) {
                if (p.authorId != r.me.id || p.likes.isEmpty()) continue;
                total += p.likes.size();
                items.add(0, map("postId", p.id, "contentPreview", preview(p.content), "likeCount", p.likes.size(),
                        "createdAt", Collections.max(p.likedAt.values())));
            }
            return map("totalLikes", total, "items", items);
        });
    }

    /** Posts the viewer may see: authors active, no block either way; newest first with pins on top, or by heat. */
    static List<Post> visible(BackendServer s, User me, boolean hot) {
        List<Post> out = new ArrayList<>();
        for (Post p : s.posts.values()) {
            User a = s.users.get(p.authorId);
            if (a.status.equals("ACTIVE") && !blocked(me, a)) out.add(0, p);
        }
        if (hot) out.sort(Comparator.comparingInt((Post p) -> p.likes.size() * 3 + count(s, p) * 2 + p.views / 10).reversed());
        else out.sort(Comparator.comparing((Post p) -> p.pinId == null));
        return out;
    }

    static Map<String, Object> post(BackendServer s, User me, Post p) {
        List<Object> media = new ArrayList<>(), comments = new ArrayList<>();
        for (String url : p.media) {
            Upload up = s.uploadByUrl(url);
            media.add(map("type", up != null && up.video() || url.endsWith(".mp4") ? "VIDEO" : "IMAGE", "url", url, "coverUrl", null,
                    "durationSeconds", null, "width", null, "height", null, "processingStatus", "READY", "playable", true, "processingFailureReason", null));
        }
        for (Comment c : s.comments.values()) if (c.postId == p.id && c.parentId == null && comments.size() < 3) comments.add(comment(s, me, c, false));
        return map("id", p.id, "author", s.author(me, s.users.get(p.authorId)), "content", p.content, "media", media, "likeCount", p.likes.size(),
                "commentCount", count(s, p), "liked", p.likes.contains(me.id), "visibility", "PUBLIC", "reviewStatus", "APPROVED",
                "deletable", p.authorId == me.id, "createdAt", p.createdAt, "updatedAt", p.updatedAt, "comments", comments,
                "viewCount", p.views, "topicIds", p.topicIds, "pinId", p.pinId, "pinStartAt", p.pinStartAt);
    }

    static String preview(String content) { return content.length() > 40 ? content.substring(0, 40) : content; }

    private static void edit(BackendServer s, BackendServer.Req r, Post p) {
        String content = r.str("content") == null ? "" : r.str("content");
        List<String> media = r.has("media") ? new ArrayList<>() : r.strs("mediaUrls");
        if (r.has("media")) for (JsonElement e : r.body.getAsJsonArray("media")) media.add(e.isJsonObject() ? e.getAsJsonObject().get("url").getAsString() : e.getAsString());
        int videos = 0;
        for (String url : media) {
            Upload up = s.uploadByUrl(url);
            if (up == null || up.ownerId != r.me.id || !up.completed) throw err(400, "MEDIA_NOT_FOUND", "媒体未上传完成，请重新上传");
            if (up.video()) videos++;
        }
        if (content.isEmpty() && media.isEmpty()) throw err(400, "VALIDATION_FAILED", "请输入内容或添加图片");
        if (content.length() > 1000) throw err(400, "VALIDATION_FAILED", "内容最多1000字");
        if (media.size() > 9 || videos > 0 && media.size() > 1) throw err(400, "VALIDATION_FAILED", "最多9张图片或1个视频");
        List<Long> topics = new ArrayList<>();
        for (String t : r.strs("topicIds")) topics.add(Long.parseLong(topicRow(Long.parseLong(t))[0]));
        p.content = content;
        p.media = media;
        p.topicIds = topics;
    }

    private static Comment add(BackendServer s, BackendServer.Req r, Post p, Long parent) {
        String content = r.need("content", "请输入评论内容");
        if (content.length() > 300) throw err(400, "VALIDATION_FAILED", "评论最多300字");
        Comment c = new Comment(s.id(), p.id, r.me.id, parent, content);
        s.comments.put(c.id, c);
        return c;
    }

    private static Post find(BackendServer s, User me, long id) {
        Post p = s.posts.get(id);
        if (p == null || !visible(s, me, false).contains(p)) throw err(404, "RESOURCE_NOT_FOUND", "动态不存在或已删除");
        return p;
    }

    private static Post own(BackendServer s, BackendServer.Req r) {
        Post p = s.posts.get(r.id(0));
        if (p == null || p.authorId != r.me.id) throw err(404, "RESOURCE_NOT_FOUND", "动态不存在或已删除");
        return p;
    }

    private static Comment comment(BackendServer s, BackendServer.Req r) {
        Comment c = s.comments.get(r.id(0));
        if (c == null) throw err(404, "RESOURCE_NOT_FOUND", "评论不存在或已删除");
        find(s, r.me, c.postId);
        return c;
    }

    static int count(BackendServer s, Post p) {
        int n = 0;
        for (Comment c : s.comments.values()) if (c.postId == p.id) n++;
        return n;
    }

    private static Map<String, Object> comment(BackendServer s, User me, Comment c, boolean withReplies) {
        User a = s.users.get(c.userId);
        List<Object> replies = new ArrayList<>();
        int count = 0;
        for (Comment x : s.comments.values()) if (Objects.equals(x.parentId, c.id)) { count++; if (withReplies) replies.add(comment(s, me, x, false)); }
        return map("id", c.id, "postId", c.postId, "userId", a.id, "displayName", a.nickname, "avatarUrl", a.avatarUrl, "identityTag", a.identity,
                "content", c.content, "createdAt", c.createdAt, "parentCommentId", c.parentId, "likeCount", c.likes.size(), "liked", c.likes.contains(me.id),
                "replyCount", count, "replies", replies, "deletable", c.userId == me.id || s.posts.get(c.postId).authorId == me.id);
    }

    private static String[] topicRow(long id) {
        for (String[] t : TOPICS) if (t[0].equals(String.valueOf(id))) return t;
        throw err(404, "RESOURCE_NOT_FOUND", "话题不存在");
    }

    private static Map<String, Object> topic(BackendServer s, String[] t) {
        long id = Long.parseLong(t[0]);
        Set<Long> authors = new HashSet<>();
        int posts = 0;
        for (Post p : s.posts.values()) if (p.topicIds.contains(id)) { posts++; authors.add(p.authorId); }
        return map("id", id, "name", t[1], "description", t[2], "coverUrl", "", "postCount", posts, "participantCount", authors.size());
    }
}
