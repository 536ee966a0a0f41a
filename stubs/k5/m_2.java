// Stand-in for media3 MediaCodecAdapter (minified k5.m_2), written from its callers.
package k5;

public interface m_2 {
}
