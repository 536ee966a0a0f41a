// Stand-in for protobuf's InvalidProtocolBufferException (minified androidx.datastore.preferences.protobuf.d0_2).
package androidx.datastore.preferences.protobuf;

public class d0_2 extends java.io.IOException {
    public d0_2(String message) {
        super(message);
    }
}
