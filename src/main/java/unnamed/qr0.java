package unnamed;

public class qr0 {

}
