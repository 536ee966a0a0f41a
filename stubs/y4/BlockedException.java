// Stand-in for an error listener (y4.BlockedException: onError), written from its implementer ActionDispatcher.
package y4;

public interface BlockedException {
    void onError(v4.ErrorDetail error);
}
