package app.home2;

/** A load event carrying the snapshot's metadata (membership, city, completion). */
public interface HomeLoadResult extends EventManager {
}
