package app.holder;

/** A value handed back as it is by a provider (DispatchTask kind 15). */
public interface Holder {
}
