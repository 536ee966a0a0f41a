/*
 * Immutable toast payload pairing an id with a message and a FeedbackTone.
 */
package app.ui2;

import app.common.Outlines;
import app.dispatch.Analytics;

import kotlin.jvm.internal.Intrinsics;

public final class BrandToastEvent {
    public final long id;
    public final String message;
    public final FeedbackTone tone;

    public BrandToastEvent(long j, String str, FeedbackTone feedbackTone) {
        Intrinsics.checkNotNullParameter(str, "message");
        Intrinsics.checkNotNullParameter(feedbackTone, "tone");
        this.id = j;
        this.message = str;
        this.tone = feedbackTone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandToastEvent)) {
            return false;
        }
        BrandToastEvent brandToastEvent = (BrandToastEvent) obj;
        // The id takes part in equality, so two toasts with the same message and tone but
        // different ids are not equal.
        if (this.id != brandToastEvent.id) {
            return false;
        }
        return Intrinsics.areEqual(this.message, brandToastEvent.message) && this.tone == brandToastEvent.tone;
    }

    public final int hashCode() {
        // Mixes Long.hashCode(id)*31 with the message through Outlines.mixHashString, then adds
        // the tone's hash. It uses the same three fields as equals, so equal events hash alike.
        return this.tone.hashCode() + Outlines.mixHashString(Long.hashCode(this.id) * 31, 31, this.message);
    }

    public final String toString() {
        long j = this.id;
        String str = this.message;
        FeedbackTone feedbackTone = this.tone;
        // Output looks like BrandToastEvent(id=7, message=Saved, tone=…), with the tone printed
        // through its own toString.
        StringBuilder sbConcat = Analytics.concat("BrandToastEvent(id=", j, ", message=", str);
        sbConcat.append(", tone=");
        sbConcat.append(feedbackTone);
        sbConcat.append(")");
        return sbConcat.toString();
    }
}
