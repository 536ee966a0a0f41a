// A screen state holding the error that stopped loading (app.result.Failed; kotlin-stdlib family in the map).
package app.result;

public final class Failed {
    public final Throwable error;

    public Failed(Throwable error) { this.error = error; }

    @Override public boolean equals(Object o) { return o instanceof Failed && java.util.Objects.equals(error, ((Failed) o).error); }
    @Override public int hashCode() { return java.util.Objects.hashCode(error); }
    @Override public String toString() { return "Failed(error=" + error + ")"; }
}
