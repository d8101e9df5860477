package unnamed;

/** A layout's coordinate space. */
public interface Coordinates {
    /** Maps a packed local position (x and y as float bits, x high) to the root's coordinates. */
    long toRoot(long position);
}
