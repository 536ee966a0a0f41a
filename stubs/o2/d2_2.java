// Stand-in for Compose UI's PlatformTextInputSession view host (minified o2.d2_2), written from its callers.
package o2;

public class d2_2 {
    public final android.view.View a;

    public d2_2(android.view.View view) { this.a = view; }
}
