/*
 * Dagger factory for FactoryWrapper.Options. create() reads the name set and the ConfigSource from
 * their providers on each call and passes both to newInstance, so every get() yields a fresh
 * Options.
 */
package o;

import java.util.Set;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class Common implements Factory<FactoryWrapper.Options> {
    private Provider<ConfigSource> configSource;
    private Provider<Set<String>> names;

    public Common(Provider<Set<String>> names, Provider<ConfigSource> configSource) {
        this.names = names;
        this.configSource = configSource;
    }

    @Override
    public Object get() {
        return create();
    }

    public FactoryWrapper.Options create() {
        return newInstance(names.get(), configSource.get());
    }

    /**
     * Usable without providers when both values are already at hand.
     */
    public static FactoryWrapper.Options newInstance(Set<String> set, ConfigSource configSource) {
        return new FactoryWrapper.Options(set, configSource);
    }
}
