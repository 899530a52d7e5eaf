package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.isisinterfaceadjstate.IsisInterfaceAdjStateEnum;

/**
 * Generated wrapper class for YANG typedef isis-interface-adj-state.
 */
public final class IsisInterfaceAdjState {
    /*
     * YANG enumeration.
     */
    private IsisInterfaceAdjStateEnum enumeration;

    /**
     * Private Constructor.
     */
    private IsisInterfaceAdjState() {
    }

    /**
     * Constructor for IsisInterfaceAdjState.
     *
     * @param enumeration value
     */
    public IsisInterfaceAdjState(IsisInterfaceAdjStateEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for IsisInterfaceAdjState.
     *
     * @param value value
     * @return class instance
     */
    public static IsisInterfaceAdjState of(IsisInterfaceAdjStateEnum value) {
        return new IsisInterfaceAdjState(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public IsisInterfaceAdjStateEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(IsisInterfaceAdjStateEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // The hash uses only the field that equals compares, and a null enumeration hashes without
        // error.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IsisInterfaceAdjState) {
            IsisInterfaceAdjState other = (IsisInterfaceAdjState) obj;
            // Two wrappers are equal when they hold the same constant, or when both hold null.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // This throws NullPointerException when enumeration is null, for example after
        // enumeration(null) or construction with null.
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of IsisInterfaceAdjState
     */
    public static IsisInterfaceAdjState fromString(String valInString) {
        try {
            // Any failure from IsisInterfaceAdjStateEnum.of, whether unknown text, an empty string
            // or null, is caught below and rethrown as IllegalArgumentException. The original
            // exception is not attached.
            IsisInterfaceAdjStateEnum tmpVal = IsisInterfaceAdjStateEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
