package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.apsflags.Bits;

/**
 * Generated class for YANG typedef aps-flags.
 */
public final class ApsFlags {

    /**
     * Held by reference and not copied. Changing the BitSet passed to the constructor, of or
     * bits(BitSet), or the one bits() returns, changes this value, its equals and its hashCode.
     */
    private BitSet bits;

    /**
     * Prevent from default instantiation.
     */
    private ApsFlags() {
    }

    /**
     * Creates an instance of ApsFlags.
     *
     * @param bits datatype for the typedef
     */
    public ApsFlags(BitSet bits) {
        this.bits = bits;
    }

    /**
     * Creates an instance of ApsFlags.
     *
     * @param value datatype for the typedef
     * @return instance of ApsFlags
     */
    public static ApsFlags of(BitSet value) {
        return new ApsFlags(value);
    }

    /**
     * Returns the bits value.
     *
     * @return bits value
     */
    public BitSet bits() {
        return bits;
    }

    /**
     * Sets the bits value.
     *
     * @param bits bits value
     */
    public void bits(BitSet bits) {
        this.bits = bits;
    }

    @Override
    public int hashCode() {
        return Objects.hash(bits);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ApsFlags) {
            ApsFlags other = (ApsFlags) obj;
            // Equal when both BitSets hold the same set bits; two null BitSets also count as
            // equal.
            return Objects.deepEquals(this.bits, other.bits);
        }
        return false;
    }

    @Override
    public String toString() {
        return Bits.toString(bits);
    }

    /**
     * Get the ApsFlags typedef class from string input.
     *
     * @param valInString input string
     * @return ApsFlags typedef class
     */
    public static ApsFlags fromString(String valInString) {
        try {
            BitSet tmpVal = Bits.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any exception from Bits.fromString is replaced by this one, and the original cause
            // is not kept.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
