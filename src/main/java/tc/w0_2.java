package tc;

/** Something whose content is marked out of date on the main thread (MessageDispatcher kind 3 invalidates it). */
public interface w0_2 {
    void invalidate();
}
