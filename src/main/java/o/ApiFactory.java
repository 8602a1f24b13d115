// Written from its caller AccountManagementModule.provideAccountApi: a Retrofit service of the given class built on the
// given Retrofit (the shared one from ServiceRegistry); the third argument is left at its default.
package o;

import retrofit2.Retrofit;

public final class ApiFactory {
    private ApiFactory() {
    }

    public static Object create$default(Retrofit retrofit, Class<?> service, Object unused, int mask, Object marker) {
        return retrofit.create(service);
    }
}
