package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.transportsessionstatus.TransportSessionStatusEnum;

/**
 * Represents data type TransportSessionStatus.
 * Status of a Transport Session: inactive, active or unknown.
 */
public final class TransportSessionStatus {

    private TransportSessionStatusEnum enumeration;

    /**
     * Default constructor.
     */
    private TransportSessionStatus() {
    }

    /**
     * Creates a TransportSessionStatus instance.
     *
     * @param enumeration Yang leaf type
     */
    public TransportSessionStatus(TransportSessionStatusEnum enumeration) {
        // No null check is made, so a null member is stored as given.
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of TransportSessionStatus.
     *
     * @param value TransportSessionStatus value
     * @return TransportSessionStatus
     */
    public static TransportSessionStatus of(TransportSessionStatusEnum value) {
        return new TransportSessionStatus(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public TransportSessionStatusEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the value of enumeration.
     *
     * @param enumeration value to be set
     */
    public void enumeration(TransportSessionStatusEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // Hash and equality depend only on the member. Changing it through the setter while the
        // object sits in a hash-based collection breaks lookup there.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TransportSessionStatus) {
            TransportSessionStatus other = (TransportSessionStatus) obj;
            // Objects.deepEquals treats two null members as equal.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts TransportSessionStatus to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // The member must be non-null, or this throws NullPointerException.
        return enumeration.toString();
    }

    /**
     * Returns TransportSessionStatus corresponding to the specified string.
     *
     * @param valInString string value
     * @return TransportSessionStatus
     */
    public static TransportSessionStatus fromString(String valInString) {
        try {
            TransportSessionStatusEnum tmpVal = TransportSessionStatusEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any failure of the lookup, whatever its type, becomes this one exception, and its
            // cause is not kept.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
