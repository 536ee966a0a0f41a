// Stand-in for media3 ExtractorInput (minified t5.o_2: readFully, x skipFully), written from its callers.
package t5;

public interface o_2 {
    void readFully(byte[] target, int offset, int length);

    void x(int length);
}
