// Stand-in for a NAL unit (minified z4.q_2: a type, b payload), written from its callers.
package z4;

import java.nio.ByteBuffer;

public class q_2 {
    public final int a;
    public final ByteBuffer b;

    public q_2(int type, ByteBuffer payload) {
        this.a = type;
        this.b = payload;
    }
}
