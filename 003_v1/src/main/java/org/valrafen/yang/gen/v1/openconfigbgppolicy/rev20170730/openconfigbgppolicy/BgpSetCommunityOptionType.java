package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpsetcommunityoptiontype.BgpSetCommunityOptionTypeEnum;

/**
 * Generated wrapper class for YANG typedef bgp-set-community-option-type.
 */
public final class BgpSetCommunityOptionType {
    /*
     * YANG enumeration.
     */
    private BgpSetCommunityOptionTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private BgpSetCommunityOptionType() {
    }

    /**
     * Constructor for BgpSetCommunityOptionType.
     *
     * @param enumeration value
     */
    public BgpSetCommunityOptionType(BgpSetCommunityOptionTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for BgpSetCommunityOptionType.
     *
     * @param value value
     * @return class instance
     */
    public static BgpSetCommunityOptionType of(BgpSetCommunityOptionTypeEnum value) {
        return new BgpSetCommunityOptionType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public BgpSetCommunityOptionTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(BgpSetCommunityOptionTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Objects.hash of one value is 31 plus that value's hash, so an unset enumeration gives 31.
     */
    @Override
    public int hashCode() {
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the wrapped enumeration; two separate wrappers holding equal
        // values are equal.
        if (obj instanceof BgpSetCommunityOptionType) {
            BgpSetCommunityOptionType other = (BgpSetCommunityOptionType) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Output is the enumeration's own string alone, with no wrapper; a non-null enumeration is
     * required because its toString is called directly.
     */
    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of BgpSetCommunityOptionType
     */
    public static BgpSetCommunityOptionType fromString(String valInString) {
        // Parsing goes through BgpSetCommunityOptionTypeEnum.of; whatever it throws for an
        // unrecognised name becomes IllegalArgumentException with a fixed message.
        try {
            BgpSetCommunityOptionTypeEnum tmpVal = BgpSetCommunityOptionTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
