package com.ixvoza.spoc.vodafone_portal.presentation.ui.viewmodel;

import o.DynamicPortal;
import o.PortalBaseViewModel;
import o.PortalModel;
import o.PortalRepository;
import o.PortalRepositoryImpl;
import o.PortalRequest;
import o.PortalResult;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VodafonePortalViewModel extends PortalBaseViewModel {
    private final PortalRepository portalRepository;

    public VodafonePortalViewModel(PortalRepository portalRepository) {
        this.portalRepository = portalRepository;
    }

    public VodafonePortalViewModel(PortalRepository portalRepository, int i, DefaultConstructorMarker marker) {
        // Bit 1 of i replaces the argument with a new PortalRepository. The no-arg constructor
        // passes 1.
        this((i & 1) != 0 ? new PortalRepositoryImpl() : portalRepository);
    }

    public final PortalResult execute(String str, PortalRequest portalRequest) {
        // Forwards both arguments unchanged and returns the repository's result as is.
        return this.portalRepository.execute(str, portalRequest);
    }

    public VodafonePortalViewModel() {
        this(null, 1, null);
    }

    // Written from its caller BrowserActivity: the page of the content's dynamic portals whose content key is the
    // destination the screen was opened for; null when the content lists none (an unknown portal).
    public final PortalModel findPage(String destination, DynamicPortal content) {
        if (content == null || content.getPortal() == null) {
            return null;
        }
        for (PortalModel page : content.getPortal()) {
            if (page != null && destination.equals(page.getContentKey())) {
                return page;
            }
        }
        return null;
    }
}
