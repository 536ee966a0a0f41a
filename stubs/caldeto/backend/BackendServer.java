// Backend replacement for the app's API hosts (api.example, api.service.example, api.app.example,
// api.square.example): one JDK HttpServer on 127.0.0.1 serving every /v1 path the app calls, with
// in-memory state. The app is pointed at it with -Dcaldeto.api.base=<baseUrl()>.
package caldeto.backend;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.*;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs a loopback JDK HttpServer whose one handler picks the first route whose pattern matches the
 * raw path and whose method agrees, giving 405 when only other methods match and 404 when none
 * does. Calls to /v1 from a build below minimumSupportedBuild get 426, except under /v1/public/.
 * Otherwise authenticate() resolves the bearer token and the handler runs inside this object's
 * lock, so handlers never overlap. ApiError maps to its status and code, common parse and null
 * failures to 400, and anything else to 500. send() stores each chat message, updates its
 * conversation and pushes it to chat listeners.
 */
public final class BackendServer {
    /** The system property the app reads for its API base URL. */
    public static final String BASE_PROPERTY = "caldeto.api.base";
    /** The system property the image loader stand-in (x7.k_2) reads: the base the object store's *.myqcloud.com host is reached at (cosBase()). */
    public static final String COS_PROPERTY = "caldeto.cos.base";
    /** The object store (Tencent COS) host of chat media URLs; its paths are object keys, served under /media/. */
    static final String COS_HOST = "caldeto-im.cos.ap-shanghai.myqcloud.com";
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    private static volatile BackendServer current;

    final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend"); t.setDaemon(true); return t; });
    private final List<Route> routes = new ArrayList<>();
    private final List<Consumer<ChatMessage>> chatListeners = new CopyOnWriteArrayList<>();
    private long nextId = 1000;

    // State, guarded by this object's lock (every request runs under it).
    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, User> byPhone = new HashMap<>();
    final Map<String, String[]> otps = new HashMap<>(); // phone -> {code, expiresAt, wrongTries}
    final Map<String, Session> access = new HashMap<>(), refresh = new HashMap<>();
    final Map<String, Upload> uploads = new HashMap<>(), uploadsByKey = new HashMap<>();
    final Map<Long, Post> posts = new LinkedHashMap<>();
    final Map<Long, Comment> comments = new LinkedHashMap<>();
    final Map<Long, Conv> convs = new LinkedHashMap<>();
    final Map<String, ChatMessage> messages = new LinkedHashMap<>(); // by requestId or providerMessageId
    final Map<String, Order> orders = new LinkedHashMap<>();
    final List<Notice> notices = new ArrayList<>();
    final Map<String, long[]> discoverySessions = new HashMap<>(); // ref -> {userId}
    final Map<Long, Map<String, Set<Long>>> exposures = new HashMap<>(); // user -> day -> exposed ids
    final Map<Long, Map<String, Integer>> greetingsPerDay = new HashMap<>();
    final Map<String, Map<String, Object>> switches = new LinkedHashMap<>();
    final List<Map<String, Object>> feedback = new ArrayList<>(), reports = new ArrayList<>(), events = new ArrayList<>();
    final Set<String> activations = new HashSet<>();
    final User service;
    long latestBuild, minimumSupportedBuild;
    String latestVersion;

    public BackendServer(int port) {
        // Without TCP_NODELAY each small response waits ~40 ms for a delayed ACK; read once by the JDK server.
        if (System.getProperty("sun.net.httpserver.nodelay") == null) System.setProperty("sun.net.httpserver.nodelay", "true");
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        for (String k : new String[]{"im", "payment", "recommendation"}) setSwitch(k, true, null);
        service = newUser("00000000000");
        service.nickname = "官方客服";
        service.profile = true;
        AuthApi.register(this);
        ProfileApi.register(this);
        FeedApi.register(this);
        ContentApi.register(this);
        RelationApi.register(this);
        SocialApi.register(this);
        MessagingApi.register(this);
        AccountApi.register(this);
        ConfigApi.register(this);
    }

