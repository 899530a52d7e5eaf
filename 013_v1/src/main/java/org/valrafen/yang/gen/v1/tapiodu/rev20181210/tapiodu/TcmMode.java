package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.tcmmode.TcmModeEnum;

/**
 * Generated typedef class for tcm-mode.
 */
public final class TcmMode {

    /**
     * May be null, because neither the constructor nor of checks it.
     */
    private TcmModeEnum enumeration;

    /**
     * Creates a TcmMode instance.
     *
     * @param enumeration Yang leaf type
     */
    public TcmMode(TcmModeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of TcmMode.
     *
     * @param value TcmMode value
     * @return TcmMode
     */
    public static TcmMode of(TcmModeEnum value) {
        return new TcmMode(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public TcmModeEnum enumeration() {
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
        if (obj instanceof TcmMode) {
            TcmMode other = (TcmMode) obj;
            // deepEquals treats two nulls as equal and otherwise compares with equals.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts TcmMode to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException if the instance was built with null.
        return enumeration.toString();
    }

    /**
     * Returns TcmMode corresponding to the specified string.
     *
     * @param valInString string value
     * @return TcmMode
     */
    public static TcmMode fromString(String valInString) {
        try {
            TcmModeEnum tmpVal = TcmModeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any failure of TcmModeEnum.of ends here, and the caught exception is not kept as the
            // cause.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
