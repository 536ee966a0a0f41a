/*
 * Holds a name and four floats, x, y, width and height, as an immutable value. Equality compares
 * every field, and withName builds a copy that differs only in its name.
 */
package app.cytero;

public final class Tile {
    public final String name;
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tile)) {
            return false;
        }
        Tile tile = (Tile) obj;
        if (!he.j_2.b(this.name, tile.name)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, so equality
        // follows those rules rather than ==.
        if (Float.compare(this.x, tile.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, tile.y) != 0) {
            return false;
        }
        if (Float.compare(this.width, tile.width) != 0) {
            return false;
        }
        return Float.compare(this.height, tile.height) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() * 31 and folds in x, y and width through h2.o_2.b with 31,
        // then adds Float.hashCode(height). A null name would throw here.
        int hash = h2.o_2.b(this.width, h2.o_2.b(this.y, h2.o_2.b(this.x, this.name.hashCode() * 31, 31), 31), 31);
        return Float.hashCode(this.height) + hash;
    }

    @Override
    public final String toString() {
        return "Tile(name=" + this.name + ", x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ")";
    }

    public Tile(String name, float x, float y, float width, float height) {
        he.j_2.f(name, "name");
        this.name = name;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * Copies the four floats from tile and pairs them with the new name. The given tile is left
     * untouched, since all its fields are final.
     */
    public static Tile withName(Tile tile, String name) {
        float x = tile.x;
        float y = tile.y;
        float width = tile.width;
        float height = tile.height;
        he.j_2.f(name, "name");
        return new Tile(name, x, y, width, height);
    }
}
