package com.ixvoza.liferay;

public final class R {

    private R() {
    }
}
