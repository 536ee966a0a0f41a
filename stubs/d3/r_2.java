// Stand-in for Compose UI's PlatformTextInputService (minified d3.r_2): d() = stopInput.
package d3;

public interface r_2 {
    void d();
}
