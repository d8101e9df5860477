package unnamed;

import java.util.ArrayList;

/** The favourites, in the order they were saved. */
public class LocationList extends ArrayList<SavedLocation> {
}
