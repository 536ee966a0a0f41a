// Stand-in for a one-argument function type (e5.ExpiryInfo: apply), written from its implementer ActionDispatcher.
package e5;

public interface ExpiryInfo {
    Object apply(Object value);
}
