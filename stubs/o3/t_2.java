// Stand-in for Compose UI's DialogWindowProvider (minified o3.t_2): the window of the dialog a view sits in.
package o3;

public interface t_2 {
    android.view.Window getWindow_2();
}
