package unnamed;

/** An end of a LongTransform's range. */
public class Bound {

}
