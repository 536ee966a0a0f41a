package app.refs;

/** Something that gives up what it holds when asked. */
public interface Releasable {
    void release();
}
