// Stand-in for kotlin.jvm.internal.Reflection under the name he.Reflection (real names plus he.v_2's a()).
package he;

public class Reflection extends v_2 {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class<?> cls) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls); }
}
