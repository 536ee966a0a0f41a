// Stand-in for Compose UI's Role under the name semantics.SemanticsRole.
package semantics;

public final class SemanticsRole {
    public final int value;

    public SemanticsRole(int value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof SemanticsRole && ((SemanticsRole) o).value == value; }
    @Override public int hashCode() { return value; }
    @Override public String toString() { return v2.k_2.name(value); }
}
