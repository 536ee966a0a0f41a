/*
 * Immutable result holding a request id, a status text, a conversation, a provider message id and
 * an error, with two predicates over the status.
 */
package app.cytero;

import app.chat.MessageConversation;
import app.dispatch.Analytics;
import app.network.Helpers;
import kotlin.jvm.internal.Intrinsics;
import s8.StringFormat;

public final class SocialMessagingResult {
    public final String status;

    public final String error;

    public final MessageConversation conversation;

    public final String providerMessageId;

    public final String requestId;

    /**
     * Arguments map as str to requestId, str2 to status, str3 to providerMessageId and str4 to
     * error.
     */
    public SocialMessagingResult(String str, String str2,
                                 MessageConversation conversation, String str3, String str4) {
        this.requestId = str;
        this.status = str2;
        this.conversation = conversation;
        this.providerMessageId = str3;
        this.error = str4;
    }

    /**
     * True only with a non-null requestId and status PREPARED or FAILED; a FAILED status with a
     * null requestId gives false.
     */
    public final boolean isSettled() {
        return requestId != null && ud.c0_2.X(new String[]{"PREPARED", "FAILED"}).contains(status);
    }

    /**
     * Looks at status alone, so requestId may be null; any status outside ACCEPTED, SENT and
     * NO_OPENING, including PREPARED, gives false.
     */
    public final boolean isDelivered() {
        return ud.c0_2.X(new String[]{"ACCEPTED", "SENT", "NO_OPENING"}).contains(this.status);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialMessagingResult)) {
            return false;
        }
        SocialMessagingResult socialMessagingResult = (SocialMessagingResult) obj;
        // status and conversation are called directly, so both must be non-null.
        return Intrinsics.areEqual(this.requestId, socialMessagingResult.requestId) && this.status.equals(socialMessagingResult.status) && this.conversation.equals(socialMessagingResult.conversation) && Intrinsics.areEqual(this.providerMessageId, socialMessagingResult.providerMessageId) && Intrinsics.areEqual(this.error, socialMessagingResult.error);
    }

    @Override
    public final int hashCode() {
        // Starts from a constant seed, the hash of true, then folds in requestId, status,
        // conversation, providerMessageId and error, with 0 for each null nullable field.
        int iHashCode = Boolean.hashCode(true) * 31;
        String str = this.requestId;
        int iHashCode2 = (this.conversation.hashCode() + Helpers.mixHashString((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.status)) * 31;
        String str2 = this.providerMessageId;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.error;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder concatToBuilder = StringFormat.concatToBuilder("SocialMessagingResult(serverManaged=true, requestId=", this.requestId, ", status=", this.status, ", conversation=");
        concatToBuilder.append(this.conversation);
        concatToBuilder.append(", providerMessageId=");
        concatToBuilder.append(this.providerMessageId);
        concatToBuilder.append(", error=");
        return Analytics.appendValueSuffix(concatToBuilder, this.error, ")");
    }
}
