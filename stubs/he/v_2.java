// Stand-in for kotlin.jvm.internal.Reflection (minified he.v_2): a(Class) = getOrCreateKotlinClass, handing on to the real one.
package he;

public class v_2 {
    public static ClassRef a(Class<?> cls) { return new ClassRef(cls); }
}