    public BackendServer start() { http.start(); current = this; return this; }
    public void stop() { http.stop(0); executor.shutdownNow(); if (current == this) current = null; }
    public int port() { return http.getAddress().getPort(); }
    /** For example http://127.0.0.1:40123; every host the app names maps to it. */
    public String baseUrl() { return "http://127.0.0.1:" + port(); }
    /** Where the object store's host points (COS_PROPERTY): https://COS_HOST/KEY is served as cosBase()/KEY. */
    public String cosBase() { return baseUrl() + "/media"; }
    /** The server last started in this JVM (for the chat SDK stand-in), or null. */
    public static BackendServer current() { return current; }

    // ---- hooks for tests and the run harness --------------------------------------------------
    /** The code the last OTP request for this phone got, or null. */
    public synchronized String lastOtp(String phone) { String[] o = otps.get(phone.trim()); return o == null ? null : o[0]; }
    public synchronized Long userIdByPhone(String phone) { User u = byPhone.get(phone.trim()); return u == null ? null : u.id; }
    /** Marks a billing order paid and grants its membership; only tests call this. */
    public synchronized void markOrderPaid(String orderId) {
        Order o = orders.get(orderId);
        if (o == null) throw new IllegalArgumentException("no order " + orderId);
        if (o.status.equals("PAID")) return;
        User u = users.get(o.userId);
        Instant now = Instant.now(), from = u.member() ? Instant.parse(u.memberExpires) : now;
        o.status = "PAID"; o.paidAt = o.updatedAt = now.toString();
        if (!u.member()) u.memberStart = now.toString();
        u.memberExpires = from.plus(Duration.ofDays(o.days)).toString();
        u.memberPlan = o.planId; u.memberPlanTitle = o.planTitle; u.memberChannel = o.channel; u.memberOrder = o.orderId; u.memberUpdatedAt = now.toString();
        notify(u, service, "MEMBERSHIP_ACTIVATED", "会员已开通", o.planTitle + "已生效", null, null, null, null);
    }
    public synchronized void setSwitch(String key, boolean enabled, String message) {
        switches.put(key, map("key", key, "enabled", enabled, "message", message, "updatedAt", now()));
    }
    public synchronized void ban(long userId) {
        User u = users.get(userId);
        u.status = "BANNED";
        notify(u, service, "ADMIN_ACCOUNT_ACTION", "账号已被封禁", "你的账号因违反社区规范已被封禁", null, null, null, null);
    }
    public synchronized void setLatestRelease(long build, String version, long minimumBuild) { latestBuild = build; latestVersion = version; minimumSupportedBuild = minimumBuild; }
    /** Pins a post at the top of the square feed. */
    public synchronized void pinPost(long postId) { Post p = posts.get(postId); p.pinId = "pin-" + postId; p.pinStartAt = now(); }

    // ---- chat SDK stand-in contract -----------------------------------------------------------
    /** A message in a conversation, as the chat SDK stand-in delivers it. */
    public static final class ChatMessage {
        public final String providerMessageId, requestId, fromAccount, toAccount, kind, text, serverExtension, signatureId, createdAt;
        public final long conversationId;
        final long from, to;
        final Long postId;
        final boolean greeting;
        ChatMessage(String id, String requestId, Conv c, long from, String kind, String text, String ext, String signatureId, Long postId, boolean greeting) {
            this.providerMessageId = id; this.requestId = requestId; this.conversationId = c.id; this.from = from; this.to = c.peer(from);
            this.fromAccount = "u" + from; this.toAccount = "u" + to; this.kind = kind; this.text = text; this.serverExtension = ext;
            this.signatureId = signatureId; this.postId = postId; this.greeting = greeting; this.createdAt = now();
        }
    }
    /** The chat account ("u" + userId) a current chat token belongs to, or null. */
    public synchronized String chatAccount(String token) {
        for (User u : users.values()) if (token != null && token.equals(u.chatToken) && u.status.equals("ACTIVE")) return u.account();
        return null;
    }
    /** The chat SDK stand-in listens from its first use on; it is handed the messages sent before (greetings), oldest first. */
    public synchronized void addChatListener(Consumer<ChatMessage> listener) {
        new LinkedHashSet<>(messages.values()).forEach(listener);
        chatListeners.add(listener);
    }
    /** The chat SDK stand-in reports a message the app sent, so conversations show it. */
    public synchronized ChatMessage recordChatMessage(String fromAccount, String toAccount, String kind, String text, String signatureId, String ext) {
        User from = user(accountUser(fromAccount)), to = user(accountUser(toAccount));
        return send(direct(from, to), from, kind, text, ext, signatureId, null, null, false);
    }
    private static long accountUser(String account) { return Long.parseLong(account.substring(1)); }

