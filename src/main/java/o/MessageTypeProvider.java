package o;

import com.ixvoza.spoc.cvm.offers.presentation.viewmodel.CvmOffersViewModel_HiltModules;

public final class MessageTypeProvider implements forConcreteTypeArray<String> {
    @Override
    public String get() {
        return provide();
    }

    public final String provide() {
        return provideMessageType();
    }
    
    /**
     * Static so the value can be obtained without an instance; it is computed anew on every call.
     */
    public static String provideMessageType() {
        String memberName = CvmOffersViewModel_HiltModules.KeyModule.key();
        return forBoolean.MediaBrowserCompat$CustomActionResultReceiver(memberName);
    }
}
