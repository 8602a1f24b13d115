/*
 * Declares a Retrofit POST that sends a parameter map as the body to the channel configuration
 * endpoint and resumes the continuation with the resulting AppConfiguration.
 */
package app;

import java.util.HashMap;
import kotlin.coroutines.Continuation;
import o.AppConfiguration;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ChannelConfigurationApi {
    @Headers("api-host: ChannelConfigurationHost")
    @POST("cc/channelConfiguration/ExampleAppAndroid")
    Object fetchChannelConfiguration(
            @Body HashMap<String, Object> params,
            Continuation<? super AppConfiguration> continuation);
}
