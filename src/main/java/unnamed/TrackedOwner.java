package unnamed;

/** An owner that a kind 12 TypedHolder refers to only weakly. */
public class TrackedOwner {
}
