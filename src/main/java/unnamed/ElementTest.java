package unnamed;

public interface ElementTest {

}
