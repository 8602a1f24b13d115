/*
 * Reports the combined size of a layout's items, less a fixed allowance, as a packed value; one
 * stateless shared instance serves every call.
 */
package app;

import java.util.List;

final class ContentSizeCalculator implements SizeCalculator {
	public static final ContentSizeCalculator INSTANCE = new ContentSizeCalculator();

	private ContentSizeCalculator() {
	}

	@Override
	public long calculate(ScreenDensity density, ItemLayoutInfo layoutInfo, long period) {
		List<ItemInfo> items = layoutInfo.getItems();
		// Starting from the packed zero means an empty item list yields just the negated 64dp
		// allowance.
		PackedValue total = PackedValue.wrap(PackedValue.Companion.getZero());
		int index = 0;

		// Sum the sizes of all items, then take off a 64dp allowance.
		for(int count = items.size(); index < count; ++index) {
			ItemInfo item = items.get(index);
			total = PackedValue.wrap(PackedValue.add(total.unwrap(), item.getSize()));
		}

		return PackedValue.add(total.unwrap(), -density.toPixels(DpUnit.of(64)));
	}
}
