// Stand-in for Compose runtime's MultiValueMap (minified a1.a_2): the value-class wrapper around the scatter map of
// grouped values that a merged runtime lambda (photopicker.PhotoPickerValueProvider's default kind) returns.
package a1;

public final class a_2 {
    public final Object a;

    public a_2(Object map) {
        this.a = map;
    }
}
