/*
 * Batches x,y points into a fixed float array as consecutive pairs and hands each full batch to
 * the subclass's flush. After init, add is called once per point and end flushes any partial
 * batch. flush reads getLines and getSize, which counts floats written, not points.
 */
package unnamed;

abstract public class LineBatchBuffer
        implements PointSink {
    private final float[] mLines;
    private int mIndex;

    public LineBatchBuffer(int size) {
        mLines = new float[size];
    }

    @Override
    public void init() {
        mIndex = 0;
    }

    @Override
    public void add(long x, long y) {
        float[] lines;
        lines = mLines;

        int index = mIndex;

        mIndex = index + 1;
        // Coordinates arrive as long and are stored as float, so values beyond 2^24 lose
        // precision.
        lines[index] = x;
        mIndex = index + 2;
        lines[index + 1] = y;

        // With size 4, the second add brings index+2 to 4, so the batch is flushed and writing
        // restarts at 0.
        if (index + 2 >= lines.length) {
            if (index + 2 > 0) {
                flush();
            }
            mIndex = 0;
        }
    }

    @Override
    public void end() {
        if (mIndex > 0) {
            flush();
        }
        mIndex = 0;
    }

    abstract public void flush();

    public float[] getLines() {
        return mLines;
    }

    public int getSize() {
        return mIndex;
    }
}
