package app;

import java.util.HashMap;
import kotlin.coroutines.Continuation;

/**
 * Params are sent as the request body and the result arrives through the continuation.
 */
public interface ChannelConfigurationApi {
    @ApiHeaders(lines = "api-host: ChannelConfigurationHost")
    @ApiEndpoint(path = "cc/channelConfiguration/ExampleAppAndroid")
    Object fetchChannelConfiguration(
            @ApiBody HashMap<String, Object> params,
            Continuation<? super Result2<ChannelConfigurationResponse>> continuation);
}
