// Backend replacement: /v1/me/profile (profile, completion draft, completion, albums), /v1/me/location,
// and media uploads (/v1/media tokens and completions, the presigned PUT /upload/... and GET /media/...).
package caldeto.backend;

import static caldeto.backend.BackendServer.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.time.Instant;
import java.util.*;

final class ProfileApi {
    private ProfileApi() {}

    static final Set<String> IMAGE_TYPES = Set.of("image/jpeg", "image/png", "image/webp", "image/heic", "image/heif");

    static void register(BackendServer s) {
        s.on("GET", "/v1/me/profile", r -> s.profileJson(existing(r.me)));
        s.on("PUT", "/v1/me/profile", r -> {
            User u = existing(r.me);
            basics(r.need("nickname", "请输入昵称"), r.need("gender", "请选择性别"), r.need("birthday", "请选择生日"));
            String avatar = r.str("avatarUrl");
            if (avatar != null && !avatar.isEmpty() && u.albums.stream().noneMatch(a -> a.url.equals(avatar))) throw err(400, "VALIDATION_FAILED", "头像需从相册中选择");
            u.nickname = r.str("nickname"); u.gender = r.str("gender"); u.birthday = r.str("birthday");
            u.city = r.str("city"); u.bio = r.str("bio"); u.heightCm = r.integer("heightCm"); u.weightKg = r.integer("weightKg");
            u.tags = r.strs("interestTags"); u.identity = r.str("identity");
            if (avatar != null && !avatar.isEmpty()) u.avatarUrl = avatar;
            u.profileUpdatedAt = now();
            return s.profileJson(u);
        });
        s.on("GET", "/v1/me/profile/completion-draft", r -> draft(s, r.me));
        s.on("PUT", "/v1/me/profile/completion-draft", r -> {
            for (String sig : r.strs("albumSignatureIds")) s.upload(r.me, sig);
            if (r.str("avatarSignatureId") != null) s.upload(r.me, r.str("avatarSignatureId"));
            if (r.strs("albumSignatureIds").size() > 9) throw err(400, "VALIDATION_FAILED", "最多上传9张照片");
            r.me.draft = r.body;
            r.me.draftUpdatedAt = now();
            return draft(s, r.me);
        });
        s.on("POST", "/v1/me/profile/completion", r -> {
            User u = r.me;
            if (!u.profile) {
                JsonObject d = u.draft == null ? new JsonObject() : u.draft;
                String nickname = text(d, "nickname"), gender = text(d, "gender"), birthday = text(d, "birthday"), city = text(d, "city");
                basics(nickname, gender, birthday);
                if (city == null) throw err(400, "VALIDATION_FAILED", "请选择所在城市");
                // The avatar photo counts and leads the album: albums = [avatar] + album photos, at least 3 distinct.
                String avatarSig = text(d, "avatarSignatureId");
                List<String> sigs = new ArrayList<>();
                if (avatarSig != null) sigs.add(avatarSig);
                for (String sig : texts(d, "albumSignatureIds")) if (!sigs.contains(sig)) sigs.add(sig);
                if (sigs.size() < 3) throw err(400, "ALBUMS_REQUIRED", "请至少上传3张照片");
                u.albums.clear();
                for (String sig : sigs) u.albums.add(new Album(s.id(), u.id, s.publicUrl(s.upload(u, sig)), sig));
                u.avatarUrl = u.albums.get(0).url;
                u.nickname = nickname; u.gender = gender; u.birthday = birthday; u.city = city; u.bio = text(d, "bio");
                u.identity = text(d, "identity"); u.tags = texts(d, "interestTags");
                u.heightCm = d.has("heightCm") && !d.get("heightCm").isJsonNull() ? d.get("heightCm").getAsInt() : null;
                u.weightKg = d.has("weightKg") && !d.get("weightKg").isJsonNull() ? d.get("weightKg").getAsInt() : null;
                u.profile = true;
                u.profileUpdatedAt = now();
            }
            return map("profile", s.profileJson(u), "albums", albums(u));
        });
        s.on("GET", "/v1/me/profile/albums", r -> map("items", albums(r.me)));
        s.on("POST", "/v1/me/profile/albums", r -> {
            if (r.me.albums.size() >= 9) throw err(400, "VALIDATION_FAILED", "最多上传9张照片");
            Upload up = albumUpload(s, r);
            Album a = new Album(s.id(), r.me.id, s.publicUrl(up), up.signatureId);
            r.me.albums.add(a);
            if (r.me.avatarUrl.isEmpty()) r.me.avatarUrl = a.url;
            return album(a);
        });
        s.on("PUT", "/v1/me/profile/albums/order", r -> {
            List<String> ids = r.strs("photoIds");
            List<Album> sorted = new ArrayList<>();
            for (String id : ids) for (Album a : r.me.albums) if (String.valueOf(a.id).equals(id) && !sorted.contains(a)) sorted.add(a);
            if (sorted.size() != r.me.albums.size() || ids.size() != sorted.size()) throw err(400, "VALIDATION_FAILED", "照片顺序与相册不一致");
            r.me.albums.clear();
            r.me.albums.addAll(sorted);
            r.me.avatarUrl = sorted.isEmpty() ? "" : sorted.get(0).url;
            return map("items", albums(r.me));
        });
        s.on("PUT", "/v1/me/profile/albums/{id}", r -> {
            Album a = own(r);
            Upload up = albumUpload(s, r);
            boolean avatar = a.url.equals(r.me.avatarUrl);
            a.url = s.publicUrl(up);
            a.signatureId = up.signatureId;
            if (avatar) r.me.avatarUrl = a.url;
            return album(a);
        });
        s.on("DELETE", "/v1/me/profile/albums/{id}", r -> {
            Album a = own(r);
            r.me.albums.remove(a);
            if (a.url.equals(r.me.avatarUrl)) r.me.avatarUrl = r.me.albums.isEmpty() ? "" : r.me.albums.get(0).url;
            return map("items", albums(r.me));
        });
        s.on("GET", "/v1/me/location", r -> location(r.me));
        s.on("PUT", "/v1/me/location", r -> {
            double lat = r.body.get("latitude").getAsDouble(), lon = r.body.get("longitude").getAsDouble();
            if (Math.abs(lat) > 90 || Math.abs(lon) > 180) throw err(400, "VALIDATION_FAILED", "定位坐标无效");
            r.me.lat = lat; r.me.lon = lon; r.me.accuracy = r.integer("accuracyMeters");
            r.me.locatedAt = r.str("locatedAt") != null ? Instant.parse(r.str("locatedAt")).toString() : now();
            return location(r.me);
        });
        s.on("POST", "/v1/media/upload-tokens", r ->
                ticket(s, r.me, r.need("purpose", "缺少用途"), r.str("fileName"), r.need("contentType", "缺少文件类型"), r.lng("byteSize"), null));
        s.on("POST", "/v1/media/upload-completions", r -> {
            Upload up = s.uploads.get(r.need("signatureId", "缺少上传签名"));
            if (up == null || up.ownerId != r.me.id) throw err(404, "RESOURCE_NOT_FOUND", "上传记录不存在");
            if (up.data == null) throw err(409, "UPLOAD_INCOMPLETE", "文件尚未上传完成");
            up.completed = true;
            String url = s.publicUrl(up);
            return map("signatureId", up.signatureId, "uploadStatus", "UPLOADED", "processingStatus", "READY", "moderationStatus", "APPROVED",
                    "playbackUrl", up.video() ? url : null, "coverUrl", null, "processingFailureReason", null);
        });
        s.on("PUT", "/upload/{*}", r -> {
            Upload up = s.uploadsByKey.get(r.p[0]);
            if (up == null || !up.token.equals(r.q("token")) || Instant.parse(up.expiresAt).isBefore(Instant.now()))
                throw err(403, "SIGNATURE_INVALID", "上传地址无效或已过期");
            String ct = r.ex.getRequestHeaders().getFirst("Content-Type");
            if (ct != null && !ct.split(";")[0].trim().equalsIgnoreCase(up.contentType)) throw err(400, "CONTENT_TYPE_MISMATCH", "文件类型与上传凭证不一致");
            if (r.raw.length == 0 || r.raw.length > up.maxBytes) throw err(400, "SIZE_MISMATCH", "文件大小与上传凭证不一致");
            up.data = r.raw;
            return new Blob("text/plain", new byte[0]);
        });
        s.on("GET", "/media/{*}", r -> {
            Upload up = s.uploadsByKey.get(r.p[0]);
            if (up == null || up.data == null) throw err(404, "RESOURCE_NOT_FOUND", "文件不存在");
            return new Blob(up.contentType, up.data);
        });
    }

