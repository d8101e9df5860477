package unnamed;

/** Tile edge in pixels and the screen density the tiles are scaled by. */
public class TileScale {
    public final int tileSize;
    public final float density;

    public TileScale(int tileSize, float density) {
        this.tileSize = tileSize;
        this.density = density;
    }
}
