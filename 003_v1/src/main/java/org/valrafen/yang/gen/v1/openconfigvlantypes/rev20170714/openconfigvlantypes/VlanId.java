package org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes;

import java.util.Objects;

/**
 * Generated wrapper class for YANG typedef vlan-id.
 */
public final class VlanId {
    /*
     * YANG uint16.
     */
    private int uint16;

    /**
     * Private Constructor.
     */
    private VlanId() {
    }

    /**
     * Constructor for VlanId.
     *
     * @param uint16 value
     */
    public VlanId(int uint16) {
        // An int is used because it holds the full uint16 range of 0 to 65535.
        this.uint16 = uint16;
    }

    /**
     * Static Factory for VlanId.
     *
     * @param value value
     * @return class instance
     */
    public static VlanId of(int value) {
        return new VlanId(value);
    }

    /**
     * Getter for uint16.
     *
     * @return YANG uint16
     */
    public int uint16() {
        return uint16;
    }

    /**
     * Setter for uint16.
     *
     * @param uint16 value
     */
    public void uint16(int uint16) {
        this.uint16 = uint16;
    }

    @Override
    public int hashCode() {
        // The int is boxed to Integer, so equal numbers hash alike.
        return Objects.hash(uint16);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VlanId) {
            VlanId other = (VlanId) obj;
            // Both ints are boxed and compared by value.
            return Objects.deepEquals(this.uint16, other.uint16);
        }
        return false;
    }

    @Override
    public String toString() {
        // Decimal form, e.g. 4094 prints as "4094", which fromString parses back.
        return String.valueOf(uint16);
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of VlanId
     */
    public static VlanId fromString(String valInString) {
        try {
            // Integer.parseInt accepts an optional sign, so "-1" and "+5" parse. "1.0", " 5" and
            // null throw NumberFormatException.
            int tmpVal = Integer.parseInt(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
