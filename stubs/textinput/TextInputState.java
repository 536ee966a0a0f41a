// Stand-in for Compose foundation class textinput.TextInputState (minified/renamed name), written from its callers.
package textinput;

public class TextInputState {

}