    ChatMessage send(Conv c, User from, String kind, String text, String ext, String signatureId, String requestId, Long postId, boolean greeting) {
        ChatMessage m = new ChatMessage("m" + id(), requestId, c, from.id, kind, text, ext, signatureId, postId, greeting);
        messages.put(m.providerMessageId, m);
        if (requestId != null) messages.put(requestId, m);
        c.lastAt = m.createdAt;
        c.preview = kind.equals("TEXT") ? text : kind.equals("IMAGE") ? "[图片]" : kind.equals("VOICE") ? "[语音]" : kind.equals("VIDEO") ? "[视频]" : kind.equals("CARD") ? "[名片]" : kind.equals("EMOJI") ? "[表情]" : text;
        c.unread.merge(m.to, 1, Integer::sum);
        for (Consumer<ChatMessage> l : chatListeners) l.accept(m);
        return m;
    }

    /** Chat is open between two users once they share a conversation (a greeting or a direct one opens it). */
    boolean talking(User me, User peer) {
        for (Conv c : convs.values()) if ((c.a == me.id && c.b == peer.id) || (c.a == peer.id && c.b == me.id)) return true;
        return false;
    }

    Conv direct(User me, User peer) {
        for (Conv c : convs.values()) if ((c.a == me.id && c.b == peer.id) || (c.a == peer.id && c.b == me.id)) return c;
        Conv c = new Conv(id(), me.id, peer.id, peer == service || me == service ? "CUSTOMER_SERVICE" : "DIRECT");
        convs.put(c.id, c);
        return c;
    }

    // ---- routing ------------------------------------------------------------------------------
    interface Handler { Object handle(Req r) throws Exception; }
    record Route(String method, Pattern pattern, boolean auth, Handler h) {}
    record Blob(String contentType, byte[] bytes) {}
    static final class Session { long userId; String access, refresh; Instant accessExp, refreshExp; boolean replaced; }
    static final class ApiError extends RuntimeException {
        final int status; final String code;
        ApiError(int status, String code, String message) { super(message); this.status = status; this.code = code; }
    }

    /** Paths: "{id}" is one segment, "{*}" the rest. Paths outside the public prefixes need a bearer token. */
    void on(String method, String path, Handler h) {
        boolean open = path.matches("/v1/(auth/otp|auth/refresh|public/|client/config/|attribution/).*|/(upload|media)/.*");
        routes.add(new Route(method, Pattern.compile(path.replace("{id}", "([^/]+)").replace("{*}", "(.+)")), !open, h));
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        try {
            String path = ex.getRequestURI().getRawPath(), method = ex.getRequestMethod();
            byte[] raw = ex.getRequestBody().readAllBytes();
            Route route = null;
            Matcher m = null;
            boolean known = false;
            for (Route r : routes) {
                Matcher mm = r.pattern.matcher(path);
                if (!mm.matches()) continue;
                known = true;
                if (r.method.equals(method)) { route = r; m = mm; break; }
            }
            if (route == null) throw known ? err(405, "METHOD_NOT_ALLOWED", "不支持的请求方法") : err(404, "RESOURCE_NOT_FOUND", "接口不存在");
            // A client below the minimum supported build is refused (outside /v1/public/) with the update it needs.
            String appBuild = ex.getRequestHeaders().getFirst("X-App-Build");
            if (path.startsWith("/v1/") && !path.startsWith("/v1/public/") && appBuild != null && Long.parseLong(appBuild.trim()) < minimumSupportedBuild) {
                var h = ex.getRequestHeaders();
                status = 426;
                out = map("code", "CLIENT_UPGRADE_REQUIRED", "message", "当前版本过低，请更新后继续使用", "details", map("update",
                        ConfigApi.appUpdate(this, Long.parseLong(appBuild.trim()), "ANDROID", Objects.requireNonNullElse(h.getFirst("X-Distribution-Channel"), "UNKNOWN"), h.getFirst("X-App-Version"))));
                reply(ex, status, out);
                return;
            }
            Req req = new Req(ex, m, raw);
            synchronized (this) {
                req.me = authenticate(ex, route.auth);
                out = route.h.handle(req);
            }
        } catch (ApiError e) {
            status = e.status;
            out = map("code", e.code, "message", e.getMessage());
        } catch (JsonParseException | IllegalStateException | IllegalArgumentException | UnsupportedOperationException | DateTimeException
                 | IndexOutOfBoundsException | ClassCastException | NullPointerException e) { // a missing or malformed field
            status = 400;
            out = map("code", "BAD_REQUEST", "message", "请求参数有误");
        } catch (Exception e) {
            status = 500;
            out = map("code", "INTERNAL_ERROR", "message", String.valueOf(e));
        }
        reply(ex, status, out);
    }

