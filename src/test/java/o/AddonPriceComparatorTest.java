/*
 * Checks that AddonPriceComparator orders AddonModel objects by price, lowest first: add-ons built
 * at 30.0, 5.5 and 12.0 are sorted in place with List.sort, and their prices read back must come
 * out as 5.5, 12.0 and 30.0.
 */
package o;

import static org.junit.Assert.assertEquals;

import com.ixvoza.spoc.mi.dto.AddonModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class AddonPriceComparatorTest {
    @Test
    public void ordersAddonsByAscendingPrice() {
        List<AddonModel> addons = new ArrayList<>();
        for (double price : new double[] {30.0, 5.5, 12.0}) {
            AddonModel addon = new AddonModel();
            addon.setAddonPrice(price);
            addons.add(addon);
        }
        addons.sort(new AddonPriceComparator<>());
        List<Double> prices = new ArrayList<>();
        for (AddonModel addon : addons) prices.add(addon.getAddonPrice());
        assertEquals(Arrays.asList(5.5, 12.0, 30.0), prices);
    }
}
