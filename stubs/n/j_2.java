// Stand-in for Compose animation's AnimatedContentScope (minified n.j_2), given to animated content
// such as navigation destinations; n.x_2.a is the instance.
package n;

public interface j_2 {
}
