// Written from its callers LocalImages and LocalImagesFallback: the images that the LocalImages
// composition local provides; no caller reads a member of it.
package o;

public final class Images {
}
