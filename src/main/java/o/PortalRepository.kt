package o

import core.Resource

/**
 * Interface for fetching portal items
 */
interface PortalRepository {
    // Written from its caller ExternalPortalViewModel.send: the secure hash for a portal page's request. The first
    // commit's getPortal(PortalRequest) (Resource<PortalResponse>) is left out: nothing in the build calls it, and
    // its PortalResponse is nowhere.
    suspend fun submit(request: SecureHashRequest): Resource<PortalResult>

    // Written from its caller VodafonePortalViewModel.execute: the secure hash for a page's request on a channel, waited
    // for; null when the gateway gives none.
    fun execute(channel: String, request: PortalRequest): PortalResult? =
        (kotlinx.coroutines.runBlocking {
            submit(SecureHashRequest(channel, request.name.orEmpty(), request.value.orEmpty(), ArrayList()))
        } as? Resource.Success)?.data
}
