package unnamed;

/** The scope a suspend lambda runs in (GeocodeSearch only passes it on). */
public interface CoroutineScope {
}
