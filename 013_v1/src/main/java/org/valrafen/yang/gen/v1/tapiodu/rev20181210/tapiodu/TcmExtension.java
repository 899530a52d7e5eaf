package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.tcmextension.TcmExtensionEnum;

/**
 * Generated typedef class for tcm-extension.
 */
public final class TcmExtension {

    /**
     * May be null, because neither the constructor nor of checks it.
     */
    private TcmExtensionEnum enumeration;

    /**
     * Creates a TcmExtension instance.
     *
     * @param enumeration Yang leaf type
     */
    public TcmExtension(TcmExtensionEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of TcmExtension.
     *
     * @param value TcmExtension value
     * @return TcmExtension
     */
    public static TcmExtension of(TcmExtensionEnum value) {
        return new TcmExtension(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public TcmExtensionEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        // Equals 31 plus the enumeration's hash code, or 31 when the enumeration is null.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TcmExtension) {
            TcmExtension other = (TcmExtension) obj;
            // deepEquals treats two nulls as equal and otherwise compares with equals.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts TcmExtension to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException if the instance was built with null.
        return enumeration.toString();
    }

    /**
     * Returns TcmExtension corresponding to the specified string.
     *
     * @param valInString string value
     * @return TcmExtension
     */
    public static TcmExtension fromString(String valInString) {
        try {
            TcmExtensionEnum tmpVal = TcmExtensionEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any failure of TcmExtensionEnum.of ends here, and the caught exception is not kept
            // as the cause.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
