package com.ixvoza.spoc.product.inquiry.data.source.remote.model.dto;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProductRefTest {

    @Test
    public void aRelationshipsProductGivesItsIdThroughTheIntegrityCheck() {
        ProductRelationship relationship = new Gson().fromJson(
                "{\"type\":\"bundled\",\"actionProduct\":{\"id\":\"P-7\",\"href\":\"/product/P-7\"}}",
                ProductRelationship.class);

        // The first call builds the check and the second reuses it; both hand the stored id back.
        assertEquals("P-7", relationship.getProduct().getId());
        assertEquals("P-7", relationship.getProduct().getId());
    }
}