    private void reply(HttpExchange ex, int status, Object out) throws IOException {
        byte[] bytes;
        if (out instanceof Blob b) {
            ex.getResponseHeaders().set("Content-Type", b.contentType);
            bytes = b.bytes;
        } else {
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            bytes = GSON.toJson(out == null ? map() : out).getBytes(StandardCharsets.UTF_8);
        }
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    private User authenticate(HttpExchange ex, boolean required) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        Session s = h != null && h.startsWith("Bearer ") ? access.get(h.substring(7).trim()) : null;
        if (!required) return s == null || s.replaced || s.accessExp.isBefore(Instant.now()) ? null : users.get(s.userId);
        if (h == null) throw err(401, "UNAUTHORIZED", "请先登录");
        if (s == null) throw err(401, "TOKEN_INVALID", "登录已失效，请重新登录");
        if (s.replaced) throw err(401, "SESSION_REPLACED", "账号已在其他设备登录");
        if (s.accessExp.isBefore(Instant.now())) throw err(401, "TOKEN_EXPIRED", "登录已过期，请重新登录");
        User u = users.get(s.userId);
        checkActive(u);
        u.lastActiveAt = now();
        return u;
    }

    static void checkActive(User u) {
        if (u.status.equals("BANNED")) throw err(403, "ACCOUNT_BANNED", "账号已被封禁");
        if (!u.status.equals("ACTIVE")) throw err(403, "ACCOUNT_DELETED", "账号已注销");
    }

