package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.lldpsystemcapabilitybits.Bits;

/**
 * Generated class for YANG typedef lldp-system-capability-bits.
 * <p>
 * A bits type; its bit names are in lldpsystemcapabilitybits.Bits. The text form is the space-separated
 * list of the names of the set bits.
 */
public final class LldpSystemCapabilityBits {

    /**
     * Stored by reference: later changes to the caller's BitSet, or to the one returned by bits(),
     * change this value and its hash.
     */
    private BitSet bits;

    /**
     * Prevent from default instantiation.
     */
    private LldpSystemCapabilityBits() {
    }

    /**
     * Creates an instance of LldpSystemCapabilityBits.
     *
     * @param bits datatype for the typedef
     */
    public LldpSystemCapabilityBits(BitSet bits) {
        this.bits = bits;
    }

    /**
     * Creates an instance of LldpSystemCapabilityBits.
     *
     * @param value datatype for the typedef
     * @return instance of LldpSystemCapabilityBits
     */
    public static LldpSystemCapabilityBits of(BitSet value) {
        return new LldpSystemCapabilityBits(value);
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
        // 31 plus BitSet.hashCode(), which depends only on the set bits, or 31 for null.
        return Objects.hash(bits);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LldpSystemCapabilityBits) {
            LldpSystemCapabilityBits other = (LldpSystemCapabilityBits) obj;
            // BitSet.equals compares set bits, so sets of different capacity holding the same bits
            // are equal.
            return Objects.deepEquals(this.bits, other.bits);
        }
        return false;
    }

    @Override
    public String toString() {
        // Text form comes from Bits.toString, the counterpart of Bits.fromString below.
        return Bits.toString(bits);
    }

    /**
     * Get the LldpSystemCapabilityBits typedef class from string input.
     *
     * @param valInString input string
     * @return LldpSystemCapabilityBits typedef class
     */
    public static LldpSystemCapabilityBits fromString(String valInString) {
        try {
            // Any failure in Bits.fromString is reported as IllegalArgumentException, without the
            // cause.
            BitSet tmpVal = Bits.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
