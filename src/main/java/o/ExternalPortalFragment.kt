// Written from its caller AbstractPortalFragment (newInstance builds it; the abstract PortalWebFragment that it named
// can't be built, and no concrete portal page is in the tree): the external portal page (PortalType.EXTERNAL). It
// shows the page's title and asks ExternalPortalViewModel for the secure hash of the page (its id as the use case,
// its vendor), which AbstractPortalFragment puts into the page's URL template and loads.
package o

internal class ExternalPortalFragment : AbstractPortalFragment() {
    override fun onPortalModel(portalModel: PortalModel?) {
        portalModel ?: return
        setTitle(portalModel.titleEnglish, portalModel.titleArabic)
        observeState(portalModel)
        viewModel.send(PortalRequest(portalModel.portalID, portalModel.vendor))
    }
}
