// Stand-in for emoji2's flatbuffer MetadataList (minified n4.b_2): a root position, b vtable position, c vtable size,
// d the buffer.
package n4;

public final class b_2 {
    public int a;
    public int b;
    public int c;
    public Object d;
}
