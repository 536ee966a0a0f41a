/*
 * Value key pairing a SquarePostPinSource with a SquareExposureEvent, so each source can have one
 * distinct key per event.
 */
package app.square;

public final class SquareExposureKey {
    public final SquareExposureEvent event;
    public final SquarePostPinSource source;

    public SquareExposureKey(SquarePostPinSource source, SquareExposureEvent event) {
        he.j_2.f(source, "source");
        he.j_2.f(event, "event");
        this.source = source;
        this.event = event;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SquareExposureKey)) {
            return false;
        }
        SquareExposureKey squareExposureKey = (SquareExposureKey) other;
        // The event is compared by reference, which is exact for enum constants.
        return he.j_2.b(this.source, squareExposureKey.source) && this.event == squareExposureKey.event;
    }

    public int hashCode() {
        // Event hash plus 31 times source hash; enum hashes are identity hashes, so the value can
        // change between runs and isn't fit for storage.
        return this.event.hashCode() + (this.source.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Key(source=");
        sb.append(this.source);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(")");
        return sb.toString();
    }
}
