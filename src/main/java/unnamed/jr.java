package unnamed;

public interface jr {

}
