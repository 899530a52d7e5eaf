package org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.matchsetoptionstype.MatchSetOptionsTypeEnum;

/**
 * Generated wrapper class for YANG typedef match-set-options-type.
 */
public final class MatchSetOptionsType {
    /*
     * YANG enumeration.
     */
    private MatchSetOptionsTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private MatchSetOptionsType() {
    }

    /**
     * Constructor for MatchSetOptionsType.
     *
     * @param enumeration value
     */
    public MatchSetOptionsType(MatchSetOptionsTypeEnum enumeration) {
        // A null enumeration is accepted here; toString on such an instance throws
        // NullPointerException.
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for MatchSetOptionsType.
     *
     * @param value value
     * @return class instance
     */
    public static MatchSetOptionsType of(MatchSetOptionsTypeEnum value) {
        // No caching: each call returns a fresh object.
        return new MatchSetOptionsType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public MatchSetOptionsTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(MatchSetOptionsTypeEnum enumeration) {
        // The value is mutable; changing it after the object is used as a map key changes its
        // hash.
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // The hash is 31 plus the enumeration's hash; a null enumeration hashes to 31.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MatchSetOptionsType) {
            MatchSetOptionsType other = (MatchSetOptionsType) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of MatchSetOptionsType
     */
    public static MatchSetOptionsType fromString(String valInString) {
        try {
            MatchSetOptionsTypeEnum tmpVal = MatchSetOptionsTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // The cause is not attached, so the reason the lookup failed is lost; callers see only
            // IllegalArgumentException.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
