// Stand-in for gson's TypeToken (minified f9.a_2); hands on to com.google.gson.reflect.TypeToken.
package f9;

import java.lang.reflect.Type;

/**
 * Unlike gson's TypeToken, this class cannot be subclassed to capture a type.
 */
public final class a_2 {
    public final com.google.gson.reflect.TypeToken<?> a;

    private a_2(com.google.gson.reflect.TypeToken<?> token) { a = token; }

    public static a_2 get(Type type) { return new a_2(com.google.gson.reflect.TypeToken.get(type)); }

    public Type getType() { return a.getType(); }
    public Class<?> getRawType() { return a.getRawType(); }
    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.toString(); }
}
