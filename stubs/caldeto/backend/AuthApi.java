// Backend replacement: /v1/auth (phone OTP login, refresh, me) and the account deletion request.
package caldeto.backend;

import static caldeto.backend.BackendServer.*;

import java.time.Duration;
import java.time.Instant;
import java.util.Map;

/**
 * Handles phone login with one-time codes that are kept only in the server's otps map, where tests
 * read them through BackendServer.lastOtp. A verified code creates the user on first login, marks
 * that user's earlier sessions replaced, and issues a fresh pair: a two-hour access token and a
 * 30-day refresh token. A refresh swaps the pair unless the old one has expired or been replaced.
 */
final class AuthApi {
    private AuthApi() {}

    static void register(BackendServer s) {
        s.on("POST", "/v1/auth/otp/request", r -> {
            String phone = r.need("phone", "请输入手机号");
            if (!phone.matches("1\\d{10}")) throw err(400, "INVALID_PHONE", "手机号格式不正确");
            String code = String.format("%06d", s.random.nextInt(1_000_000));
            String expires = Instant.now().plus(Duration.ofMinutes(5)).toString();
            s.otps.put(phone, new String[]{code, expires, "0"});
            return map("phone", phone, "expiresAt", expires);
        });
        s.on("POST", "/v1/auth/otp/verify", r -> {
            String phone = r.need("phone", "请输入手机号");
            checkOtp(s, phone, r.need("code", "请输入验证码"));
            User u = s.byPhone.get(phone);
            boolean created = u == null;
            if (created) {
                u = s.newUser(phone);
                u.nickname = "用户" + phone.substring(7);
                for (User o : s.users.values()) if (o != u && o.inviteCode.equalsIgnoreCase(String.valueOf(r.str("inviteCode")))) u.invitedBy = o.id;
            }
            checkActive(u);
            for (Session old : s.access.values()) if (old.userId == u.id) old.replaced = true; // one device at a time
            return session(s, u, !u.profile);
        });
        s.on("POST", "/v1/auth/refresh", r -> {
            Session old = s.refresh.get(r.need("refreshToken", "缺少刷新令牌"));
            if (old == null || old.refreshExp.isBefore(Instant.now())) throw err(401, "REFRESH_TOKEN_INVALID", "登录已失效，请重新登录");
            if (old.replaced) throw err(401, "SESSION_REPLACED", "账号已在其他设备登录");
            User u = s.users.get(old.userId);
            checkActive(u);
            s.access.remove(old.access);
            s.refresh.remove(old.refresh);
            return session(s, u, false);
        });
        s.on("GET", "/v1/auth/me", r -> {
            Session se = s.access.get(r.ex.getRequestHeaders().getFirst("Authorization").substring(7).trim());
            return map("accessToken", se.access, "accessTokenExpiresAt", se.accessExp.toString(), "refreshTokenExpiresAt", se.refreshExp.toString(), "user", user(r.me));
        });
        s.on("POST", "/v1/me/account/deletion-request", r -> {
            checkOtp(s, r.me.phone, r.need("code", "请输入验证码"));
            // The app treats only "DELETED" as done: the account is deleted at once (every later call: 403 ACCOUNT_DELETED).
            r.me.status = "DELETED";
            r.me.deletionRequestedAt = r.me.deletionEffectiveAt = now();
            return map("accountStatus", r.me.status, "deletionRequestedAt", r.me.deletionRequestedAt, "deletionEffectiveAt", r.me.deletionEffectiveAt, "deletedAt", r.me.deletionEffectiveAt);
        });
    }

    /** The code must be the last one sent to the phone, unexpired; five wrong tries burn it. */
    private static void checkOtp(BackendServer s, String phone, String code) {
        String[] otp = s.otps.get(phone);
        if (otp == null) throw err(400, "OTP_INVALID", "请先获取验证码");
        if (Instant.parse(otp[1]).isBefore(Instant.now())) { s.otps.remove(phone); throw err(400, "OTP_EXPIRED", "验证码已过期，请重新获取"); }
        if (!otp[0].equals(code)) {
            otp[2] = String.valueOf(Integer.parseInt(otp[2]) + 1);
            if (Integer.parseInt(otp[2]) >= 5) s.otps.remove(phone);
            throw err(400, "OTP_INVALID", "验证码错误");
        }
        s.otps.remove(phone);
    }

    private static Map<String, Object> session(BackendServer s, User u, boolean newUser) {
        Session se = new Session();
        se.userId = u.id;
        se.access = s.token("at_");
        se.refresh = s.token("rt_");
        se.accessExp = Instant.now().plus(Duration.ofHours(2));
        se.refreshExp = Instant.now().plus(Duration.ofDays(30));
        s.access.put(se.access, se);
        s.refresh.put(se.refresh, se);
        return map("accessToken", se.access, "accessTokenExpiresAt", se.accessExp.toString(), "refreshToken", se.refresh,
                "refreshTokenExpiresAt", se.refreshExp.toString(), "newUser", newUser, "user", user(u));
    }

    private static Map<String, Object> user(User u) { return map("id", u.id, "nickname", u.nickname, "phone", u.phone, "role", u.role); }
}
