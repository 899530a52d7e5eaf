/*
 * Converts between the text AREA_ADDRESSES and this abstract class's Class object, in both
 * directions.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * IS-IS area addresses.
 */
public abstract class AreaAddresses extends IsisTlvType {

    /**
     * Returns "AREA_ADDRESSES".
     *
     * @return "AREA_ADDRESSES".
     */
    public static String areaAddressesToString() {
        return "AREA_ADDRESSES";
    }

    /**
     * Accepts only the string areaAddressesToString returns, so the two methods round-trip. Any
     * other string throws IllegalArgumentException, and null throws NullPointerException at the
     * equals call.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("AREA_ADDRESSES")) {
            return AreaAddresses.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