    /** An upload ticket: PUT the bytes to uploadUrl with the headers, then report the signatureId as completed. */
    static Map<String, Object> ticket(BackendServer s, User me, String purpose, String fileName, String contentType, Long byteSize, Long conversationId) {
        String type = contentType.toLowerCase(Locale.ROOT);
        boolean video = type.equals("video/mp4"), voice = type.equals("audio/mp4");
        if (!IMAGE_TYPES.contains(type) && !video && !voice) throw err(400, "UNSUPPORTED_MEDIA_TYPE", "暂不支持这种媒体格式");
        if (video && !purpose.equalsIgnoreCase("post") && !purpose.equalsIgnoreCase("chat_video")) throw err(400, "UNSUPPORTED_MEDIA_TYPE", "当前页面不支持视频");
        if (voice != purpose.equalsIgnoreCase("chat_voice")) throw err(400, "UNSUPPORTED_MEDIA_TYPE", "语音消息只能上传录音");
        if (byteSize == null || byteSize <= 0 || byteSize > (video || voice ? 31457280L : 1572864L)) throw err(400, "FILE_TOO_LARGE", "文件大小不符合要求");
        String sig = UUID.randomUUID().toString(), ext = fileName != null && fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.')) : "";
        String key = (conversationId != null ? "private-im-media/message/" + conversationId
                : (purpose.toLowerCase(Locale.ROOT).startsWith("chat_") ? "private-im-media/message/" : "") + purpose.toLowerCase(Locale.ROOT) + "/" + me.id)
                + "/" + sig + ext.replaceAll("[^.A-Za-z0-9]", "");
        Upload up = new Upload(sig, key, purpose, type, s.token(""), Instant.now().plus(Duration.ofMinutes(15)).toString(), me.id, byteSize, conversationId);
        s.uploads.put(sig, up);
        s.uploadsByKey.put(key, up);
        return map("purpose", purpose, "provider", "LOCAL", "method", "PUT", "uploadUrl", s.baseUrl() + "/upload/" + key + "?token=" + up.token,
                "objectKey", key, "publicUrl", s.publicUrl(up), "contentType", type, "maxBytes", byteSize, "expiresAt", up.expiresAt,
                "formData", null, "signatureId", sig, "headers", map("Content-Type", type));
    }

