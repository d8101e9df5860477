package unnamed;

public class LocationList {
    public void add(SavedLocation a0) { }
}
