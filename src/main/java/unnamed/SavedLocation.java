package unnamed;

public class SavedLocation {
    public SavedLocation(double a0, double a1, String a2) { }
    public SavedLocation() { }
}
