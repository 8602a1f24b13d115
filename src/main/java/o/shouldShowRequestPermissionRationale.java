// Written from its one caller LazyProvider, which implements it; no member of it is called.
package o;

public interface shouldShowRequestPermissionRationale {
}
