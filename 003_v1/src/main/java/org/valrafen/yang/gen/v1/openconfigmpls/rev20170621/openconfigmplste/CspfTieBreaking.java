package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.cspftiebreaking.CspfTieBreakingEnum;

/**
 * Generated wrapper class for YANG typedef cspf-tie-breaking.
 */
public final class CspfTieBreaking {
    /*
     * YANG enumeration.
     */
    private CspfTieBreakingEnum enumeration;

    /**
     * Private Constructor.
     */
    private CspfTieBreaking() {
    }

    /**
     * Constructor for CspfTieBreaking.
     *
     * @param enumeration value
     */
    public CspfTieBreaking(CspfTieBreakingEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for CspfTieBreaking.
     *
     * @param value value
     * @return class instance
     */
    public static CspfTieBreaking of(CspfTieBreakingEnum value) {
        return new CspfTieBreaking(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public CspfTieBreakingEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(CspfTieBreakingEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // A null enumeration hashes to 31, since Objects.hash wraps it in a one-element array. The
        // hash changes if the setter is called later.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CspfTieBreaking) {
            CspfTieBreaking other = (CspfTieBreaking) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // This throws NullPointerException when enumeration is null. Such a null can come from
        // of(null), the public constructor or enumeration(null).
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of CspfTieBreaking
     */
    public static CspfTieBreaking fromString(String valInString) {
        try {
            CspfTieBreakingEnum tmpVal = CspfTieBreakingEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Every exception from CspfTieBreakingEnum.of, checked or not, becomes this one with a
            // fixed message. Neither the input nor the original cause is kept.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
