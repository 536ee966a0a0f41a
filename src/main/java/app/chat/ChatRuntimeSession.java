/*
 * Immutable record of one chat runtime session: provider, account slot, provider account id, token
 * preview, token fingerprint and app key, all public final and set once by the constructor.
 * matches checks the session against a ChatBootstrap on four identity fields plus an optional app
 * key. equals, hashCode and toString cover all six fields.
 */
package app.chat;

public final class ChatRuntimeSession {
    public final String provider;
    public final String accountSlot;
    public final String providerAccountId;
    public final String tokenPreview;
    public final String tokenFingerprint;
    public final String providerAppKey;

    public ChatRuntimeSession(String provider, String accountSlot, String providerAccountId, String tokenPreview,
            String tokenFingerprint, String providerAppKey) {
        this.provider = provider;
        this.accountSlot = accountSlot;
        this.providerAccountId = providerAccountId;
        this.tokenPreview = tokenPreview;
        this.tokenFingerprint = tokenFingerprint;
        this.providerAppKey = providerAppKey;
    }

    public final String getProviderAccountId() {
        return providerAccountId;
    }

    /**
     * Compares provider, accountSlot, providerAccountId and tokenFingerprint with the bootstrap's
     * fields through he.j_2.b; tokenPreview is never compared. bootstrap must be non-null, because
     * its providerAppKey is read first.
     */
    public final boolean matches(ChatBootstrap bootstrap) {
        String bootstrapAppKey = bootstrap.providerAppKey;
        CharSequence trimmedAppKey;
        if (bootstrapAppKey != null) {
            trimmedAppKey = pe.k_2.V0(bootstrapAppKey).toString();
        } else {
            trimmedAppKey = null;
        }
        // A null bootstrap key becomes the empty string, and an empty key skips the app key check.
        // Example: with bootstrap.providerAppKey null, only the four identity fields decide the
        // result.
        if (trimmedAppKey == null) {
            trimmedAppKey = "";
        }
        return he.j_2.b(provider, bootstrap.provider) && he.j_2.b(accountSlot, bootstrap.accountSlot)
                && he.j_2.b(providerAccountId, bootstrap.providerAccountId)
                && he.j_2.b(tokenFingerprint, bootstrap.tokenFingerprint)
                && (trimmedAppKey.length() == 0 || he.j_2.b(providerAppKey, trimmedAppKey));
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only to another ChatRuntimeSession whose six fields all pass he.j_2.b, including
        // tokenPreview, which matches ignores.
        if (this != o) {
            if (o instanceof ChatRuntimeSession) {
                ChatRuntimeSession other = (ChatRuntimeSession) o;
                if (he.j_2.b(provider, other.provider) && he.j_2.b(accountSlot, other.accountSlot)
                        && he.j_2.b(providerAccountId, other.providerAccountId)
                        && he.j_2.b(tokenPreview, other.tokenPreview)
                        && he.j_2.b(tokenFingerprint, other.tokenFingerprint)
                        && he.j_2.b(providerAppKey, other.providerAppKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // provider and tokenFingerprint are dereferenced directly, so hashCode throws
        // NullPointerException if either is null; a null providerAppKey adds 0.
        int result = nc.s0.b(nc.s0.b(nc.s0.b(provider.hashCode() * 31, 31, this.accountSlot), 31, providerAccountId),
                31, tokenPreview);
        // The fixed number is the hash of the constant SDK name.
        int withSdkName = ((tokenFingerprint.hashCode() + result) * 31 - 1316190420) * 31;
        String providerAppKey = this.providerAppKey;
        return withSdkName + (providerAppKey == null ? 0 : providerAppKey.hashCode());
    }

    @Override
    public final String toString() {
        // The labels cover all six fields, plus a fixed sdkName literal that no field holds.
        StringBuilder builder = s8.v0_2.l("ChatRuntimeSession(provider=", provider, ", accountSlot=", accountSlot,
                ", providerAccountId=");
        h2.o_2.B(builder, providerAccountId, ", tokenPreview=", tokenPreview, ", tokenFingerprint=");
        return s8.v0_2.j(builder, tokenFingerprint, ", sdkName=\u7f51\u6613\u4e91\u4fe1 IM SDK, providerAppKey=",
                providerAppKey, ")");
    }
}
