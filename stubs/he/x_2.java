// Stand-in for kotlin.jvm.internal.TypeIntrinsics (minified he.x_2): b(arity, value) checks a value is a function of that arity.
package he;

public class x_2 {
    public static Object b(int arity, Object value) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity); }
}
