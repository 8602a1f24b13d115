package o;

import com.ixvoza.spoc.deep_links.DeepLinkViewModel_HiltModules;

/**
 * get and getName both return resolveName(), so each call resolves the name again through the
 * static helpers.
 */
public final class ServiceNameProvider implements forConcreteTypeArray<String> {
    @Override // o.forConcreteTypeArray
    public String get() {
        return getName();
    }

    public String getName() {
        return resolveName();
    }

    public static String resolveName() {
        return forBoolean.MediaBrowserCompat$CustomActionResultReceiver(DeepLinkViewModel_HiltModules.KeyModule.provide());
    }
}
