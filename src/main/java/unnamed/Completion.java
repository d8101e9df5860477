package unnamed;

public interface Completion {

}
