// Stand-in for media3 PesReader (invented name): wraps an elementary stream reader, written from its callers.
package app.media.ts;

public final class PrefetchActions extends TargetProfile {
    public final Object reader;

    public PrefetchActions(Object reader) {
        this.reader = reader;
    }
}
