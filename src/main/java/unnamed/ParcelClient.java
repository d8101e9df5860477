package unnamed;

public abstract class ParcelClient extends com.google.android.gms.common.internal.a {

}
