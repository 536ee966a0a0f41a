// Stand-in for a Compose foundation/animation internal class foundation.GestureDetector (minified/renamed name), written from its Kotlin callers.
package foundation;

public class GestureDetector {
    public static Object detect;
}
