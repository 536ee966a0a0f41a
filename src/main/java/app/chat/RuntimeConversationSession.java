/*
 * Immutable value grouping a chat bootstrap, a runtime session and a conversation runtime. Its
 * equality, hashing and text form are all derived from the three fields.
 */
package app.chat;

import he.Intrinsics;

public final class RuntimeConversationSession {
    public final ChatBootstrap bootstrap;
    public final ChatRuntimeSession session;
    public final ChatConversationRuntime conversationRuntime;

    public RuntimeConversationSession(ChatBootstrap bootstrap, ChatRuntimeSession session, ChatConversationRuntime conversationRuntime) {
        super();
        // Each argument is passed to Intrinsics.f with its own parameter name before any field is
        // set.
        Intrinsics.f((Object)bootstrap, "bootstrap");
        Intrinsics.f((Object)session, "session");
        Intrinsics.f((Object)conversationRuntime, "conversationRuntime");
        this.bootstrap = bootstrap;
        this.session = session;
        this.conversationRuntime = conversationRuntime;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RuntimeConversationSession)) {
            return false;
        }
        object = (RuntimeConversationSession)object;
        // Fields are compared in declaration order through Intrinsics.areEqual, stopping at the
        // first mismatch.
        if (!Intrinsics.areEqual((Object)this.bootstrap, (Object)((RuntimeConversationSession)object).bootstrap)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.session, (Object)((RuntimeConversationSession)object).session)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.conversationRuntime, (Object)((RuntimeConversationSession)object).conversationRuntime);
    }

    @Override
    public final int hashCode() {
        int n = this.bootstrap.hashCode();
        int n2 = this.session.hashCode();
        // Uses a 31-multiplier fold, so component hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        // equals checks the same three fields, so equal instances hash alike.
        return (n * 31 + n2) * 31 + this.conversationRuntime.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Output looks like RuntimeConversationSession(bootstrap=..., session=...,
        // conversationRuntime=...), with each part taken from that field's toString.
        stringBuilder.append("RuntimeConversationSession(bootstrap=");
        stringBuilder.append(this.bootstrap);
        stringBuilder.append(", session=");
        stringBuilder.append(this.session);
        stringBuilder.append(", conversationRuntime=");
        stringBuilder.append(this.conversationRuntime);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
