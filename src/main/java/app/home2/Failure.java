/*
 * Wraps a WrappedError as the failure event for ContentUpdate, which turns it into an error
 * message on the home state. Equality and hash depend only on the wrapped error.
 */
package app.home2;

import app.validation.WrappedError;

public final class Failure implements EventManager {
    public final WrappedError error;

    public Failure(WrappedError wrappedError) {
        this.error = wrappedError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure other = (Failure) obj;
        if (!he.j_2.b(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
