// Written from its caller Action.Builder, which gives every action the channel named "MobileApp" and leaves the other four
// parts at their defaults (null): the action's "channel".
package com.ixvoza.spoc.product.action.data.source.remote.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Channel {
    @SerializedName("id")
    private final String id;
    @SerializedName("href")
    private final String href;
    @SerializedName("name")
    private final String name;
    @SerializedName("role")
    private final String role;
    @SerializedName("@referredType")
    private final String referredType;

    public Channel(String id, String href, String name, String role, String referredType) {
        this.id = id;
        this.href = href;
        this.name = name;
        this.role = role;
        this.referredType = referredType;
    }

    /** Bit n of mask (from 0) puts null in place of parameter n. */
    public Channel(String id, String href, String name, String role, String referredType, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : href, (mask & 4) != 0 ? null : name,
                (mask & 8) != 0 ? null : role, (mask & 16) != 0 ? null : referredType);
    }
}
