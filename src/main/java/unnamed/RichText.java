package unnamed;

public abstract class RichText implements CharSequence {
    public String content;
}
