package app.ui.compose;

import java.util.Map;

/** What a saveable-state registry saves: every provider's current value by key. */
public interface SaveableStateStore {
    Map saveAll();
}
