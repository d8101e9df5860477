package unnamed;

public class ParcelService extends BinderProxy {

}
