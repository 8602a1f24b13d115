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
}
