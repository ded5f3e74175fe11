/*
 * Turns a device list into the adapter's flat sequence of headers and items. buildItems drops
 * status-4 devices and gives each remaining device a DeviceItem with an action list and a
 * DeviceType. It sorts the items by case-folded name, groups them by type in first-seen order,
 * orders the groups by DeviceType code and puts a DeviceHeader with the group size before each
 * group. inputTypeName is a separate mapping of pointer type numbers to names.
 */
package app.gallery;

import app.enums.UnboxedEnums;
import app.service.ServiceBindException;
import authorization.device.PriveRexDevice;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class DeviceSectioner {

    /**
     * Compares names lowercased with Locale.ROOT, so "alpha" and "Alpha" tie and keep their input
     * order in the stable sort; names must be non-null.
     */
    public static final class NameComparator<T> implements Comparator {
        @Override // java.util.Comparator
        public final int compare(Object first, Object second) {
            String lowerCase = ((DeviceItem) first).getName().toLowerCase(Locale.ROOT);
            String lowerCase2 = ((DeviceItem) second).getName().toLowerCase(Locale.ROOT);
            return kotlin.comparisons.ComparisonsKt.compareValues(lowerCase, lowerCase2);
        }
    }

    /**
     * Compares groups by the code of their first item's type; a group is created only when an item
     * is added to it, so first never meets an empty list.
     */
    public static final class DeviceTypeComparator<T> implements Comparator {
        @Override // java.util.Comparator
        public final int compare(Object first, Object second) {
            return kotlin.comparisons.ComparisonsKt.compareValues(((DeviceItem) kotlin.collections.CollectionsKt.first((List) first)).getDeviceType().getCode(), ((DeviceItem) kotlin.collections.CollectionsKt.first((List) second)).getDeviceType().getCode());
        }
    }

    /**
     * Compose's pointer type values 1 to 4 map to names; any other value, including 0, gives
     * Unknown.
     */
    public static String inputTypeName(int pointerType) {
        return pointerType != 1 ? pointerType != 2 ? pointerType != 3 ? pointerType != 4 ? "Unknown" : "Eraser" : "Stylus" : "Mouse" : "Touch";
    }

    /**
     * Example: own device "gamma" (type ordinal 0), another software device "beta" and hardware
     * "Alpha" give [Header(SOFTWARE_IN_APP,1), gamma, Header(SOFTWARE,1), beta,
     * Header(HARDWARE,1), Alpha]. An empty or all-status-4 input gives an empty list with no
     * headers.
     */
    public List buildItems(List<PriveRexDevice> list, String ownFenbeVexId) {
        // devices with status 4 are not listed
        ArrayList<PriveRexDevice> filtered = new ArrayList<>();
        for (PriveRexDevice device : list) {
            if (device.getStatus() != 4) {
                filtered.add(device);
            }
        }
        int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(filtered, 10);
        ArrayList arrayList = new ArrayList(capacity);
        for (PriveRexDevice priveRexDevice : filtered) {
            String alias = priveRexDevice.getAlias();
            String fenbeVexId = priveRexDevice.getFenbeVexId();
            String mfaMethodId = priveRexDevice.getMfaMethodId();
            boolean isPreferred = priveRexDevice.isPreferred();
            int status = priveRexDevice.getStatus();
            // DELETE always comes first. For example, status 1, not preferred, own device gives
            // [DELETE, LOCK, PREFER, EDIT].
            List actions = kotlin.collections.CollectionsKt.mutableListOf(new DeviceAction[]{DeviceAction.DELETE});
            if (priveRexDevice.getStatus() == 1) {
                actions.add(DeviceAction.LOCK);
                if (!priveRexDevice.isPreferred()) {
                    actions.add(DeviceAction.PREFER);
                }
            } else if (priveRexDevice.getStatus() == 2) {
                actions.add(DeviceAction.ACTIVATE);
            }
            // UNLOCK needs both status 3 and the device's unlock permission; status 3 without it
            // leaves DELETE, plus EDIT for the own device.
            if (priveRexDevice.isUnlockAllowedForCustomer() && priveRexDevice.getStatus() == 3) {
                actions.add(DeviceAction.UNLOCK);
            }
            // EDIT is granted only to the device whose fenbeVexId matches ownFenbeVexId.
            if (kotlin.jvm.internal.Intrinsics.areEqual(priveRexDevice.getFenbeVexId(), ownFenbeVexId)) {
                actions.add(DeviceAction.EDIT);
            }
            DeviceType deviceType;
            int typeOrdinal = UnboxedEnums.ordinal(priveRexDevice.getDeviceType());
            // Type ordinal 0 splits into in-app or plain software by the same fenbeVexId match.
            // Ordinal 2 and anything beyond it throw, so one such device aborts the whole list.
            if (typeOrdinal == 0) {
                deviceType = kotlin.jvm.internal.Intrinsics.areEqual(priveRexDevice.getFenbeVexId(), ownFenbeVexId) ? DeviceType.SOFTWARE_IN_APP : DeviceType.SOFTWARE;
            } else if (typeOrdinal == 1) {
                deviceType = DeviceType.HARDWARE;
            } else if (typeOrdinal == 2) {
                throw new IllegalArgumentException("UNKNOWN device status");
            } else {
                throw new ServiceBindException(2);
            }
            // Every item built here starts with isLoading false.
            arrayList.add(new DeviceItem(alias, fenbeVexId, mfaMethodId, isPreferred, status, actions, deviceType, false));
        }
        Iterable<DeviceItem> sortedItems = kotlin.collections.CollectionsKt.sortedWith(arrayList, new NameComparator());
        // LinkedHashMap keeps the types in the order first met in the name-sorted list, and each
        // group stays name-sorted; the group sort below sets the final section order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (DeviceItem deviceItem : sortedItems) {
            DeviceType deviceType = deviceItem.getDeviceType();
            Object obj = linkedHashMap.get(deviceType);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(deviceType, obj);
            }
            ((List) obj).add(deviceItem);
        }
        Iterable<List> sortedGroups = kotlin.collections.CollectionsKt.sortedWith(linkedHashMap.values(), new DeviceTypeComparator());
        int groupCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(sortedGroups, 10);
        ArrayList arrayList2 = new ArrayList(groupCount);
        for (List group : sortedGroups) {
            DeviceType groupType = ((DeviceItem) kotlin.collections.CollectionsKt.first(group)).getDeviceType();
            int size = group.size();
            // Each section becomes a one-element header list followed by its items, and flatten
            // joins the sections in code order.
            arrayList2.add(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(new DeviceHeader(groupType, size)), group));
        }
        return kotlin.collections.CollectionsKt.flatten(arrayList2);
    }
}
