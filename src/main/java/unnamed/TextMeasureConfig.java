package unnamed;

public class TextMeasureConfig {
    public Object density;
    public Object fontResolver;
    public Object style;
}
