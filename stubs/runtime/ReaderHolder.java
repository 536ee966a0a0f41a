// Stand-in for a snapshot reader holder (invented name runtime.ReaderHolder): value = the reader (a runtime.Counter).
package runtime;

public class ReaderHolder {
    public Object value = new Counter();
}
