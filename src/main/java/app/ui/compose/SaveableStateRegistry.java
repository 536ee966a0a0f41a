package app.ui.compose;

import java.util.Map;

import app.saveable.DefaultStateRegistry;
import app.saveable.RegistryEntry;
import app.saveable.RegistryLocals;
import app.saveable.StateHolder;
import app.saveable.StateRegistry;
import collection.ObjectHashSet;
import collection.ObjectSets;
import composable.ComposableLambda;
import functions.Function0;
import functions.Function1;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.Effects;
import runtime.RecomposeScope;

/**
 * Save, restore and registration go to saveableHolder. Per-key content and state removal go to the
 * delegate. savedValues lists the keys whose state save() drops.
 */
public final class SaveableStateRegistry implements StateRegistry, StateHolder {
    public final DefaultStateRegistry saveableHolder;
    public final StateHolder delegateRegistry;
    public final ObjectHashSet savedValues;

    public SaveableStateRegistry(StateRegistry parentRegistry, Map restoredValues, StateHolder delegate) {
        super();
        LambdaAdapter adapter = new LambdaAdapter(2, parentRegistry);
        CompositionLocal localRegistry = RegistryLocals.localRegistry;
        DefaultStateRegistry holder = new DefaultStateRegistry(restoredValues, adapter);
        this.saveableHolder = holder;
        this.delegateRegistry = delegate;
        ObjectHashSet emptySet = ObjectSets.EMPTY;
        this.savedValues = new ObjectHashSet();
    }

    @Override  // app.saveable.StateHolder
    public void provide(Object key, ComposableLambda content, Composer composer, int changed) {
        int flags;
        composer.startRestartGroup(-858296452);
        // Each parameter has its own field in changed (key 0x6, content 0x30, this 0x180). A zero
        // field is resolved by asking the composer.
        if((changed & 6) == 0) {
            flags = (composer.changed(key) ? 4 : 2) | changed;
        }
        else {
            flags = changed;
        }
        if((changed & 0x30) == 0) {
            flags |= (composer.changed(content) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            flags |= (composer.changed(this) ? 0x100 : 0x80);
        }
        // The body is skipped only when the composer allows it and all three parameters are known
        // unchanged (0x92).
        if(composer.shouldExecute(flags & 1, (flags & 0x93) != 0x92)) {
            // Only the key and content fields are passed down.
            this.delegateRegistry.provide(key, content, composer, flags & 0x7E);
            boolean invalid = composer.changed(this) | composer.changed(key);
            Object remembered = composer.rememberedValue();
            // The effect callback is rebuilt when this or key changes, or on first composition.
            if(invalid || remembered == ComposerEmpty.VALUE) {
                remembered = new DispatchFunction(1, this, key);
                composer.updateRememberedValue(remembered);
            }
            Effects.disposableEffect(key, ((Function1)remembered), composer);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new GenderChipsRenderer(this, key, content, changed, 1);
        }
    }

    @Override  // app.saveable.StateRegistry
    public boolean canSave(Object value) {
        return this.saveableHolder.canSave(value);
    }

    @Override  // app.saveable.StateRegistry
    public Map save() {
        // Remove the held state of every key still tracked in savedValues, then save.
        ObjectHashSet tracked = this.savedValues;
        Object[] elements = tracked.elements;
        long[] metadata = tracked.metadata;
        int lastGroup = metadata.length - 2;
        if(lastGroup >= 0) {
            for(int group = 0; true; ++group) {
                long slots = metadata[group];
                // Skips a group only when all eight control bytes mark empty or deleted slots.
                if((((~slots) << 7) & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Gives 8 for every group before lastGroup and 7 for lastGroup, after which
                    // the loop stops.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 0x1F);
                    for(int slot = 0; slot < slotCount; ++slot) {
                        // A control byte below 0x80 marks an occupied slot; e.g. group 2, slot 3
                        // is elements[19].
                        if((0xFFL & slots) < 0x80L) {
                            int position = (group << 3) + slot;
                            Object key = elements[position];
                            this.delegateRegistry.removeState(key);
                        }
                        slots >>= 8;
                    }
                    if(slotCount != 8) {
                        break;
                    }
                }
                if(group == lastGroup) {
                    break;
                }
            }
        }
        return this.saveableHolder.save();
    }

    @Override  // app.saveable.StateRegistry
    public Object consume(String key) {
        return this.saveableHolder.consume(key);
    }

    @Override  // app.saveable.StateRegistry
    public RegistryEntry register(String key, ge.Function0 valueProvider) {
        return this.saveableHolder.register(key, valueProvider);
    }

    @Override  // app.saveable.StateHolder
    public void removeState(Object key) {
        this.delegateRegistry.removeState(key);
    }
}
