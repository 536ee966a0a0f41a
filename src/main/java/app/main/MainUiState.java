// The app shell's bottom-bar state (tabs and the navigation controller) under the name app.chat.SwitchAction (kind 1,
// the tab tap) reads: items, source; app.feed.UpdateState (what the compiled bottom bar holds) extends it.
package app.main;

import java.util.List;

public class MainUiState {
    public final List<app.feed.TopLevelDestination> items;
    public final app.navigation.ChatStore source;

    public MainUiState(List<app.feed.TopLevelDestination> items, app.navigation.ChatStore source) {
        this.items = items;
        this.source = source;
    }
}
