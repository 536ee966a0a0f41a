/*
 * Holds the settings of one chat provider account as an immutable value and derives a fingerprint
 * of its token when it is built. The constructor hashes the token with SHA-256 before it assigns
 * any field. equals, hashCode and toString then cover all eight fields, including the derived
 * fingerprint.
 */
package app.chat;

import app.hash.HashCombiner;
import app.media.ActionHandler;
import app.network.Helpers;
import app.text.StringFormat;
import he.Intrinsics;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import pe.Charsets;

public class ChatBootstrap {
    public final String provider;
    public final String accountSlot;
    public final String providerAccountId;
    public final String providerAccountToken;
    public final String tokenPreview;
    public final String tokenFingerprint;
    public final boolean externalApiManaged;
    public final String providerAppKey;

    /**
     * Throws NoSuchAlgorithmException if the runtime has no SHA-256. A null token fails at
     * getBytes. The token is encoded as UTF-8, so equal token strings always give the same
     * fingerprint.
     */
    public ChatBootstrap(String provider, String accountSlot, String providerAccountId, String providerAccountToken,
            String tokenPreview, boolean externalApiManaged, String providerAppKey) throws NoSuchAlgorithmException {
        MessageDigest instance = MessageDigest.getInstance("SHA-256");
        byte[] bytes = providerAccountToken.getBytes(Charsets.UTF_8);
        byte[] digest = instance.digest(bytes);
        // SHA-256 of the token, joined without separator
        String fingerprint = ud.m_2.k0(digest, "", new ActionHandler(9), 30);
        this.provider = provider;
        this.accountSlot = accountSlot;
        this.providerAccountId = providerAccountId;
        this.providerAccountToken = providerAccountToken;
        this.tokenPreview = tokenPreview;
        this.tokenFingerprint = fingerprint;
        this.externalApiManaged = externalApiManaged;
        this.providerAppKey = providerAppKey;
    }

    public final String getProviderAccountId() {
        return this.providerAccountId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatBootstrap)) {
            return false;
        }
        ChatBootstrap chatBootstrap = (ChatBootstrap) obj;
        // Two instances are equal only when every field matches. Strings are compared through
        // Intrinsics.areEqual, so two null fields count as equal.
        return Intrinsics.areEqual(this.provider, chatBootstrap.provider)
                && Intrinsics.areEqual(this.accountSlot, chatBootstrap.accountSlot)
                && Intrinsics.areEqual(this.providerAccountId, chatBootstrap.providerAccountId)
                && Intrinsics.areEqual(this.providerAccountToken, chatBootstrap.providerAccountToken)
                && Intrinsics.areEqual(this.tokenPreview, chatBootstrap.tokenPreview)
                && Intrinsics.areEqual(this.tokenFingerprint, chatBootstrap.tokenFingerprint)
                && this.externalApiManaged == chatBootstrap.externalApiManaged
                && Intrinsics.areEqual(this.providerAppKey, chatBootstrap.providerAppKey);
    }

    @Override
    public final int hashCode() {
        // Starts from provider.hashCode() times 31, so a null provider throws here. The remaining
        // strings and then the boolean are folded in, in declaration order, through
        // Helpers.hashString and HashCombiner.combineBoolean, with 31 passed each time.
        int d = HashCombiner.combineBoolean(
                Helpers.hashString(Helpers.hashString(Helpers.hashString(Helpers.hashString(Helpers.hashString(
                        this.provider.hashCode() * 31, 31, this.accountSlot), 31, this.providerAccountId), 31,
                        this.providerAccountToken), 31, this.tokenPreview), 31, this.tokenFingerprint),
                31, this.externalApiManaged);
        // providerAppKey is the only field with a null guard in the hash, and it adds 0 when
        // absent.
        String str = this.providerAppKey;
        return d + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order and closes with a parenthesis.
        StringBuilder builder = StringFormat.newBuilder("ChatBootstrap(provider=", this.provider, ", accountSlot=",
                this.accountSlot, ", providerAccountId=");
        HashCombiner.appendAll(builder, this.providerAccountId, ", providerAccountToken=", this.providerAccountToken,
                ", tokenPreview=");
        HashCombiner.appendAll(builder, this.tokenPreview, ", tokenFingerprint=", this.tokenFingerprint,
                ", externalApiManaged=");
        return builder.append(this.externalApiManaged).append(", providerAppKey=").append(this.providerAppKey)
                .append(")").toString();
    }
}
