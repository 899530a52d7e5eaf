package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Statistics of the LLDP port.
 */
public class DefaultStatistics
    extends InnerModelObject
    implements Statistics {
    /**
     * Primitive counters default to 0, so a value of 0 alone does not show whether the leaf was
     * set. Use isLeafValueSet to tell.
     */
    protected long outPacketsTotal;
    protected long inPacketsTotal;
    protected long inErrPacketsDiscarded;
    protected long inErroredTlv;
    protected long tlvDiscarded;
    protected long unknownTlv;
    protected long agedOutTotal;
    /**
     * One bit per counter, indexed by LeafIdentifier from 1 to 7. Bit 0 is never used.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the attribute outPacketsTotal.
     *
     * @return long
     */
    public long outPacketsTotal() {
        return outPacketsTotal;
    }

    /**
     * Returns the attribute inPacketsTotal.
     *
     * @return long
     */
    public long inPacketsTotal() {
        return inPacketsTotal;
    }

    /**
     * Returns the attribute inErrPacketsDiscarded.
     *
     * @return long
     */
    public long inErrPacketsDiscarded() {
        return inErrPacketsDiscarded;
    }

    /**
     * Returns the attribute inErroredTlv.
     *
     * @return long
     */
    public long inErroredTlv() {
        return inErroredTlv;
    }

    /**
     * Returns the attribute tlvDiscarded.
     *
     * @return long
     */
    public long tlvDiscarded() {
        return tlvDiscarded;
    }

    /**
     * Returns the attribute unknownTlv.
     *
     * @return long
     */
    public long unknownTlv() {
        return unknownTlv;
    }

    /**
     * Returns the attribute agedOutTotal.
     *
     * @return long
     */
    public long agedOutTotal() {
        return agedOutTotal;
    }

    /**
     * Returns the bitset to get leaves set for this object.
     *
     * @return bitset
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the attribute outPacketsTotal.
     *
     * @param outPacketsTotal1 the value for outPacketsTotal
     */
    public void outPacketsTotal(long outPacketsTotal1) {
        // The flag is set before the value is stored; both always change together, since nothing
        // in between can fail.
        this.valueLeafFlags.set(LeafIdentifier.OUTPACKETSTOTAL.getLeafIndex());
        // Any long is accepted, including negative values; no range is enforced here.
        this.outPacketsTotal = outPacketsTotal1;
    }

    /**
     * Sets the attribute inPacketsTotal.
     *
     * @param inPacketsTotal1 the value for inPacketsTotal
     */
    public void inPacketsTotal(long inPacketsTotal1) {
        this.valueLeafFlags.set(LeafIdentifier.INPACKETSTOTAL.getLeafIndex());
        this.inPacketsTotal = inPacketsTotal1;
    }

    /**
     * Sets the attribute inErrPacketsDiscarded.
     *
     * @param inErrPacketsDiscarded1 the value for inErrPacketsDiscarded
     */
    public void inErrPacketsDiscarded(long inErrPacketsDiscarded1) {
        this.valueLeafFlags.set(LeafIdentifier.INERRPACKETSDISCARDED.getLeafIndex());
        this.inErrPacketsDiscarded = inErrPacketsDiscarded1;
    }

    /**
     * Sets the attribute inErroredTlv.
     *
     * @param inErroredTlv1 the value for inErroredTlv
     */
    public void inErroredTlv(long inErroredTlv1) {
        this.valueLeafFlags.set(LeafIdentifier.INERROREDTLV.getLeafIndex());
        this.inErroredTlv = inErroredTlv1;
    }

    /**
     * Sets the attribute tlvDiscarded.
     *
     * @param tlvDiscarded1 the value for tlvDiscarded
     */
    public void tlvDiscarded(long tlvDiscarded1) {
        this.valueLeafFlags.set(LeafIdentifier.TLVDISCARDED.getLeafIndex());
        this.tlvDiscarded = tlvDiscarded1;
    }

    /**
     * Sets the attribute unknownTlv.
     *
     * @param unknownTlv1 the value for unknownTlv
     */
    public void unknownTlv(long unknownTlv1) {
        this.valueLeafFlags.set(LeafIdentifier.UNKNOWNTLV.getLeafIndex());
        this.unknownTlv = unknownTlv1;
    }

    /**
     * Sets the attribute agedOutTotal.
     *
     * @param agedOutTotal1 the value for agedOutTotal
     */
    public void agedOutTotal(long agedOutTotal1) {
        this.valueLeafFlags.set(LeafIdentifier.AGEDOUTTOTAL.getLeafIndex());
        this.agedOutTotal = agedOutTotal1;
    }


    @Override
    public int hashCode() {
        // The primitive fields are boxed to Long for hashing. The flags are included, so an unset
        // counter and a counter set to 0 give different hashes.
        return Objects
                    .hash(outPacketsTotal,
                            inPacketsTotal,
                            inErrPacketsDiscarded,
                            inErroredTlv,
                            tlvDiscarded,
                            unknownTlv,
                            agedOutTotal,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultStatistics) {
            DefaultStatistics other = (DefaultStatistics) obj;
            // deepEquals on boxed longs compares by value. Two objects are equal only if their
            // counters and their set flags all match. For example, outPacketsTotal(0) on one
            // object against an untouched one makes them unequal.
            return Objects.deepEquals(outPacketsTotal, other.outPacketsTotal) &&
                Objects.deepEquals(inPacketsTotal, other.inPacketsTotal) &&
                Objects.deepEquals(inErrPacketsDiscarded, other.inErrPacketsDiscarded) &&
                Objects.deepEquals(inErroredTlv, other.inErroredTlv) &&
                Objects.deepEquals(tlvDiscarded, other.tlvDiscarded) &&
                Objects.deepEquals(unknownTlv, other.unknownTlv) &&
                Objects.deepEquals(agedOutTotal, other.agedOutTotal) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;

    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                                .add("outPacketsTotal=" + outPacketsTotal)
                        .add("inPacketsTotal=" + inPacketsTotal)
                        .add("inErrPacketsDiscarded=" + inErrPacketsDiscarded)
                        .add("inErroredTlv=" + inErroredTlv)
                        .add("tlvDiscarded=" + tlvDiscarded)
                        .add("unknownTlv=" + unknownTlv)
                        .add("agedOutTotal=" + agedOutTotal)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .toString();
    }

    /**
     * Checks if the leaf is modified or not.
     *
     * @param leaf the leaf identifier
     * @return true or false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns true once the leaf's setter has been called at least once; bits are not cleared
        // by this class.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
