/*
 * Inside a Compose replaceable group, builds a ViewModelProvider.Factory for a navigation back
 * stack entry using the Context read from the current composition local, and returns null for any
 * other owner.
 */
package o;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltViewModelKt {
  public static final ViewModelProvider.Factory hiltViewModel(final ViewModelStoreOwner viewModelStoreOwner, final AndroidComposeView composeView, final int n) {
    Intrinsics.checkNotNullParameter(viewModelStoreOwner, "");
    // Started and ended on both branches, so the group stays balanced whether or not a factory is
    // made.
    composeView.startReplaceableGroup(1770922558);
    ComposerKt.sourceInformation(composeView, "C(createHiltViewModelFactory)56@2256L7:HiltViewModel.kt#9mcars");
    ViewModelProvider.Factory factory = null;
    if (viewModelStoreOwner instanceof NavBackStackEntry) {
      final AndroidViewsHandler<Context> contextLocal = (AndroidViewsHandler) LocalContext.getCurrent();
      // The marker start and end wrap only the consume call.
      ComposerKt.sourceInformationMarkerStart(composeView, 103361330, "C:CompositionLocal.kt#9igjgp");
      final Object consume = composeView.consume(contextLocal);
      ComposerKt.sourceInformationMarkerEnd(composeView);
      factory = HiltFactory.create((Context)consume, (NavBackStackEntry)viewModelStoreOwner);
    }
    composeView.endReplaceableGroup();
    return factory;
  }
}
