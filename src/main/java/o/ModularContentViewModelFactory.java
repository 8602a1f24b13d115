/*
 * ViewModel factory that only produces ModularContentViewModel, backed by a new
 * ModularContentRepository built with all default constructor arguments (mask 3). Any other class
 * gets an IllegalArgumentException.
 */
package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ixvoza.spoc.content.presentation.viewmodel.ModularContentViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ModularContentViewModelFactory<Model> implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, "");
        // Because of isAssignableFrom, asking for ViewModel itself or another supertype also
        // yields a ModularContentViewModel.
        if (cls.isAssignableFrom(ModularContentViewModel.class)) {
            return (T) new ModularContentViewModel<>(new ModularContentRepository(null, null, 3, null));
        }
        throw new IllegalArgumentException("Unable to construct viewmodel");
    }
}
