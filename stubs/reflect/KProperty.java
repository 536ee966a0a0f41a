// Stand-in for kotlin.reflect.KProperty under the name reflect.KProperty; extends the real interface (and ne.e_2, so arrays of it pass as either).
package reflect;

public interface KProperty extends ne.e_2 {
}
