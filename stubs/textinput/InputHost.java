// Stand-in for a Compose foundation/animation internal class textinput.InputHost (minified/renamed name), written from its Kotlin callers.
package textinput;

public class InputHost {
    public Object view;
}
