/*
 * A callback interface with a single no-argument void method, launch.
 */
package unnamed;

public interface Launcher {
    void launch();
}
