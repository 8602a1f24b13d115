/*
 * Presentation model for promotions that reaches a PromoRepository through a lazy holder. The
 * summary LiveData is also lazy and comes from that same repository, so the first getSummary call
 * creates the repository too. selectPromo finds the catalog section's item whose code matches and
 * forwards the title, code and end to the repository, or runs the fallback when anything is
 * missing. release clears the repository.
 */
package com.ixvoza.spoc.promos.presentation;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import o.Lazy;
import kotlin.jvm.internal.Lambda;
import o.MutableLiveData;
import o.PromoCatalog;
import o.PromoItem;
import o.PromoRepository;
import o.PromoRepositoryProvider;
import o.PromoSection;
import o.PromoSummary;
import o.Resource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

public final class PromosViewModel extends BaseViewModel {

    private final Lazy repositoryLazy = LazyKt.lazy((Function0) PromosViewModel$repositoryFactory.INSTANCE);
    
    private final Lazy summaryLazy;

    public PromosViewModel() {
        this.summaryLazy = LazyKt.lazy((Function0) new SummaryFactory(this));
    }

    private final PromoRepository getRepository() {
        return (PromoRepository) this.repositoryLazy.getValue();
    }

    public final MutableLiveData<Resource<PromoSummary>> getSummary() {
        return (MutableLiveData) this.summaryLazy.getValue();
    }

    /**
     * s is the promo code to match. function0 runs when there is no catalog or section, the title
     * is missing, no item matches, or the matched item has a null code or end.
     */
    public final void selectPromo(String s, Function0 function0) {
        Intrinsics.checkNotNullParameter((Object)function0, "");
        PromoCatalog instance = PromoRepositoryProvider.getInstance();
        PromoSection promoSection = null;
        if (instance != null) {
            promoSection = instance.getSection();
        }
        String string = null;
        if (promoSection != null) {
            string = promoSection.getTitle();
        }
        List<PromoItem> items = null;
        if (promoSection != null) {
            items = promoSection.getItems();
        }
        PromoItem selectedPromo;
        if (items == null) {
            selectedPromo = null;
        }
        else {
            // A linear search keeps the first item whose code equals s, and the loop leaves
            // selectedPromo null if none matches. Example: for codes A, B, B and s = B, the second
            // item is chosen.
            final Iterator<PromoItem> iterator = items.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    selectedPromo = null;
                    break;
                }
                selectedPromo = (PromoItem)iterator.next();
                if (!Intrinsics.areEqual((Object)s, (Object)selectedPromo.getCode())) {
                    continue;
                }
                break;
            }
        }
        String code = null;
        if (selectedPromo != null) {
            code = selectedPromo.getCode();
        }
        // selectedPromo is dereferenced only after code is non-null, which can only happen when an
        // item was found.
        if (code == null || selectedPromo.getEnd() == null || string == null) {
            function0.invoke();
            return;
        }

        getRepository().selectPromo(string, selectedPromo.getCode(), selectedPromo.getEnd());
    }

    @Override
    public void release() {
        this.getRepository().clear();
    }

    /**
     * Static accessor that lets SummaryFactory reach the private getRepository.
     */
    public static final PromoRepository repositoryOf(PromosViewModel vm) {
        return vm.getRepository();
    }

    private static final class SummaryFactory extends Lambda implements Function0 {
        final PromosViewModel viewModel;

        SummaryFactory(PromosViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        public final MutableLiveData<Resource<PromoSummary>> create() {
            // Going through repositoryOf builds the repository if it does not exist yet. The lazy
            // holder calls this once, so getSummary keeps returning the LiveData obtained here.
            return PromosViewModel.repositoryOf(this.viewModel).getSummaryLiveData();
        }

        @Override
        public Object invoke() {
            return this.create();
        }
    }
}
