// App class written from its callers (the merged holder app.ui.compose.EntryBuffer).
package app.extractor;

/** Input a timestamp search peeks into without consuming it. */
public interface SeekInput {
    long getPosition();

    long getLength();

    void peekInto(int offset, byte[] target, int length);
}
