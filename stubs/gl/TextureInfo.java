// Stand-in for media3 GlTextureInfo (invented name; EMPTY = unset), written from its callers.
package gl;

public class TextureInfo {
    public static final TextureInfo EMPTY = new TextureInfo(-1, -1, -1, -1);
    public final int texId;
    public final int fboId;
    public final int width;
    public final int height;

    public TextureInfo(int texId, int fboId, int width, int height) {
        this.texId = texId;
        this.fboId = fboId;
        this.width = width;
        this.height = height;
    }
}
