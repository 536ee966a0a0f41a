/*
 * Function-reference singleton IS_NOT_EMPTY for StringsKt.isNotEmpty. invoke needs a non-null
 * String and returns true when its length is above zero, so "" gives false and " " gives true.
 */
package mine;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class IsNotEmptyFunction extends he.h_2 implements ge.Function1 {
    public static final IsNotEmptyFunction IS_NOT_EMPTY = new IsNotEmptyFunction(1, StringsKt.class, "isNotEmpty", "isNotEmpty(Ljava/lang/CharSequence;)Z", 1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here, naming the parameter p0.
        Intrinsics.checkNotNullParameter(str, "p0");
        return Boolean.valueOf(str.length() > 0);
    }

    public IsNotEmptyFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
