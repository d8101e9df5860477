package unnamed;

public interface ElementChain {
    boolean all(ElementTest a0);
    Object fold(ContentFunction a0, Object a1);
}
