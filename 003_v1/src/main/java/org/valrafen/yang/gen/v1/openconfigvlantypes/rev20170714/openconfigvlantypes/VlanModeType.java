package org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes.vlanmodetype.VlanModeTypeEnum;

/**
 * Generated wrapper class for YANG typedef vlan-mode-type.
 */
public final class VlanModeType {
    /*
     * YANG enumeration.
     */
    private VlanModeTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private VlanModeType() {
    }

    /**
     * Constructor for VlanModeType.
     *
     * @param enumeration value
     */
    public VlanModeType(VlanModeTypeEnum enumeration) {
        // Wraps the enum constant directly; null is stored as given.
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for VlanModeType.
     *
     * @param value value
     * @return class instance
     */
    public static VlanModeType of(VlanModeTypeEnum value) {
        return new VlanModeType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public VlanModeTypeEnum enumeration() {
        // Returns the constant itself; enum constants are singletons, so they can be compared with
        // ==.
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(VlanModeTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // Enum constants hash by identity, which is consistent with their equals.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VlanModeType) {
            VlanModeType other = (VlanModeType) obj;
            // Enum equality is identity, so this holds only for the same constant or both null.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // The text comes from VlanModeTypeEnum.toString.
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of VlanModeType
     */
    public static VlanModeType fromString(String valInString) {
        try {
            // Parsing is left entirely to VlanModeTypeEnum.of.
            VlanModeTypeEnum tmpVal = VlanModeTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any exception from that lookup is reported as IllegalArgumentException with a fixed
            // message.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
