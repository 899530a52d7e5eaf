package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.ptpopenum.PtpOpEnumEnum;

/**
 * Generated class for YANG typedef ptp-op-enum.
 * <p>
 * An enumeration; its values are in PtpOpEnumEnum.
 */
public final class PtpOpEnum {

    /**
     * Holds one PtpOpEnumEnum value. The public constructor, of and the setter store it without a
     * null check, so an instance can hold null.
     */
    private PtpOpEnumEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private PtpOpEnum() {
    }

    /**
     * Creates an instance of PtpOpEnum.
     *
     * @param enumeration datatype for the typedef
     */
    public PtpOpEnum(PtpOpEnumEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of PtpOpEnum.
     *
     * @param value datatype for the typedef
     * @return instance of PtpOpEnum
     */
    public static PtpOpEnum of(PtpOpEnumEnum value) {
        return new PtpOpEnum(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public PtpOpEnumEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(PtpOpEnumEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Objects.hash over a single value gives 31 plus that value's hash, or 31 for null, which
     * stays consistent with equals below.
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
        if (obj instanceof PtpOpEnum) {
            PtpOpEnum other = (PtpOpEnum) obj;
            // deepEquals on a non-array falls back to equals, so two instances that both hold null
            // are equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // The held value must be non-null, otherwise this throws NullPointerException.
        return enumeration.toString();
    }

    /**
     * Get the PtpOpEnum typedef class from string input.
     *
     * @param valInString input string
     * @return PtpOpEnum typedef class
     */
    public static PtpOpEnum fromString(String valInString) {
        // Any exception from PtpOpEnumEnum.of becomes an IllegalArgumentException with a fixed
        // message and no cause attached.
        try {
            PtpOpEnumEnum tmpVal = PtpOpEnumEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
