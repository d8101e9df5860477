package unnamed;

public class ScopeEntry {

}
