package app.subscription;

/** A resource closed when its owner goes away. */
public interface Resource {
    void close();
}
