package provider;

/** Gives a value on demand. */
public interface ValueProvider {
    Object provide();
}
