// Stand-in for Compose UI's FocusRequester under the name r1.Scope (a FocusRequester holder), written from its callers.
package r1;

public class Scope extends u_2 {
}
