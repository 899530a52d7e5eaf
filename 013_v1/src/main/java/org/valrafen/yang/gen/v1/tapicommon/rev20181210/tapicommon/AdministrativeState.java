package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.administrativestate.AdministrativeStateEnum;

/**
 * Generated typedef class for administrative-state.
 */
public final class AdministrativeState {

    private AdministrativeStateEnum enumeration;

    /**
     * Creates a AdministrativeState instance.
     *
     * @param enumeration Yang leaf type
     */
    public AdministrativeState(AdministrativeStateEnum enumeration) {
        // No null check here. A null enumeration is stored and only fails later, in toString.
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of AdministrativeState.
     *
     * @param value AdministrativeState value
     * @return AdministrativeState
     */
    public static AdministrativeState of(AdministrativeStateEnum value) {
        return new AdministrativeState(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public AdministrativeStateEnum enumeration() {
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
        if (obj instanceof AdministrativeState) {
            AdministrativeState other = (AdministrativeState) obj;
            // Enum constants are singletons, so this is an identity comparison. Two nulls compare
            // equal.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts AdministrativeState to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Requires a non-null enumeration; a null one throws NullPointerException here.
        return enumeration.toString();
    }

    /**
     * Returns AdministrativeState corresponding to the specified string.
     *
     * @param valInString string value
     * @return AdministrativeState
     */
    public static AdministrativeState fromString(String valInString) {
        // Any exception from AdministrativeStateEnum.of, whatever its kind, becomes an
        // IllegalArgumentException with the same fixed message.
        try {
            AdministrativeStateEnum tmpVal = AdministrativeStateEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
