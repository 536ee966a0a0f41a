/*
 * Function-reference singleton that maps a custom notification to its content text. invoke casts
 * its argument, rejects null through checkNotNullParameter and returns getContent(). The
 * constructor only passes arity 1, the receiver class, the name and the JVM signature to he.h_2.
 */
package app.chat;

import com.netease.nimlib.sdk.v2.notification.V2NIMCustomNotification;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationContentFunction extends he.h_2 implements ge.Function1 {
    public static final NotificationContentFunction INSTANCE = new NotificationContentFunction(1, V2NIMCustomNotification.class, "getContent", "getContent()Ljava/lang/String;", 0);

    @Override
    public final Object invoke(Object obj) {
        V2NIMCustomNotification notification = (V2NIMCustomNotification) obj;
        Intrinsics.checkNotNullParameter(notification, "p0");
        return notification.getContent();
    }

    public NotificationContentFunction(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
