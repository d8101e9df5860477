package unnamed;

public enum qa1 {
    ;
}
