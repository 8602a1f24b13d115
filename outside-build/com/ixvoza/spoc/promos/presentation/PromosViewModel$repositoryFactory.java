/*
 * Zero-argument factory that builds a new PromoRepository on each invoke. PromosViewModel passes
 * the shared INSTANCE to a lazy holder, so one repository is created on first access.
 */
package com.ixvoza.spoc.promos.presentation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o.PromoRepository;

final class PromosViewModel$repositoryFactory extends Lambda implements Function0 {
    public static final PromosViewModel$repositoryFactory INSTANCE = new PromosViewModel$repositoryFactory();

    PromosViewModel$repositoryFactory() {
        super(0);
    }

    public final PromoRepository create() {
        return new PromoRepository(null, null, null, 7, null);
    }

    @Override
    public Object invoke() {
        return this.create();
    }
}
