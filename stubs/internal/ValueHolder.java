// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name internal.ValueHolder: a mutable holder, field value.
package internal;

public final class ValueHolder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() { return String.valueOf(value); }
}
