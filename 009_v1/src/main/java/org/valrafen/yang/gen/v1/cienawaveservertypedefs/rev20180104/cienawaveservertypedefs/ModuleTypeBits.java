package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.moduletypebits.Bits;

/**
 * Generated class for YANG typedef module-type-bits.
 * <p>
 * A bits type; its bit names are in moduletypebits.Bits. The text form is the space-separated
 * list of the names of the set bits.
 */
public final class ModuleTypeBits {

    /**
     * bits() returns this same BitSet object. Flipping a bit through it changes this instance's
     * equals and hashCode.
     */
    private BitSet bits;

    /**
     * Prevent from default instantiation.
     */
    private ModuleTypeBits() {
    }

    /**
     * Creates an instance of ModuleTypeBits.
     *
     * @param bits datatype for the typedef
     */
    public ModuleTypeBits(BitSet bits) {
        this.bits = bits;
    }

    /**
     * Creates an instance of ModuleTypeBits.
     *
     * @param value datatype for the typedef
     * @return instance of ModuleTypeBits
     */
    public static ModuleTypeBits of(BitSet value) {
        return new ModuleTypeBits(value);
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
        // Follows the current set bits, so the result changes whenever the shared BitSet is
        // modified.
        return Objects.hash(bits);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ModuleTypeBits) {
            ModuleTypeBits other = (ModuleTypeBits) obj;
            // BitSet.equals looks only at set bits, so two sets of different capacity that hold
            // the same bits are equal.
            return Objects.deepEquals(this.bits, other.bits);
        }
        return false;
    }

    @Override
    public String toString() {
        return Bits.toString(bits);
    }

    /**
     * Get the ModuleTypeBits typedef class from string input.
     *
     * @param valInString input string
     * @return ModuleTypeBits typedef class
     */
    public static ModuleTypeBits fromString(String valInString) {
        try {
            BitSet tmpVal = Bits.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any failure from Bits.fromString, including its own IllegalArgumentException, is
            // replaced by this one without a cause.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
