// A screen state holding its loaded value (app.result.Loaded; kotlin-stdlib family in the map), written from its callers.
package app.result;

public final class Loaded {
    public final Object value;

    public Loaded(Object value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof Loaded && java.util.Objects.equals(value, ((Loaded) o).value); }
    @Override public int hashCode() { return java.util.Objects.hashCode(value); }
    @Override public String toString() { return "Loaded(value=" + value + ")"; }
}
