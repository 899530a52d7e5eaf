package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.forwardingdirection.ForwardingDirectionEnum;

/**
 * Generated typedef class for forwarding-direction.
 */
public final class ForwardingDirection {

    private ForwardingDirectionEnum enumeration;

    /**
     * Creates a ForwardingDirection instance.
     *
     * @param enumeration Yang leaf type
     */
    public ForwardingDirection(ForwardingDirectionEnum enumeration) {
        // Accepts null. Equality and hashing handle it, but toString does not.
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of ForwardingDirection.
     *
     * @param value ForwardingDirection value
     * @return ForwardingDirection
     */
    public static ForwardingDirection of(ForwardingDirectionEnum value) {
        return new ForwardingDirection(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public ForwardingDirectionEnum enumeration() {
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
        if (obj instanceof ForwardingDirection) {
            ForwardingDirection other = (ForwardingDirection) obj;
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts ForwardingDirection to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Relies on ForwardingDirectionEnum.toString for the text; a null enumeration throws
        // NullPointerException.
        return enumeration.toString();
    }

    /**
     * Returns ForwardingDirection corresponding to the specified string.
     *
     * @param valInString string value
     * @return ForwardingDirection
     */
    public static ForwardingDirection fromString(String valInString) {
        // Any exception raised while resolving the string, of any type, leaves as
        // IllegalArgumentException with a fixed message.
        try {
            ForwardingDirectionEnum tmpVal = ForwardingDirectionEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
