package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.tcmstatus.TcmStatusEnum;

/**
 * Generated typedef class for tcm-status.
 */
public final class TcmStatus {

    /**
     * May be null, because neither the constructor nor of checks it.
     */
    private TcmStatusEnum enumeration;

    /**
     * Creates a TcmStatus instance.
     *
     * @param enumeration Yang leaf type
     */
    public TcmStatus(TcmStatusEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of TcmStatus.
     *
     * @param value TcmStatus value
     * @return TcmStatus
     */
    public static TcmStatus of(TcmStatusEnum value) {
        return new TcmStatus(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public TcmStatusEnum enumeration() {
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
        if (obj instanceof TcmStatus) {
            TcmStatus other = (TcmStatus) obj;
            // deepEquals treats two nulls as equal and otherwise compares with equals.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts TcmStatus to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException if the instance was built with null.
        return enumeration.toString();
    }

    /**
     * Returns TcmStatus corresponding to the specified string.
     *
     * @param valInString string value
     * @return TcmStatus
     */
    public static TcmStatus fromString(String valInString) {
        try {
            TcmStatusEnum tmpVal = TcmStatusEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any failure of TcmStatusEnum.of ends here, and the caught exception is not kept as
            // the cause.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
