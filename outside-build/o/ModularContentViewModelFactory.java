package o;

import com.ixvoza.spoc.content.presentation.viewmodel.ModularContentViewModel;

public final class ModularContentViewModelFactory<Model extends isSuccess> implements throwIfNotNull.RemoteActionCompatParcelizer {
    @Override
    public <T extends hasNonActionableSpeakingDescendants> T read(Class<T> cls) {
        zzde.write(cls, "");
        // Any supertype of ModularContentViewModel also passes, and every call builds a new
        // instance. Other classes throw.
        if (cls.isAssignableFrom(ModularContentViewModel.class)) {
            return (T) new ModularContentViewModel<>(new addObject(null, null, 3, null));
        }
        throw new IllegalArgumentException("Unable to construct viewmodel");
    }
}
