// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name internal.Flag: a mutable holder, field value.
package internal;

public final class Flag implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() { return String.valueOf(value); }
}
