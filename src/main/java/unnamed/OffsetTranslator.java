package unnamed;

public interface OffsetTranslator {
    int toOriginal(int a0);
    int toTransformed(int a0);
}
