package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.bandwidthprofiletype.BandwidthProfileTypeEnum;

/**
 * Generated typedef class for bandwidth-profile-type.
 */
public final class BandwidthProfileType {

    private BandwidthProfileTypeEnum enumeration;

    /**
     * Creates a BandwidthProfileType instance.
     *
     * @param enumeration Yang leaf type
     */
    public BandwidthProfileType(BandwidthProfileTypeEnum enumeration) {
        // Accepts null without complaint. The value is checked only when toString dereferences it.
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of BandwidthProfileType.
     *
     * @param value BandwidthProfileType value
     * @return BandwidthProfileType
     */
    public static BandwidthProfileType of(BandwidthProfileTypeEnum value) {
        return new BandwidthProfileType(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public BandwidthProfileTypeEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BandwidthProfileType) {
            BandwidthProfileType other = (BandwidthProfileType) obj;
            // Both wrappers match when they hold the same constant, or when both hold null.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts BandwidthProfileType to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // The text comes from BandwidthProfileTypeEnum.toString, so the enum decides the string
        // form; a null enumeration throws NullPointerException.
        return enumeration.toString();
    }

    /**
     * Returns BandwidthProfileType corresponding to the specified string.
     *
     * @param valInString string value
     * @return BandwidthProfileType
     */
    public static BandwidthProfileType fromString(String valInString) {
        // Whatever BandwidthProfileTypeEnum.of throws, including on unknown or null input, reaches
        // the caller only as IllegalArgumentException.
        try {
            BandwidthProfileTypeEnum tmpVal = BandwidthProfileTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