    /** One request: path groups, query, JSON body and the signed-in user. */
    static final class Req {
        final HttpExchange ex;
        final String[] p;
        final Map<String, String> q = new HashMap<>();
        final JsonObject body;
        final byte[] raw;
        User me;
        Req(HttpExchange ex, Matcher m, byte[] raw) {
            this.ex = ex;
            this.raw = raw;
            p = new String[m.groupCount()];
            for (int i = 0; i < p.length; i++) p[i] = m.group(i + 1);
            String query = ex.getRequestURI().getRawQuery();
            if (query != null) for (String kv : query.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) q.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
            }
            String ct = ex.getRequestHeaders().getFirst("Content-Type");
            JsonElement e = raw.length == 0 || (ct != null && !ct.contains("json")) ? null : JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
            body = e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }
        private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }
        long id(int i) {
            try { return Long.parseLong(p[i]); } catch (NumberFormatException e) { throw err(404, "RESOURCE_NOT_FOUND", "内容不存在"); }
        }
        String q(String k) { String v = q.get(k); return v == null || v.isBlank() ? null : v.trim(); }
        Integer qi(String k) { String v = q(k); return v == null ? null : Integer.valueOf(v); }
        int qi(String k, int def) { Integer v = qi(k); return v == null ? def : v; }
        boolean has(String k) { return body.has(k) && !body.get(k).isJsonNull(); }
        String str(String k) { return has(k) ? body.get(k).getAsString().trim() : null; }
        Integer integer(String k) { return has(k) ? body.get(k).getAsInt() : null; }
        Long lng(String k) { return has(k) ? body.get(k).getAsLong() : null; }
        boolean bool(String k, boolean def) { return has(k) ? body.get(k).getAsBoolean() : def; }
        List<String> strs(String k) {
            List<String> out = new ArrayList<>();
            if (has(k)) for (JsonElement e : body.getAsJsonArray(k)) if (!e.isJsonNull() && !e.getAsString().isBlank()) out.add(e.getAsString().trim());
            return out;
        }
        String need(String k, String message) { String v = str(k); if (v == null || v.isEmpty()) throw err(400, "VALIDATION_FAILED", message); return v; }
    }

    // ---- shared helpers -----------------------------------------------------------------------
    static ApiError err(int status, String code, String message) { return new ApiError(status, code, message); }
    static String now() { return Instant.now().toString(); }
    static String today() { return LocalDate.now(ZONE).toString(); }
    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
    /** A Spring-style page: items, page (0-based), size, totalElements, totalPages. */
    static <T> Map<String, Object> page(List<T> all, int page, int size, Function<T, Object> f) {
        size = size <= 0 ? 20 : size;
        List<Object> items = new ArrayList<>();
        for (int i = Math.max(page, 0) * size; i < all.size() && items.size() < size; i++) items.add(f.apply(all.get(i)));
        return map("items", items, "page", page, "size", size, "totalElements", (long) all.size(), "totalPages", (all.size() + size - 1) / size);
    }
    long id() { return nextId++; }
    String token(String prefix) { byte[] b = new byte[16]; random.nextBytes(b); return prefix + HexFormat.of().formatHex(b); }

    User newUser(String phone) {
        User u = new User(id(), phone, token("").substring(0, 8).toUpperCase(Locale.ROOT));
        users.put(u.id, u);
        byPhone.put(phone, u);
        return u;
    }
    User user(long id) {
        User u = users.get(id);
        if (u == null) throw err(404, "RESOURCE_NOT_FOUND", "用户不存在");
        return u;
    }
    /** A user another one may see: active, completed profile, no block either way. */
    User visible(User me, long id) {
        User u = user(id);
        if (!u.status.equals("ACTIVE") || !u.profile || u.blocks.contains(me.id)) throw err(404, "RESOURCE_NOT_FOUND", "用户不存在或不可见");
        return u;
    }
    static boolean blocked(User a, User b) { return a.blocks.contains(b.id) || b.blocks.contains(a.id); }
    boolean switchOn(String key) { return Boolean.TRUE.equals(switches.get(key).get("enabled")); }
    void requireSwitch(String key) { if (!switchOn(key)) throw err(403, "FEATURE_DISABLED", "该功能暂未开放"); }

    static String online(User u) {
        long minutes = Duration.between(Instant.parse(u.lastActiveAt), Instant.now()).toMinutes();
        return minutes < 5 ? "在线" : minutes < 60 ? minutes + "分钟前在线" : minutes < 1440 ? minutes / 60 + "小时前在线" : null;
    }
    static Double distance(User a, User b) {
        if (a.lat == null || b.lat == null) return null;
        double dLat = Math.toRadians(b.lat - a.lat), dLon = Math.toRadians(b.lon - a.lon);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(a.lat)) * Math.cos(Math.toRadians(b.lat)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    Map<String, Object> author(User me, User u) {
        boolean on = u.status.equals("ACTIVE");
        return map("userId", u.id, "nickname", on ? u.nickname : u.status.equals("BANNED") ? "用户账号被封禁" : "用户已注销", "avatarUrl", on ? u.avatarUrl : "",
                "identityTag", u.identity, "gender", u.gender, "age", u.age(), "city", u.city, "accountStatus", u.publicStatus(),
                "following", me.following.contains(u.id), "followedBy", u.following.contains(me.id),
                "mutualFollow", me.following.contains(u.id) && u.following.contains(me.id), "blockedByMe", me.blocks.contains(u.id));
    }

    Map<String, Object> profileJson(User u) {
        List<String> missing = new ArrayList<>();
        Object[] checks = {"nickname", u.nickname, "gender", u.gender, "birthday", u.birthday, "city", u.city, "bio", u.bio, "avatarUrl", u.avatarUrl,
                "heightCm", u.heightCm, "weightKg", u.weightKg, "interestTags", u.tags.isEmpty() ? null : u.tags, "albums", u.albums.size() >= 3 ? u.albums : null};
        for (int i = 0; i < checks.length; i += 2) if (checks[i + 1] == null || "".equals(checks[i + 1])) missing.add((String) checks[i]);
        return map("id", u.id, "userId", u.id, "nickname", u.nickname, "gender", u.gender, "birthday", u.birthday, "city", u.city, "bio", u.bio,
                "avatarUrl", u.avatarUrl, "reviewStatus", u.reviewStatus, "reviewReason", null, "updatedAt", u.profileUpdatedAt, "heightCm", u.heightCm,
                "weightKg", u.weightKg, "interestTags", u.tags, "identity", u.identity,
                "profileCompletion", map("missingFields", missing, "percent", 100 * (checks.length / 2 - missing.size()) / (checks.length / 2)));
    }

    /** The profile card shape of discovery, same-city, search and profile pages. */
    Map<String, Object> feedProfile(User me, User u) {
        Double d = distance(me, u);
        List<String> albums = new ArrayList<>();
        for (Album a : u.albums) albums.add(a.url);
        int greetings = 0;
        for (ChatMessage m : new HashSet<>(messages.values())) if (m.greeting && m.to == u.id) greetings++;
        boolean blockedAny = blocked(me, u);
        return map("profileId", u.id, "userId", u.id, "nickname", u.nickname, "gender", u.gender, "age", u.age(), "city", u.city, "bio", u.bio,
                "heightCm", u.heightCm, "weightKg", u.weightKg, "identityTag", u.identity, "avatarUrl", u.avatarUrl, "interestTags", u.tags,
                "albums", albums, "distanceText", d == null ? null : d < 1000 ? "<1km" : String.format(Locale.ROOT, "%.1fkm", d / 1000),
                "distanceMeters", d == null ? null : Math.round(d), "greetingCount", greetings,
                "chatEnabled", !blockedAny && u.status.equals("ACTIVE") && switchOn("im") && talking(me, u), "following", me.following.contains(u.id),
                "followedBy", u.following.contains(me.id), "mutualFollow", me.following.contains(u.id) && u.following.contains(me.id),
                "blockedByMe", me.blocks.contains(u.id), "blockedMe", u.blocks.contains(me.id), "locked", false, "lockReason", null,
                "visibleUntilIndex", null, "lastActiveAt", u.lastActiveAt, "onlineStatusText", online(u), "updatedAt", u.profileUpdatedAt,
                "accountStatus", u.publicStatus(), "virtualAccount", false, "membershipActive", u.member());
    }

    Map<String, Object> relationUser(User me, User u) {
        return map("userId", u.id, "nickname", u.nickname, "avatarUrl", u.avatarUrl, "age", u.age(), "city", u.city, "identityTag", u.identity,
                "bio", u.bio, "following", me.following.contains(u.id), "followedBy", u.following.contains(me.id),
                "mutualFollow", me.following.contains(u.id) && u.following.contains(me.id), "blocked", me.blocks.contains(u.id),
                "updatedAt", u.profileUpdatedAt, "accountStatus", u.publicStatus());
    }

    void notify(User to, User actor, String type, String title, String body, String targetType, Long postId, Long commentId, String preview) {
        if (to.id != actor.id || actor == service) notices.add(new Notice(id(), to.id, actor.id, type, title, body, targetType, postId, commentId, preview));
    }

    Upload upload(User me, String signatureId) {
        Upload up = signatureId == null ? null : uploads.get(signatureId);
        if (up == null || up.ownerId != me.id || !up.completed) throw err(400, "MEDIA_NOT_FOUND", "图片未上传完成，请重新上传");
        return up;
    }
    Upload uploadByUrl(String url) {
        int i = url == null ? -1 : url.indexOf("/media/");
        return i < 0 ? null : uploadsByKey.get(url.substring(i + 7));
    }
    String publicUrl(Upload up) { return (up.objectKey.startsWith("private-im-media/") ? "https://" + COS_HOST : baseUrl() + "/media") + "/" + up.objectKey; }
}
