package unnamed;

public interface Coordinates {
    long toRoot(long a0);
}
