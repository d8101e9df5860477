package unnamed;

public class TaggedObject {
    public TaggedObject(int a0) { }
    public TaggedObject() { }
}
