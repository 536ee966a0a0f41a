/*
 * Function object that casts its argument to V2NIMMessage, passes it to he.j_2.f and returns its
 * isSelf() result as a Boolean. INSTANCE describes that method by owner class, name and signature.
 */
package app.chat;

import com.netease.nimlib.sdk.v2.message.V2NIMMessage;

public final class SelfMessagePredicate extends he.h_2 implements ge.Function1 {
    public static final SelfMessagePredicate INSTANCE = new SelfMessagePredicate(1, V2NIMMessage.class, "isSelf", "isSelf()Z", 0);

    public SelfMessagePredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b(Object obj) {
        V2NIMMessage p0 = (V2NIMMessage) obj;
        he.j_2.f(p0, "p0");
        return Boolean.valueOf(p0.isSelf());
    }
}
