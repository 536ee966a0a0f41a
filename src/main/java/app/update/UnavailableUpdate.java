/*
 * UpdateState variant carrying no data: every instance equals every other, and all share one fixed
 * hash code.
 */
package app.update;

public final class UnavailableUpdate implements UpdateState {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UnavailableUpdate;
    }

    public final int hashCode() {
        return 694171722;
    }

    public final String toString() {
        return "Unavailable(message=暂时无法检查更新)";
    }
}
