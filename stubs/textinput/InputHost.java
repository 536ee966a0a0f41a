// Stand-in for a text-input host view (invented name textinput.InputHost): the view the input connection serves.
package textinput;

public class InputHost {
    public android.view.View view;
}
