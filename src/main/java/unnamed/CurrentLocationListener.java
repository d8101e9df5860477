package unnamed;

public class CurrentLocationListener {
    public CurrentLocationListener(LocationServiceClient a0, TaskSource a1) { }
    public CurrentLocationListener() { }
}
