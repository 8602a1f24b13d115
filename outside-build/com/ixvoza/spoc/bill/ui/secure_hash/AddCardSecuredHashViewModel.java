package com.ixvoza.spoc.bill.ui.secure_hash;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;

import o.CardRegistrationMapper;
import common.Resource;
import common.SecuredHash;
import common.SecuredHashRepository;

import java.util.Map;

import o.notifyCompletion;
import o.zzcv;
import o.zzde;

public final class AddCardSecuredHashViewModel extends BaseViewModel {
    private final notifyCompletion<Resource<SecuredHash>> cardRegistrationState;
    private CardRegistrationMapper cardRegistrationMapper;
    private final notifyCompletion<Resource<SecuredHash>> secureHashState;
    private SecuredHashRepository securedHashRepository;

    public AddCardSecuredHashViewModel(SecuredHashRepository securedHashRepository, CardRegistrationMapper cardRegistrationMapper) {
        zzde.write(securedHashRepository, "");
        zzde.write(cardRegistrationMapper, "");
        this.securedHashRepository = securedHashRepository;
        this.cardRegistrationMapper = cardRegistrationMapper;
        // Both state holders are captured once here. If either non-final dependency field is
        // reassigned later, its getter still returns the old instance's holder.
        this.secureHashState = securedHashRepository.getSecuredHashState();
        this.cardRegistrationState = cardRegistrationMapper.getCardRegistrationState();
    }

    // Default-arguments constructor: bits 0 and 1 of the mask select freshly created dependencies.
    public AddCardSecuredHashViewModel(SecuredHashRepository securedHashRepository, CardRegistrationMapper cardRegistrationMapper, int mask, zzcv defaultConstructorMarker) {
        // The bits act independently: mask 1 replaces only the repository, 2 only the mapper, 3
        // both, and 0 keeps both arguments.
        this((mask & 1) != 0 ? new SecuredHashRepository(null, null, null, 7, null) : securedHashRepository, (mask & 2) != 0 ? new CardRegistrationMapper(null, 1, null) : cardRegistrationMapper);
    }

    public final notifyCompletion<Resource<SecuredHash>> getSecureHashState() {
        return this.secureHashState;
    }

    public final notifyCompletion<Resource<SecuredHash>> getCardRegistrationState() {
        return this.cardRegistrationState;
    }

    public final void fetchSecuredHash(Map<String, ? extends Object> map) {
        zzde.write(map, "");
        this.securedHashRepository.fetch(map);
    }

    public final void registerCard(Map<String, ? extends Object> map) {
        zzde.write(map, "");
        // Registration goes through the mapper, not through securedHashRepository.
        this.cardRegistrationMapper.register(map);
    }

    @Override
    public void write() {
        // Both dependencies are cleared, the repository first.
        this.securedHashRepository.clear();
        this.cardRegistrationMapper.clear();
    }

    public AddCardSecuredHashViewModel() {
        // Mask 3 sets both bits, so neither null argument is used.
        this(null, null, 3, null);
    }
}
