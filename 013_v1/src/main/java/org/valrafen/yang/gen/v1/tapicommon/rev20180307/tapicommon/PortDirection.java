package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.portdirection.PortDirectionEnum;

/**
 * Generated typedef class for port-direction.
 */
public final class PortDirection {

    /**
     * Set only by the constructor; a null value is stored unchecked.
     */
    private PortDirectionEnum enumeration;

    /**
     * Creates a PortDirection instance.
     *
     * @param enumeration Yang leaf type
     */
    public PortDirection(PortDirectionEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of PortDirection.
     *
     * @param value PortDirection value
     * @return PortDirection
     */
    public static PortDirection of(PortDirectionEnum value) {
        // Always a fresh object; equal values give equal but not identical results.
        return new PortDirection(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public PortDirectionEnum enumeration() {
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
        // instanceof is false for null, so null returns false before any cast.
        if (obj instanceof PortDirection) {
            PortDirection other = (PortDirection) obj;
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts PortDirection to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Delegates to the enum's toString, so a null field throws NullPointerException.
        return enumeration.toString();
    }

    /**
     * Returns PortDirection corresponding to the specified string.
     *
     * @param valInString string value
     * @return PortDirection
     */
    public static PortDirection fromString(String valInString) {
        try {
            // Whatever PortDirectionEnum.of throws is replaced by IllegalArgumentException; the
            // cause is not attached.
            PortDirectionEnum tmpVal = PortDirectionEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
