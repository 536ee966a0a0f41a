/*
 * Three cache policy levels, passed by PooledDecoderFactory into every StreamDecoder it creates.
 */
package image.decode;

public enum CachePolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
