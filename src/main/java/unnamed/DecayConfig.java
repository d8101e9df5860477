package unnamed;

public interface DecayConfig {

}
