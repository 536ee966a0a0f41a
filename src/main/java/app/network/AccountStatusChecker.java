package app.network;

import java.util.Locale;
import java.util.Set;

public abstract class AccountStatusChecker {
    // Error codes that mark the account as no longer usable.
    public static final Set restrictedCodes = ud.c0_2.X(new String[]{"ACCOUNT_DELETED", "ACCOUNT_BANNED"});

    // True when the error code is a restricted one, or the server refused a protected operation with 403.
    public static final boolean isAccountRestricted(ApiException2 apiException2) {
        String normalizedCode;
        String errorCode = apiException2.errorCode;
        if (errorCode == null) {
            normalizedCode = null;
        } else {
            // Upper-casing with Locale.ROOT keeps the match against restrictedCodes independent of
            // the device locale.
            normalizedCode = pe.k_2.V0(errorCode).toString().toUpperCase(Locale.ROOT);
        }
        if (!ud.n_2.e1(restrictedCodes, normalizedCode)) {
            // A 403 counts only when the server message matches this text. Any other 403 returns
            // false.
            if (apiException2.statusCode != 403 || !pe.r_2.g0(pe.k_2.V0(apiException2.serverMessage).toString(), "account status does not allow protected operation", true)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Also true for 401. A throwable that is not ApiException2, including null, gives false.
     */
    public static final boolean isAuthOrRestricted(Throwable e) {
        ApiException2 apiException2 = e instanceof ApiException2 ? (ApiException2) e : null;
        return apiException2 != null && (apiException2.statusCode == 401 || isAccountRestricted(apiException2));
    }
}
