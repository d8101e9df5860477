package unnamed;

/** Maps offsets between the original text and the text shown (after a visual transformation). */
public interface OffsetTranslator {
    OffsetTranslator IDENTITY = new OffsetTranslator() {
        @Override
        public int toOriginal(int offset) {
            return offset;
        }

        @Override
        public int toTransformed(int offset) {
            return offset;
        }
    };

    int toOriginal(int offset);

    int toTransformed(int offset);
}
