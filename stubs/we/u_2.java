// Stand-in for a kotlinx.coroutines type (minified we.u_2) known only from a checked cast in app.onboarding.ResultMapper kind 6.
package we;

public interface u_2 {
}
