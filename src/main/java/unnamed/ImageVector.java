package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A vector image as ImageVectorBuilder builds it; generationId tells each built image apart. */
public class ImageVector {
    private static final AtomicInteger lastId = new AtomicInteger();

    public final int generationId = lastId.incrementAndGet();
    public final GroupElement root = new GroupElement();
    public String name;
    public float defaultWidth;
    public float defaultHeight;
    public float viewportWidth;
    public float viewportHeight;
    public long tintColor;
    public int tintBlendMode;
    public boolean autoMirror;
}
