// Stand-in for Compose foundation's KeyboardActionScope under the name app.deletion.ui.KeyboardActionScope, written from its callers.
package app.deletion.ui;

public interface KeyboardActionScope extends f0.w0_2 {
}
