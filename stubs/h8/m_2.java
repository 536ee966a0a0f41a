// Stand-in for coil's NullRequestDataException (minified h8.m_2): the request had no data; written from its callers.
package h8;

public final class m_2 extends RuntimeException {
    public m_2() { super("The request's data is null."); }
}
