package unnamed;

public interface ContinuationInterceptor extends ContextEntry {

}
