// Stand-in for media3 video renderer helper (minified r5.c_2: h with e()), written from its callers.
package r5;

public class c_2 {
    public interface Target {
        void e();
    }

    public Target h = () -> {
    };
}
