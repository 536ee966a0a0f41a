// Cache-key helpers (tls.trust.l_2): E(key) = the route of a cache key (JsonUtil.normalizeKey), which
// AppUtil.addPresenceHeader matches against the presence-tracked paths.
package tls.trust;

public final class l_2 {
    private l_2() {}

    public static String E(String key) {
        return JsonUtil.normalizeKey(key);
    }
}
