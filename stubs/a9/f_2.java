// Stand-in for gson's EnumSet (kind 0) / EnumMap (kind 1) constructors (minified a9.f_2), from the parameterized type.
package a9;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class f_2 implements p_2 {
    public final Type a;
    public final int b;

    public f_2(Type type, int kind) { a = type; b = kind; }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object h() {
        if (!(a instanceof ParameterizedType)) throw new com.google.gson.JsonIOException("Invalid " + (b == 0 ? "EnumSet" : "EnumMap") + " type: " + a);
        Type arg = ((ParameterizedType) a).getActualTypeArguments()[0];
        if (!(arg instanceof Class)) throw new com.google.gson.JsonIOException("Invalid " + (b == 0 ? "EnumSet" : "EnumMap") + " type: " + a);
        return b == 0 ? EnumSet.noneOf((Class) arg) : new EnumMap((Class) arg);
    }
}
