package app.refs;

/** A reference that may be absent; a present one is released through Releasable. */
public interface NullableRef {
}
