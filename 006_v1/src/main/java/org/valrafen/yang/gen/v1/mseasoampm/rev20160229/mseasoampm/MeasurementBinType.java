package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm;

import java.util.Objects;

import org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.measurementbintype.MeasurementBinTypeEnum;

/**
 * Generated class for the measurement-bin-type typedef.
 */
public final class MeasurementBinType {

    /**
     * The value is held by reference and can be replaced later. Nothing here rejects null.
     */
    private MeasurementBinTypeEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private MeasurementBinType() {
    }

    /**
     * Creates an instance of MeasurementBinType.
     *
     * @param enumeration datatype for the typedef
     */
    public MeasurementBinType(MeasurementBinTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of MeasurementBinType.
     *
     * @param value datatype for the typedef
     * @return instance of MeasurementBinType
     */
    public static MeasurementBinType of(MeasurementBinTypeEnum value) {
        return new MeasurementBinType(value);
    }

    public MeasurementBinTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * This alters hashCode and equals, so an instance held as a hash-map key or set member must
     * not be changed here.
     */
    public void enumeration(MeasurementBinTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * A single-argument Objects.hash yields 31 plus the constant's hash, and 31 for a null value.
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
        // For an enum this compares constants by identity. A null on both sides counts as equal.
        if (obj instanceof MeasurementBinType) {
            MeasurementBinType other = (MeasurementBinType) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Throws NullPointerException if the stored enumeration is null.
     */
    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Get the MeasurementBinType typedef class from string input.
     *
     * @param valInString input string
     * @return MeasurementBinType typedef class
     */
    public static MeasurementBinType fromString(String valInString) {
        try {
            MeasurementBinTypeEnum tmpVal = MeasurementBinTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
