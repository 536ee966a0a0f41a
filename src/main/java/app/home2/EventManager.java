package app.home2;

/** One event of a home feed load: a loaded snapshot (ContentResult), its metadata (Metadata) or a Failure. */
public interface EventManager {
}
