// Written from its callers (OrderItem's "product"; o.ActionRequestFactory, app.OnBillActionRequest): the product of an
// order item, its name, offer id, characteristics and related parties; the last two parts they leave at null.
package com.ixvoza.spoc.product.action.data.source.remote.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ActionProduct {
    @SerializedName("name")
    private final String name;
    @SerializedName("id")
    private final String id;
    @SerializedName("productCharacteristic")
    private final List<ProductCharacteristic> characteristics;
    @SerializedName("relatedParty")
    private final List<RelatedParty> relatedParties;
    @SerializedName("href")
    private final String href;
    @SerializedName("@type")
    private final String type;

    public ActionProduct(String name, String id, List<ProductCharacteristic> characteristics, List<RelatedParty> relatedParties, String href, String type) {
        this.name = name;
        this.id = id;
        this.characteristics = characteristics;
        this.relatedParties = relatedParties;
        this.href = href;
        this.type = type;
    }

    /** Bit n of mask (from 0) puts null in place of parameter n. */
    public ActionProduct(String name, String id, List<ProductCharacteristic> characteristics, List<RelatedParty> relatedParties, String href, String type, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : id, (mask & 4) != 0 ? null : characteristics,
                (mask & 8) != 0 ? null : relatedParties, (mask & 16) != 0 ? null : href, (mask & 32) != 0 ? null : type);
    }
}
