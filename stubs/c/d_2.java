// Stand-in for androidx.activity.Cancellable (minified c.d_2).
package c;

public interface d_2 {
    void cancel();
}
