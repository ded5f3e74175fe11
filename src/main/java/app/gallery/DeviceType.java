/*
 * Device sections; code sets their display order, with SOFTWARE_IN_APP first, independent of
 * declaration order.
 */
package app.gallery;

public enum DeviceType {
    SOFTWARE(1),
    SOFTWARE_IN_APP(0),
    HARDWARE(2);
    
    private final int code;

    DeviceType(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}
