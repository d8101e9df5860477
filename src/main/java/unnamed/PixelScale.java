/*
 * Converts a length in dp to a whole number of pixels.
 */
package unnamed;

public interface PixelScale {
    int toPixels(float dp);
}
