/*
 * Immutable pair of a request id and a card id for a card message. withRequestId builds a new
 * instance that keeps the card id and replaces the request id.
 */
package app.cytero;

public final class SocialCardMessagePayload {
    public final String requestId;
    public final String cardId;

    /**
     * Only cardId is checked here, so requestId may be null at construction.
     */
    public SocialCardMessagePayload(String requestId, String cardId) {
        he.Intrinsics.checkNotNullParameter(cardId, "cardId");
        this.requestId = requestId;
        this.cardId = cardId;
    }

    /**
     * Requires a non-null requestId. A new instance is returned; the payload passed in is not
     * changed.
     */
    public static SocialCardMessagePayload withRequestId(SocialCardMessagePayload payload, String requestId) {
        String cardId = payload.cardId;
        he.Intrinsics.checkNotNullParameter(requestId, "requestId");
        he.Intrinsics.checkNotNullParameter(cardId, "cardId");
        return new SocialCardMessagePayload(requestId, cardId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialCardMessagePayload)) {
            return false;
        }
        SocialCardMessagePayload socialCardMessagePayload = (SocialCardMessagePayload) obj;
        // areEqual is null-tolerant, so equals also works for a null requestId.
        if (!he.Intrinsics.areEqual(this.requestId, socialCardMessagePayload.requestId)) {
            return false;
        }
        return he.Intrinsics.areEqual(this.cardId, socialCardMessagePayload.cardId);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null requestId; hashCode throws NullPointerException otherwise. The
        // result is requestId hash * 31 + cardId hash.
        return this.cardId.hashCode() + (this.requestId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SocialCardMessagePayload(requestId=");
        sb2.append(this.requestId);
        sb2.append(", cardId=");
        sb2.append(this.cardId);
        sb2.append(")");
        return sb2.toString();
    }
}
