// Backend replacement (no library stands here): the in-memory records BackendServer keeps.
package caldeto.backend;

import com.google.gson.JsonObject;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.util.*;

final class User {
    final long id;
    final String phone, createdAt, inviteCode;
    String nickname = "", role = "USER", status = "ACTIVE";
    boolean profile; // the profile completion (or PUT /me/profile) has happened
    String gender, birthday, city, bio, avatarUrl = "", identity, reviewStatus = "APPROVED", profileUpdatedAt;
    Integer heightCm, weightKg;
    List<String> tags = new ArrayList<>();
    final List<Album> albums = new ArrayList<>();
    Double lat, lon;
    Integer accuracy;
    String locatedAt, lastActiveAt;
    JsonObject draft;
    String draftUpdatedAt;
    String memberPlan, memberPlanTitle, memberChannel, memberOrder, memberStart, memberExpires, memberUpdatedAt;
    final Map<String, Boolean> notif = new LinkedHashMap<>();
    String greetingMode = "EMOJI", phrase = "";
    boolean matching = true;
    JsonObject matchFields = new JsonObject(); // dress-card matching preferences: field key -> values wanted
    Integer matchMinYears, matchMaxYears;      // years since the entry year, both ends included (null: any)
    long matchRevision;
    List<Long> highlights = new ArrayList<>(); // own posts shown as highlights, in order
    final Set<Long> following = new LinkedHashSet<>(), blocks = new LinkedHashSet<>();
    final List<long[]> visits = new ArrayList<>(); // {visitorId, epochMillis}
    Long invitedBy;
    String deletionRequestedAt, deletionEffectiveAt;
    String chatToken;
    Card card;

    User(long id, String phone, String inviteCode) {
        this.id = id;
        this.phone = phone;
        this.inviteCode = inviteCode;
        this.createdAt = Instant.now().toString();
        this.lastActiveAt = createdAt;
        for (String k : new String[]{"system", "interaction", "message", "marketing", "inAppSound", "notificationPreview"})
            notif.put(k, !k.equals("marketing"));
    }

    boolean member() { return memberExpires != null && Instant.parse(memberExpires).isAfter(Instant.now()); }

    Integer age() { return age(birthday); }

    static Integer age(String birthday) {
        if (birthday == null) return null;
        try { return Period.between(LocalDate.parse(birthday), LocalDate.now(ZoneId.of("Asia/Shanghai"))).getYears(); }
        catch (RuntimeException e) { return null; }
    }

    String account() { return "u" + id; }

    /** ACTIVE, BANNED or DELETED (a pending deletion shows as DELETED to others). */
    String publicStatus() { return status.equals("ACTIVE") || status.equals("BANNED") ? status : "DELETED"; }
}

final class Album {
    final long id, userId;
    String url, signatureId;
    final String createdAt = Instant.now().toString();
    Album(long id, long userId, String url, String signatureId) { this.id = id; this.userId = userId; this.url = url; this.signatureId = signatureId; }
}

final class Upload {
    final String signatureId, objectKey, purpose, contentType, token, expiresAt;
    final long ownerId, maxBytes;
    final Long conversationId;
    byte[] data;
    boolean completed;
    Upload(String signatureId, String objectKey, String purpose, String contentType, String token, String expiresAt, long ownerId, long maxBytes, Long conversationId) {
        this.signatureId = signatureId; this.objectKey = objectKey; this.purpose = purpose; this.contentType = contentType;
        this.token = token; this.expiresAt = expiresAt; this.ownerId = ownerId; this.maxBytes = maxBytes; this.conversationId = conversationId;
    }
    boolean video() { return contentType.startsWith("video/"); }
}

final class Post {
    final long id, authorId;
    String content, updatedAt;
    List<String> media;
    List<Long> topicIds;
    final String createdAt = Instant.now().toString();
    final Set<Long> likes = new LinkedHashSet<>();
    final Map<Long, String> likedAt = new HashMap<>();
    int views;
    String pinId, pinStartAt;
    final Map<String, Integer> pinEvents = new HashMap<>();
    Post(long id, long authorId, String content, List<String> media, List<Long> topicIds) {
        this.id = id; this.authorId = authorId; this.content = content; this.media = media; this.topicIds = topicIds; this.updatedAt = createdAt;
    }
}

final class Comment {
    final long id, postId, userId;
    final Long parentId;
    final String content, createdAt = Instant.now().toString();
    final Set<Long> likes = new LinkedHashSet<>();
    Comment(long id, long postId, long userId, Long parentId, String content) { this.id = id; this.postId = postId; this.userId = userId; this.parentId = parentId; this.content = content; }
}

final class Conv {
    final long id, a, b;
    final String type, createdAt = Instant.now().toString();
    String lastAt, preview;
    final Map<Long, Integer> unread = new HashMap<>();
    final Set<Long> assistDismissed = new HashSet<>();
    Conv(long id, long a, long b, String type) { this.id = id; this.a = a; this.b = b; this.type = type; }
    long peer(long me) { return me == a ? b : a; }
    /** The NIM-style P2P id: "p2p:" + both chat accounts ordered by user id. */
    String providerId() { return "p2p:u" + Math.min(a, b) + ":u" + Math.max(a, b); }
}

final class Card {
    String templateId;
    long revision, bgRevision;
    JsonObject fields = new JsonObject(), visibility = new JsonObject();
    final Set<Long> likes = new LinkedHashSet<>();
    long views;
    String bgKind = "PRESET", bgPreset = "default", bgUrl;
    boolean created() { return templateId != null; }
}

final class Order {
    final String orderId, planId, planTitle, channel, createdAt = Instant.now().toString();
    final long userId;
    final double amount;
    final int days;
    String status = "PENDING", updatedAt = createdAt, paidAt;
    Order(String orderId, long userId, String planId, String planTitle, String channel, double amount, int days) {
        this.orderId = orderId; this.userId = userId; this.planId = planId; this.planTitle = planTitle; this.channel = channel; this.amount = amount; this.days = days;
    }
}

final class Notice {
    final long id, userId, actorId;
    final String type, title, body, targetType, preview, createdAt = Instant.now().toString();
    final Long postId, commentId;
    String readAt;
    Notice(long id, long userId, long actorId, String type, String title, String body, String targetType, Long postId, Long commentId, String preview) {
        this.id = id; this.userId = userId; this.actorId = actorId; this.type = type; this.title = title; this.body = body;
        this.targetType = targetType; this.postId = postId; this.commentId = commentId; this.preview = preview;
    }
}
