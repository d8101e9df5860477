package unnamed;

/** Where a fling's movement goes: scrollBy moves by pixels and returns how much was consumed. */
public interface FlingScope {
    float scrollBy(float pixels);
}
