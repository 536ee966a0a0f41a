// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (minified d.a_2: a the registry launcher), written from its callers.
package d;

public final class a_2 {
    public f.c_2 a;

    public void launch(Object input) {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.launch(input);
    }
}
