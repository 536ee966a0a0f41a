package app.feed;

import app.feedback.SettingsValue;

import ef.c_2;

import java.util.LinkedHashSet;

/**
 * Mutable holder. The three path sets keep insertion order and ignore a path that is already
 * present.
 */
public final class PickerState {
    public SettingsValue pendingAction;
    public boolean isVisible = false;
    public boolean isSaving = false;
    public final c_2 cache = new c_2();
    public final LinkedHashSet selectedPaths = new LinkedHashSet();
    public final LinkedHashSet checkedPaths = new LinkedHashSet();
    public final LinkedHashSet uploadedPaths = new LinkedHashSet();
}
