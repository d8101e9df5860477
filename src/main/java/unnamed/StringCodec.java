package unnamed;

/** The text codec buffer readers share; kind selects the variant. */
public final class StringCodec {
    public static StringCodec defaultCodec;
    public final int kind;

    public StringCodec(int kind) {
        this.kind = kind;
    }
}
