package unnamed;

public class StringCodec {
    public StringCodec(int a0) { }
    public static StringCodec defaultCodec;
    public StringCodec() { }
}
