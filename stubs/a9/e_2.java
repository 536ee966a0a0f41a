// Stand-in for gson's constructor that only fails (minified a9.e_2): h() throws JsonIOException with the message.
package a9;

public final class e_2 implements p_2 {
    public final String a;
    public final int b;

    public e_2(String message, int kind) { a = message; b = kind; }

    @Override
    public Object h() { throw new com.google.gson.JsonIOException(a); }
}
