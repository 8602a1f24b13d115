// Written from its caller RequestStatusModule (LifecycleCallback.INSTANCE.getClient()): the request-status services'
// client, the gateway's client that carries the signed-in user's token (ServiceRegistry.client).
package o

import okhttp3.OkHttpClient

object LifecycleCallback {
    val client: OkHttpClient get() = ServiceRegistry.client
}
