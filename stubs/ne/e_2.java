// Stand-in for kotlin.reflect.KProperty (minified ne.e_2): the delegated-property descriptors (first made by the ui part); extends the real interface.
package ne;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
