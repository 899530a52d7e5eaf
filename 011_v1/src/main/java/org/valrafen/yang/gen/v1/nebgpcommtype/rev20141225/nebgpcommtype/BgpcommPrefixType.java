package org.valrafen.yang.gen.v1.nebgpcommtype.rev20141225.nebgpcommtype;

import java.util.Objects;

import org.valrafen.yang.gen.v1.nebgpcommtype.rev20141225.nebgpcommtype.bgpcommprefixtype.BgpcommPrefixTypeEnum;

/**
 * Generated class for YANG typedef bgpcommPrefixType.
 */
public final class BgpcommPrefixType {

    /**
     * Null is possible only through the public constructor or the setter.
     */
    private BgpcommPrefixTypeEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private BgpcommPrefixType() {
    }

    /**
     * Creates an instance of BgpcommPrefixType.
     *
     * @param enumeration datatype for the typedef
     */
    public BgpcommPrefixType(BgpcommPrefixTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of BgpcommPrefixType.
     *
     * @param value datatype for the typedef
     * @return instance of BgpcommPrefixType
     */
    public static BgpcommPrefixType of(BgpcommPrefixTypeEnum value) {
        return new BgpcommPrefixType(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public BgpcommPrefixTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(BgpcommPrefixTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity based, so the result can change between JVM runs.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BgpcommPrefixType) {
            BgpcommPrefixType other = (BgpcommPrefixType) obj;
            // Equal when both hold the same constant, or both hold null.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Gives the schema name, for example "ipv6uni" rather than "IPV6UNI". Throws
        // NullPointerException when enumeration is null.
        return enumeration.toString();
    }

    /**
     * Get the BgpcommPrefixType typedef class from string input.
     *
     * @param valInString input string
     * @return BgpcommPrefixType typedef class
     */
    public static BgpcommPrefixType fromString(String valInString) {
        // Accepts only the exact lowercase names "ipv4uni" and "ipv6uni". Anything else, including
        // null, becomes IllegalArgumentException.
        try {
            BgpcommPrefixTypeEnum tmpVal = BgpcommPrefixTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
