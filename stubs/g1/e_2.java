// Stand-in for Compose runtime's ComposableLambdaImpl (minified g1.e_2: new e_2(key, block, tracked)).
package g1;

public class e_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
