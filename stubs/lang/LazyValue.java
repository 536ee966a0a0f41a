// Stand-in for kotlin.Lazy under the name lang.LazyValue (same as td.l_2).
package lang;

public interface LazyValue extends td.l_2 {
}
