/*
 * Holds the shared sentinel object that composition code compares cachedValue() results against to
 * detect an empty slot.
 */
package unnamed;

public final class ColorDefaults {
    public static final TaggedObject defaultSpec = new TaggedObject(21);
}
