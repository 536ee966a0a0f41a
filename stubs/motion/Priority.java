// Stand-in for a Compose foundation/animation internal class motion.Priority (minified/renamed name), written from its Kotlin callers.
package motion;

public class Priority {
}
