/*
 * Four places a loaded image can come from, from memory cache to network.
 */
package image.decode;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
