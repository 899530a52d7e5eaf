package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiassemblyconnectionendpointspec;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of FecParameters.
 */
public class DefaultFecParameters
        extends InnerModelObject implements FecParameters {
    /**
     * uint64 pre-fec-ber, pre-fec bit error ratio used to determine the actual
     * fec mode mandatory 1.
     */
    protected java.math.BigInteger preFecBer;

    /**
     * uint64 post-fec-ber, post-fec bit error ratio used to determine the
     * actual fec mode mandatory 2.
     */
    protected java.math.BigInteger postFecBer;

    /**
     * uint64 corrected-bytes, fec number of total corrected bytes mandatory 3.
     */
    protected java.math.BigInteger correctedBytes;

    /**
     * uint64 corrected-bits, fec number of total corrected bits (DP-xQAM only)
     * mandatory 4.
     */
    protected java.math.BigInteger correctedBits;

    /**
     * uint64 uncorrectable-bytes fec number of uncorrectable blocks mandatory
     * 5.
     */
    protected java.math.BigInteger uncorrectableBytes;

    /**
     * uint64 uncorrectable-bits fec number of uncorrectable bits (DP-xQAM
     * only) mandatory 6.
     */
    protected java.math.BigInteger uncorrectableBits;
    /**
     * Bit n is set once the setter for the leaf with index n has been called, even with null, so
     * it records that a leaf was set, not that it holds a value. Indexes start at 1, so bit 0 is
     * never set here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns uint64 pre-fec-ber, pre-fec bit error ratio used to determine the
     * actual fec mode mandatory 1.
     *
     * @return preFecBer
     */
    @Override
    public java.math.BigInteger preFecBer() {
        return this.preFecBer;
    }

    /**
     * Returns uint64 post-fec-ber, post-fec bit error ratio used to determine
     * the actual fec mode mandatory 2.
     *
     * @return postFecBer
     */
    @Override
    public java.math.BigInteger postFecBer() {
        return this.postFecBer;
    }

    /**
     * Returns uint64 corrected-bytes, fec number of total corrected bytes
     * mandatory 3.
     *
     * @return correctedBytes
     */
    @Override
    public java.math.BigInteger correctedBytes() {
        return this.correctedBytes;
    }

    /**
     * Returns uint64 corrected-bits, fec number of total corrected bits
     * (DP-xQAM only) mandatory 4.
     *
     * @return correctedBits
     */
    @Override
    public java.math.BigInteger correctedBits() {
        return this.correctedBits;
    }

    /**
     * Returns uint64 uncorrectable-bytes fec number of uncorrectable blocks
     * mandatory 5.
     *
     * @return uncorrectableBytes
     */
    @Override
    public java.math.BigInteger uncorrectableBytes() {
        return this.uncorrectableBytes;
    }

    /**
     * Returns uint64 uncorrectable-bits fec number of uncorrectable bits (DP-xQAM
     * only) mandatory 6.
     *
     * @return uncorrectableBits
     */
    @Override
    public java.math.BigInteger uncorrectableBits() {
        return this.uncorrectableBits;
    }

    /**
     * Returns the flags for each leaf which represents the operation type
     * if it is set using set operation.
     *
     * @return bitset containing flags of leaf
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, so a caller that changes it changes what isLeafValueSet
        // reports and alters equals and hashCode.
        return this.valueLeafFlags;
    }

    /**
     * Sets uint64 pre-fec-ber, pre-fec bit error ratio used to determine the
     * actual fec mode mandatory 1.
     *
     * @param preFecBer   preFecBer to set
     */
    @Override
    public void preFecBer(java.math.BigInteger preFecBer) {
        // The flag is set before the field is stored and is never cleared, so calling this setter
        // with null still reports the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.PREFECBER.getLeafIndex());
        this.preFecBer = preFecBer;
    }

    /**
     * Sets uint64 post-fec-ber, post-fec bit error ratio used to determine the
     * actual fec mode mandatory 2.
     *
     * @param postFecBer   postFecBer to set
     */
    @Override
    public void postFecBer(java.math.BigInteger postFecBer) {
        this.valueLeafFlags.set(LeafIdentifier.POSTFECBER.getLeafIndex());
        this.postFecBer = postFecBer;
    }

    /**
     * Sets uint64 corrected-bytes, fec number of total corrected bytes
     * mandatory 3.
     *
     * @param correctedBytes   correctedBytes to set
     */
    @Override
    public void correctedBytes(java.math.BigInteger correctedBytes) {
        this.valueLeafFlags.set(LeafIdentifier.CORRECTEDBYTES.getLeafIndex());
        this.correctedBytes = correctedBytes;
    }

    /**
     * Sets uint64 corrected-bits, fec number of total corrected bits (DP-xQAM
     * only) mandatory 4.
     *
     * @param correctedBits   correctedBits to set
     */
    @Override
    public void correctedBits(java.math.BigInteger correctedBits) {
        this.valueLeafFlags.set(LeafIdentifier.CORRECTEDBITS.getLeafIndex());
        this.correctedBits = correctedBits;
    }

    /**
     * Sets uint64 uncorrectable-bytes fec number of uncorrectable blocks
     * mandatory 5.
     *
     * @param uncorrectableBytes   uncorrectableBytes to set
     */
    @Override
    public void uncorrectableBytes(java.math.BigInteger uncorrectableBytes) {
        this.valueLeafFlags.set(LeafIdentifier.UNCORRECTABLEBYTES.getLeafIndex());
        this.uncorrectableBytes = uncorrectableBytes;
    }

    /**
     * Sets uint64 uncorrectable-bits fec number of uncorrectable bits (DP-xQAM
     * only) mandatory 6.
     *
     * @param uncorrectableBits   uncorrectableBits to set
     */
    @Override
    public void uncorrectableBits(java.math.BigInteger uncorrectableBits) {
        this.valueLeafFlags.set(LeafIdentifier.UNCORRECTABLEBITS.getLeafIndex());
        this.uncorrectableBits = uncorrectableBits;
    }

    @Override
    public int hashCode() {
        // The flags are hashed too, so a leaf set to null hashes differently from a leaf never
        // set, though both fields are null.
        return Objects.hash(preFecBer,
                                postFecBer,
                                correctedBytes,
                                correctedBits,
                                uncorrectableBytes,
                                uncorrectableBits,
                                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultFecParameters) {
            DefaultFecParameters other = (DefaultFecParameters) obj;
            // The comparison includes the set-flags, so two objects with equal field values differ
            // if one had a setter called and the other did not.
            return Objects.deepEquals(this.preFecBer, other.preFecBer) &&
                    Objects.deepEquals(this.postFecBer, other.postFecBer) &&
                    Objects.deepEquals(this.correctedBytes, other.correctedBytes) &&
                    Objects.deepEquals(this.correctedBits, other.correctedBits) &&
                    Objects.deepEquals(this.uncorrectableBytes, other.uncorrectableBytes) &&
                    Objects.deepEquals(this.uncorrectableBits, other.uncorrectableBits) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        // A subclass or any other implementation of the interface is never equal to this class,
        // even with the same values.
        return false;
    }

    @Override
    public String toString() {
        // The flags print as the BitSet's set indexes, for example {1, 3} after setting preFecBer
        // and correctedBytes.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("preFecBer=" + preFecBer)
                .add("postFecBer=" + postFecBer)
                .add("correctedBytes=" + correctedBytes)
                .add("correctedBits=" + correctedBits)
                .add("uncorrectableBytes=" + uncorrectableBytes)
                .add("uncorrectableBits=" + uncorrectableBits)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reads the flag recorded by the setter. It says nothing about whether the stored
        // value is null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
