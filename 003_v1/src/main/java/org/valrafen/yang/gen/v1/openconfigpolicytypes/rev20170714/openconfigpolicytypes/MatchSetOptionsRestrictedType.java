package org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.matchsetoptionsrestrictedtype.MatchSetOptionsRestrictedTypeEnum;

/**
 * Generated wrapper class for YANG typedef match-set-options-restricted-type.
 */
public final class MatchSetOptionsRestrictedType {
    /*
     * YANG enumeration.
     */
    private MatchSetOptionsRestrictedTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private MatchSetOptionsRestrictedType() {
    }

    /**
     * Constructor for MatchSetOptionsRestrictedType.
     *
     * @param enumeration value
     */
    public MatchSetOptionsRestrictedType(MatchSetOptionsRestrictedTypeEnum enumeration) {
        // No null check: a null enumeration is stored, and toString then throws
        // NullPointerException.
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for MatchSetOptionsRestrictedType.
     *
     * @param value value
     * @return class instance
     */
    public static MatchSetOptionsRestrictedType of(MatchSetOptionsRestrictedTypeEnum value) {
        // A new instance is built on every call, so compare results with equals, not ==.
        return new MatchSetOptionsRestrictedType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public MatchSetOptionsRestrictedTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(MatchSetOptionsRestrictedTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // A null enumeration hashes to 31.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof matches only this exact class.
        if (obj instanceof MatchSetOptionsRestrictedType) {
            MatchSetOptionsRestrictedType other = (MatchSetOptionsRestrictedType) obj;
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
     * @return Instance of MatchSetOptionsRestrictedType
     */
    public static MatchSetOptionsRestrictedType fromString(String valInString) {
        try {
            MatchSetOptionsRestrictedTypeEnum tmpVal = MatchSetOptionsRestrictedTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Every exception from the lookup, checked or not, becomes this fixed message, and the
            // original cause is dropped.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
