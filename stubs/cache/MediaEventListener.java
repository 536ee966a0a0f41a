// Stand-in for a media event listener (invented name), written from its callers.
package cache;

public interface MediaEventListener {
}
