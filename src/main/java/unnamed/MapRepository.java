package unnamed;

public interface MapRepository extends Launcher {

}
