// Stand-in for okhttp's RealCall (minified rf.h_2): b(connection) takes the pooled connection for this call.
package rf;

public class h_2 {
    public k_2 a;

    public void b(k_2 connection) {
        a = connection;
        connection.p.add(new f_2(this, null));
    }
}
