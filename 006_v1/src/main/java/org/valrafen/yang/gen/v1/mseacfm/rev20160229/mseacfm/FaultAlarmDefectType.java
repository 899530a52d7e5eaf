package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm;

import java.util.Objects;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.faultalarmdefecttype.FaultAlarmDefectTypeEnum;

/**
 * Generated class for the fault-alarm-defect-type typedef.
 */
public final class FaultAlarmDefectType {

    private FaultAlarmDefectTypeEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private FaultAlarmDefectType() {
    }

    /**
     * Creates an instance of FaultAlarmDefectType.
     *
     * @param enumeration datatype for the typedef
     */
    public FaultAlarmDefectType(FaultAlarmDefectTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of FaultAlarmDefectType.
     *
     * @param value datatype for the typedef
     * @return instance of FaultAlarmDefectType
     */
    public static FaultAlarmDefectType of(FaultAlarmDefectTypeEnum value) {
        return new FaultAlarmDefectType(value);
    }

    public FaultAlarmDefectTypeEnum enumeration() {
        return enumeration;
    }

    public void enumeration(FaultAlarmDefectTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // Two instances holding null hash alike and compare equal.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FaultAlarmDefectType) {
            FaultAlarmDefectType other = (FaultAlarmDefectType) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when the instance was built with a null enumeration.
        return enumeration.toString();
    }

    /**
     * Get the FaultAlarmDefectType typedef class from string input.
     *
     * @param valInString input string
     * @return FaultAlarmDefectType typedef class
     */
    public static FaultAlarmDefectType fromString(String valInString) {
        // Any exception from parsing, including one caused by null input, reaches the caller only
        // as IllegalArgumentException, without the cause.
        try {
            FaultAlarmDefectTypeEnum tmpVal = FaultAlarmDefectTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