    private static User existing(User u) {
        if (!u.profile) throw err(404, "PROFILE_NOT_FOUND", "资料尚未完善");
        return u;
    }

    private static void basics(String nickname, String gender, String birthday) {
        if (nickname == null || nickname.length() > 20) throw err(400, "VALIDATION_FAILED", "昵称需为1到20个字");
        if (!"MALE".equals(gender) && !"FEMALE".equals(gender)) throw err(400, "VALIDATION_FAILED", "请选择性别");
        Integer age = User.age(birthday);
        if (age == null) throw err(400, "VALIDATION_FAILED", "生日格式不正确");
        if (age < 18) throw err(400, "AGE_RESTRICTED", "未满18周岁不能注册");
    }

    private static Upload albumUpload(BackendServer s, BackendServer.Req r) {
        Upload up = r.str("signatureId") != null ? s.upload(r.me, r.str("signatureId")) : s.uploadByUrl(r.str("url"));
        if (up == null || up.ownerId != r.me.id || !up.completed || up.video()) throw err(400, "MEDIA_NOT_FOUND", "图片未上传完成，请重新上传");
        return up;
    }

    private static Album own(BackendServer.Req r) {
        for (Album a : r.me.albums) if (a.id == r.id(0)) return a;
        throw err(404, "RESOURCE_NOT_FOUND", "照片不存在");
    }

