// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name internal.FloatHolder: a mutable holder, field value.
package internal;

public final class FloatHolder implements java.io.Serializable {
    public float value;

    @Override
    public String toString() { return String.valueOf(value); }
}
