package unnamed;

/** Marks the project's own collection types. */
public interface CollectionMarker {

}
