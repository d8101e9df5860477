package unnamed;

public class ProjectionKind {

}
