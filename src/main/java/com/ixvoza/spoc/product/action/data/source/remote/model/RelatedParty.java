// Written from its callers (o.ActionRequestFactory, app.OnBillActionRequest): a party of an action or of its product, an id
// with its kind ("MSISDN", "AccountID") and role ("Subscriber", "Requestor"); the last three parts they leave at null.
package com.ixvoza.spoc.product.action.data.source.remote.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RelatedParty {
    @SerializedName("id")
    private final String id;
    @SerializedName("@referredType")
    private final String referredType;
    @SerializedName("role")
    private final String role;
    @SerializedName("name")
    private final String name;
    @SerializedName("href")
    private final String href;
    @SerializedName("@type")
    private final String type;

    public RelatedParty(String id, String referredType, String role, String name, String href, String type) {
        this.id = id;
        this.referredType = referredType;
        this.role = role;
        this.name = name;
        this.href = href;
        this.type = type;
    }

    /** Bit n of mask (from 0) puts null in place of parameter n. */
    public RelatedParty(String id, String referredType, String role, String name, String href, String type, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : referredType, (mask & 4) != 0 ? null : role,
                (mask & 8) != 0 ? null : name, (mask & 16) != 0 ? null : href, (mask & 32) != 0 ? null : type);
    }
}
