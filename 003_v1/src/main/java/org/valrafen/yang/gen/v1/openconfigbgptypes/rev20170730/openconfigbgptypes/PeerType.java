package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.peertype.PeerTypeEnum;

/**
 * Generated wrapper class for YANG typedef peer-type.
 */
public final class PeerType {
    /*
     * YANG enumeration.
     */
    private PeerTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private PeerType() {
    }

    /**
     * Constructor for PeerType.
     *
     * @param enumeration value
     */
    public PeerType(PeerTypeEnum enumeration) {
        // The value is stored as given, with no null check; a null value later makes toString
        // throw NullPointerException.
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for PeerType.
     *
     * @param value value
     * @return class instance
     */
    public static PeerType of(PeerTypeEnum value) {
        return new PeerType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public PeerTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(PeerTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Equality and hash depend only on enumeration. The setter can change the hash of a live
     * instance, so avoid mutating one that sits in a HashSet or is a HashMap key.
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
        if (obj instanceof PeerType) {
            PeerType other = (PeerType) obj;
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
     * @return Instance of PeerType
     */
    public static PeerType fromString(String valInString) {
        // Whatever PeerTypeEnum.of throws is turned into an IllegalArgumentException with a fixed
        // message, so callers handle a single exception type.
        try {
            PeerTypeEnum tmpVal = PeerTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
