package app.chat;

import java.security.NoSuchAlgorithmException;

/**
 * The chat bootstrap as the login path reads it (MessageListKt.toMaskedEntity builds it from the
 * backend's bootstrap): accountId and token are the provider account and its token.
 */
public final class EventRecord extends ChatBootstrap {
    public final String accountId;
    public final String token;

    public EventRecord(String provider, String accountSlot, String providerAccountId, String providerAccountToken,
            String tokenPreview, boolean externalApiManaged, String providerAppKey) throws NoSuchAlgorithmException {
        super(provider, accountSlot, providerAccountId, providerAccountToken, tokenPreview, externalApiManaged,
                providerAppKey);
        this.accountId = providerAccountId == null ? "" : providerAccountId;
        this.token = providerAccountToken == null ? "" : providerAccountToken;
    }
}
