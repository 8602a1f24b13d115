/*
 * Dagger factory for a String. get and provide both delegate to the static provideMessageType,
 * which returns the Hilt KeyModule key.
 */
package o;

import com.ixvoza.spoc.cvm.offers.presentation.viewmodel.CvmOffersViewModel_HiltModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageTypeProvider implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public final String provide() {
        return provideMessageType();
    }
    
    public static String provideMessageType() {
        String memberName = CvmOffersViewModel_HiltModules.KeyModule.key();
        // Throws NullPointerException if the key is null, instead of handing null on to the graph.
        return Preconditions.checkNotNullFromProvides(memberName);
    }
}
