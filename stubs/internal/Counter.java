// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name internal.Counter: a mutable holder, field value.
package internal;

public final class Counter implements java.io.Serializable {
    public int value;

    @Override
    public String toString() { return String.valueOf(value); }
}
