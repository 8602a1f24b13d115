package o;

import com.ixvoza.spoc.profiles.model.Profile;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilesRepositoryImpl implements ProfilesRepository {
    private final ProfilesPagingSource account;

    public ProfilesRepositoryImpl(ProfilesPagingSource repository) {
        Intrinsics.checkNotNullParameter(repository, "");
        this.account = repository;
    }

    /**
     * This static accessor lets the anonymous factory below read the private paging source.
     */
    public static final ProfilesPagingSource unwrap(ProfilesRepositoryImpl repository) {
        return repository.account;
    }

    @Override
    public zzhy<Framer$FramingInputStream<Profile>> getProfiles() {
        throwIfClosed config = new throwIfClosed(100, 25, false, 0, 0, 0, 60, null);
        // Every page load reuses the same injected paging source.
        Function0 profilesSourceFactory = new Function0() {
            public final UnexpectedFrameException create() {
                // The injected source must also be an UnexpectedFrameException, or this cast
                // throws when the factory is invoked.
                return (UnexpectedFrameException) ProfilesRepositoryImpl.unwrap(ProfilesRepositoryImpl.this);
            }

            @Override
            public Object invoke() {
                return this.create();
            }
        };
        // Every call builds a new object from a fresh config. Separate calls share only the paging
        // source.
        return (new writeExitCode(config, null, profilesSourceFactory, 2, null)).MediaBrowserCompat$CustomActionResultReceiver();
    }
}
