// Written from its callers (Action.Builder.addCharacteristic, o.ActionRequestFactory, app.OnBillActionRequest): a named
// value of an action or product ("BillLimit", "LangId"...); the third part they leave at null.
package com.ixvoza.spoc.product.action.data.source.remote.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductCharacteristic {
    @SerializedName("name")
    private final String name;
    @SerializedName("value")
    private final String value;
    @SerializedName("valueType")
    private final String valueType;

    public ProductCharacteristic(String name, String value, String valueType) {
        this.name = name;
        this.value = value;
        this.valueType = valueType;
    }

    /** Bit n of mask (from 0) puts null in place of parameter n. */
    public ProductCharacteristic(String name, String value, String valueType, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : value, (mask & 4) != 0 ? null : valueType);
    }
}
