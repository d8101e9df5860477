package unnamed;

public interface aq {

}
