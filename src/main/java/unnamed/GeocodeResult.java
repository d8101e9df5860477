package unnamed;

public class GeocodeResult {
    public GeocodeResult(double a0, double a1, String a2) { }
    public double latitude;
    public double longitude;
    public GeocodeResult() { }
}
