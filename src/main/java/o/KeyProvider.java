package o;

import com.ixvoza.spoc.onbill.ui.OnBillViewModel_HiltModules;

public final class KeyProvider implements forConcreteTypeArray<String> {
    /**
     * Nothing is cached, so every call runs KeyModule.provide() again.
     */
    public static String getDefaultString() {
        return forBoolean.MediaBrowserCompat$CustomActionResultReceiver(OnBillViewModel_HiltModules.KeyModule.provide());
    }

    public final String getString() {
        return getDefaultString();
    }

    @Override // o.forConcreteTypeArray
    public final String get() {
        return getString();
    }
}
