package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.layerprotocolname.LayerProtocolNameEnum;

/**
 * Generated typedef class for layer-protocol-name.
 */
public final class LayerProtocolName {

    private LayerProtocolNameEnum enumeration;

    /**
     * Creates a LayerProtocolName instance.
     *
     * @param enumeration Yang leaf type
     */
    public LayerProtocolName(LayerProtocolNameEnum enumeration) {
        // Null is accepted and stored; only toString depends on a non-null value.
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of LayerProtocolName.
     *
     * @param value LayerProtocolName value
     * @return LayerProtocolName
     */
    public static LayerProtocolName of(LayerProtocolNameEnum value) {
        return new LayerProtocolName(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public LayerProtocolNameEnum enumeration() {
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
        if (obj instanceof LayerProtocolName) {
            LayerProtocolName other = (LayerProtocolName) obj;
            // Compares the enum constants, which amounts to identity. Two wrappers of null are
            // equal.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts LayerProtocolName to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // The string form is the enum's own toString; a null enumeration throws
        // NullPointerException.
        return enumeration.toString();
    }

    /**
     * Returns LayerProtocolName corresponding to the specified string.
     *
     * @param valInString string value
     * @return LayerProtocolName
     */
    public static LayerProtocolName fromString(String valInString) {
        // Wraps every lookup failure, including null input, into IllegalArgumentException with the
        // same message.
        try {
            LayerProtocolNameEnum tmpVal = LayerProtocolNameEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
