/*
 * Decoder factory that creates a new StreamDecoder for each request; all of them share one ef.i_2
 * built once per factory and the cache policy given at construction.
 */
package image.decode;

import app.membership.FetchRequest;

import app.membership.DecodeOptions;

public final class PooledDecoderFactory implements DecoderFactory {
    public final CachePolicy policy;
    public final ef.i_2 pool;

    public PooledDecoderFactory(CachePolicy cachePolicy) {
        this.policy = cachePolicy;
        int ignored = ef.j_2.a;
        this.pool = new ef.i_2(4);
    }

    @Override // image.decode.DecoderFactory
    public final Decoder create(FetchRequest fetchRequest, DecodeOptions decodeOptions) {
        return new StreamDecoder(fetchRequest.source, decodeOptions, this.pool, this.policy);
    }

    public final boolean equals(Object obj) {
        // Any two instances are equal regardless of their policies, and hashCode returns the class
        // hash to stay consistent with that.
        return obj instanceof PooledDecoderFactory;
    }

    public final int hashCode() {
        return PooledDecoderFactory.class.hashCode();
    }
}
