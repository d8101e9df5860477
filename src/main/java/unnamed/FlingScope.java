package unnamed;

public interface FlingScope {

}
