package unnamed;

public interface ContentFunction {

}
