/*
 * Row identity test for diffing: two DeviceItems match by id, two DeviceHeaders match by type, and
 * a header never matches an item. An item changed by copyWithLoading therefore still counts as the
 * same row.
 */
package app.gallery;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SameItemComparator extends Lambda implements Function2 {

    public static final SameItemComparator INSTANCE = new SameItemComparator();

    SameItemComparator() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeviceListEntry deviceListEntry = (DeviceListEntry) obj;
        DeviceListEntry deviceListEntry2 = (DeviceListEntry) obj2;
        return Boolean.valueOf((deviceListEntry instanceof DeviceItem) && (deviceListEntry2 instanceof DeviceItem) ? Intrinsics.areEqual(((DeviceItem) deviceListEntry).getId(), ((DeviceItem) deviceListEntry2).getId()) : (deviceListEntry instanceof DeviceHeader) && (deviceListEntry2 instanceof DeviceHeader) && ((DeviceHeader) deviceListEntry).getType() == ((DeviceHeader) deviceListEntry2).getType());
    }
}