    private static List<Object> albums(User u) {
        List<Object> out = new ArrayList<>();
        for (Album a : u.albums) out.add(album(a));
        return out;
    }

    private static Map<String, Object> album(Album a) {
        return map("id", a.id, "userId", a.userId, "url", a.url, "createdAt", a.createdAt, "reviewStatus", "APPROVED", "reviewReason", null);
    }

    /** {name, latitude, longitude} of the cities a position is placed in (the nearest within 150 km). */
    static final Object[][] CITIES = {{"北京", 39.90, 116.41}, {"上海", 31.23, 121.47}, {"广州", 23.13, 113.26}, {"深圳", 22.54, 114.06},
            {"杭州", 30.27, 120.16}, {"南京", 32.06, 118.80}, {"成都", 30.57, 104.07}, {"重庆", 29.56, 106.55}, {"武汉", 30.59, 114.31}, {"西安", 34.34, 108.94}};

    /** The located city of a position, or the profile's city when the position is in none of CITIES (or there is none). */
    private static Map<String, Object> location(User u) {
        String city = u.city;
        double best = 150_000;
        for (Object[] c : u.lat == null ? new Object[0][] : CITIES) {
            double dLat = Math.toRadians((Double) c[1] - u.lat), dLon = Math.toRadians((Double) c[2] - u.lon);
            double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(u.lat)) * Math.cos(Math.toRadians((Double) c[1])) * Math.pow(Math.sin(dLon / 2), 2);
            double d = 2 * 6371000 * Math.asin(Math.sqrt(h));
            if (d < best) { best = d; city = (String) c[0]; }
        }
        return map("latitude", u.lat, "longitude", u.lon, "accuracyMeters", u.accuracy, "locatedAt", u.locatedAt, "city", city);
    }

    private static Map<String, Object> draft(BackendServer s, User u) {
        JsonObject d = u.draft == null ? new JsonObject() : u.draft;
        List<Object> albumMedia = new ArrayList<>();
        for (String sig : texts(d, "albumSignatureIds")) albumMedia.add(media(s, sig));
        String avatar = text(d, "avatarSignatureId");
        return map("exists", u.draft != null, "currentStep", d.has("currentStep") ? d.get("currentStep").getAsInt() : 1,
                "nickname", text(d, "nickname"), "gender", text(d, "gender"), "birthday", text(d, "birthday"), "city", text(d, "city"),
                "bio", text(d, "bio"), "avatarMedia", avatar == null ? null : media(s, avatar), "identity", text(d, "identity"),
                "heightCm", d.has("heightCm") ? d.get("heightCm") : null, "weightKg", d.has("weightKg") ? d.get("weightKg") : null,
                "interestTags", texts(d, "interestTags"), "albumMedia", albumMedia, "updatedAt", u.draftUpdatedAt);
    }

    private static Map<String, Object> media(BackendServer s, String sig) {
        Upload up = s.uploads.get(sig);
        return map("signatureId", sig, "purpose", up.purpose, "url", s.publicUrl(up), "uploadStatus", "UPLOADED", "moderationStatus", "APPROVED");
    }

    static String text(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() && !o.get(k).getAsString().isBlank() ? o.get(k).getAsString().trim() : null;
    }

    static List<String> texts(JsonObject o, String k) {
        List<String> out = new ArrayList<>();
        if (o.has(k) && o.get(k).isJsonArray()) for (JsonElement e : o.getAsJsonArray(k)) if (!e.isJsonNull()) out.add(e.getAsString().trim());
        return out;
    }
}
