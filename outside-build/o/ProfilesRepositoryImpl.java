package o;

import com.ixvoza.spoc.profiles.model.Profile;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilesRepositoryImpl implements ProfilesRepository {
    private final ProfilesService account;

    public ProfilesRepositoryImpl(ProfilesService repository) {
        Intrinsics.checkNotNullParameter(repository, "");
        this.account = repository;
    }

    /**
     * This static accessor lets the anonymous factory below read the private profiles service.
     */
    public static final ProfilesService unwrap(ProfilesRepositoryImpl repository) {
        return repository.account;
    }

    @Override
    public zzhy<Framer$FramingInputStream<Profile>> getProfiles() {
        throwIfClosed config = new throwIfClosed(100, 25, false, 0, 0, 0, 60, null);
        // Every page load gets a new paging source over the injected service.
        Function0 profilesSourceFactory = new Function0() {
            public final UnexpectedFrameException create() {
                return new ProfilesPagingSource(ProfilesRepositoryImpl.unwrap(ProfilesRepositoryImpl.this));
            }

            @Override
            public Object invoke() {
                return this.create();
            }
        };
        // Every call builds a new object from a fresh config. Separate calls share only the profiles
        // service.
        return (new writeExitCode(config, null, profilesSourceFactory, 2, null)).MediaBrowserCompat$CustomActionResultReceiver();
    }
}
