// Stand-in for a Compose runtime receiver type under the renamed name runtime.Pager (only cast to, never called).
package runtime;

public class Pager {
}
