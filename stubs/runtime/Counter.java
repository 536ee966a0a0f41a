// Stand-in for a snapshot version counter (invented name runtime.Counter).
package runtime;

public class Counter {
    public int count;
}
