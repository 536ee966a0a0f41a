/*
 * Function-reference singleton TRIM for StringsKt.trim. invoke takes a non-null String, rejects
 * null by naming the parameter p0, and returns the text without its leading and trailing
 * whitespace; for example, "  ab " becomes "ab".
 */
package mine;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TrimFunction extends he.h_2 implements ge.Function1 {
    public static final TrimFunction TRIM = new TrimFunction(1, StringsKt.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        return StringsKt.trim(str).toString();
    }

    public TrimFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
