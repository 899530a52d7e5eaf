package org.valrafen.yang.gen.v1.openconfigopenflowtypes.rev20170601.openconfigopenflowtypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigopenflowtypes.rev20170601.openconfigopenflowtypes.transport.TransportEnum;

/**
 * Generated wrapper class for YANG typedef transport.
 */
public final class Transport {
    /*
     * YANG enumeration.
     */
    private TransportEnum enumeration;

    /**
     * Private Constructor.
     */
    private Transport() {
    }

    /**
     * Constructor for Transport.
     *
     * @param enumeration value
     */
    public Transport(TransportEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for Transport.
     *
     * @param value value
     * @return class instance
     */
    public static Transport of(TransportEnum value) {
        return new Transport(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public TransportEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(TransportEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // Hashes a one-element array holding the enumeration, matching the field that equals
        // compares.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Transport) {
            Transport other = (Transport) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // The enumeration must be non-null here, or this throws NullPointerException.
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of Transport
     */
    public static Transport fromString(String valInString) {
        try {
            // Name lookup is left to TransportEnum.of. Any exception it throws is replaced by an
            // IllegalArgumentException with a fixed message, and the cause is not kept.
            TransportEnum tmpVal = TransportEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
