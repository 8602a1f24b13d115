/*
 * Converts a list of CVM offer inquiry transfer objects into model objects, one model per input
 * item and in the same order. map drives the outer loop and hands each offer to mapCvmOffer, which
 * reduces the category to its name and uses mapButton and mapPattern for the nested lists;
 * mapPattern in turn uses mapPrice. The mapper has no fields, so calls do not affect each other.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CvmOfferInquiryMapper implements ListMapper<CvmOfferInquiryModel> {
    @Override
    public List<CvmOfferInquiryModel> map(List<CvmOfferInquiryDto> list) {
        // A null list fails here through the Kotlin intrinsic before any mapping starts; an empty
        // list yields an empty result.
        Intrinsics.checkNotNullParameter(list, "");
        Iterable<CvmOfferInquiryDto> iterable = list;
        // The initial capacity comes from CollectionSizes.sizeOrDefault, with 10 passed as the
        // fallback.
        Collection arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
        for (CvmOfferInquiryDto offer : iterable) {
            arrayList.add(mapCvmOffer(offer));
        }
        return (List) arrayList;
    }

    private final CvmOfferInquiryModel mapCvmOffer(CvmOfferInquiryDto offer) {
        String id = offer.getId();
        String type = offer.getType();
        CvmOfferCategoryDto category = offer.getCategory();
        List patterns = null;
        // A missing category gives a null category name rather than an error.
        String categoryName = category != null ? category.getName() : null;
        List buttonDtos = offer.getButtons();
        List buttons = null;
        // A null button list stays null in the model, while an empty list maps to an empty list,
        // so the two cases stay distinguishable.
        if (buttonDtos != null) {
            Iterable<ButtonInquiryDto> iterable = buttonDtos;
            Collection arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
            for (ButtonInquiryDto button : iterable) {
                arrayList.add(mapButton(button));
            }
            buttons = (List) arrayList;
        }
        String title = offer.getTitle();
        String imageUrl = offer.getImageUrl();
        List patternDtos = offer.getPatterns();
        // Patterns follow the same rule as buttons: a null list remains null.
        if (patternDtos != null) {
            Iterable<PatternInquiryDto> iterable2 = patternDtos;
            Collection arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(iterable2, 10));
            for (PatternInquiryDto pattern : iterable2) {
                arrayList2.add(mapPattern(pattern));
            }
            patterns = (List) arrayList2;
        }
        String description = offer.getDescription();
        // The constructor takes title and description before type, which is not the order the
        // getters are read in above.
        return new CvmOfferInquiryModel(id, title, description, type, categoryName, buttons, imageUrl, patterns);
    }

    private final ButtonInquiryModel mapButton(ButtonInquiryDto button) {
        return new ButtonInquiryModel(button.getTitle(), button.getAction());
    }

    private final PatternInquiryModel mapPattern(PatternInquiryDto pattern) {
        PriceInquiryModel priceInquiryModel;
        PriceInquiryDto price = pattern.getPrice();
        // A pattern without a price keeps a null price model, and its count is copied unchanged.
        if (price != null) {
            priceInquiryModel = mapPrice(price);
        } else {
            priceInquiryModel = null;
        }
        return new PatternInquiryModel(priceInquiryModel, pattern.getCount());
    }

    private final PriceInquiryModel mapPrice(PriceInquiryDto price) {
        return new PriceInquiryModel(price.getCurrency(), price.getAmount());
    }
}
