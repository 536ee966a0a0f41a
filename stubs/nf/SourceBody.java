// Stand-in for coil's ImageSource (nf.SourceBody): the bytes of an image to decode, and where they came from.
package nf;

public abstract class SourceBody implements java.io.Closeable {
    public abstract bg.BufferedSource getSource();
    public abstract vd.Trailers getTrailers();
    @Override public abstract void close();
}
