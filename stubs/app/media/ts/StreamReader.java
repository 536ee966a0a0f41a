// Stand-in for the common part of the TS elementary stream readers, written from its callers.
package app.media.ts;

public abstract class StreamReader {
    public final String language;
    public final int roleFlags;
    public final int kind;

    protected StreamReader(String language, int roleFlags, int kind) {
        this.language = language;
        this.roleFlags = roleFlags;
        this.kind = kind;
    }
}
