package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.faultalarmdefectbitstype.Bits;

/**
 * Generated class for the fault-alarm-defect-bits-type typedef.
 */
public final class FaultAlarmDefectBitsType {

    private BitSet bits;

    /**
     * Prevent from default instantiation.
     */
    private FaultAlarmDefectBitsType() {
    }

    /**
     * Creates an instance of FaultAlarmDefectBitsType.
     *
     * @param bits datatype for the typedef
     */
    public FaultAlarmDefectBitsType(BitSet bits) {
        // The given BitSet is stored as is, not copied; later changes by the caller change this
        // value and its hashCode.
        this.bits = bits;
    }

    /**
     * Creates an instance of FaultAlarmDefectBitsType.
     *
     * @param value datatype for the typedef
     * @return instance of FaultAlarmDefectBitsType
     */
    public static FaultAlarmDefectBitsType of(BitSet value) {
        return new FaultAlarmDefectBitsType(value);
    }

    public BitSet bits() {
        // Returns the stored BitSet itself, so changing it changes this instance.
        return bits;
    }

    public void bits(BitSet bits) {
        this.bits = bits;
    }

    @Override
    public int hashCode() {
        // The hash follows the set bits, so changing the BitSet while this instance is a key in a
        // hash set breaks lookup.
        return Objects.hash(bits);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FaultAlarmDefectBitsType) {
            FaultAlarmDefectBitsType other = (FaultAlarmDefectBitsType) obj;
            // BitSet equality compares only the set bits, so two sets with the same bits but
            // different capacity are equal.
            return Objects.deepEquals(this.bits, other.bits);
        }
        return false;
    }

    @Override
    public String toString() {
        return Bits.toString(bits);
    }

    /**
     * Get the FaultAlarmDefectBitsType typedef class from string input.
     *
     * @param valInString input string
     * @return FaultAlarmDefectBitsType typedef class
     */
    public static FaultAlarmDefectBitsType fromString(String valInString) {
        // Bits.fromString throws IllegalArgumentException for an unknown name or an empty set.
        return of(Bits.fromString(valInString));
    }
}
