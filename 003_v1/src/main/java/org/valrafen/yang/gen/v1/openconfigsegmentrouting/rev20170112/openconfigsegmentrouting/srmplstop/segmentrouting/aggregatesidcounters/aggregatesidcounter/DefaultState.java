package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.aggregatesidcounters.aggregatesidcounter;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.MplsLabel;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the dataNode corresponding to state
 * for YANG notifications and RPC operations.
 */
public class DefaultState
            extends InnerModelObject implements State {
    protected MplsLabel mplsLabel;
    protected Counter64 inPkts;
    protected Counter64 inOctets;
    protected Counter64 outPkts;
    protected Counter64 outOctets;

    /**
     * One bit per leaf, keyed by the leaf index, records that a setter was called, even with a
     * null value; this lets a leaf set to null be told apart from one never set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of MPLS_LABEL.
     *
     * @return value of mplsLabel
     */
    @Override
    public MplsLabel mplsLabel() {
        return mplsLabel;
    }

    /**
     * Returns the value of in-pkts.
     *
     * @return value of inPkts
     */
    @Override
    public Counter64 inPkts() {
        return inPkts;
    }

    /**
     * Returns the value of in-octets.
     *
     * @return value of inOctets
     */
    @Override
    public Counter64 inOctets() {
        return inOctets;
    }

    /**
     * Returns the value of out-pkts.
     *
     * @return value of outPkts
     */
    @Override
    public Counter64 outPkts() {
        return outPkts;
    }

    /**
     * Returns the value of out-octets.
     *
     * @return value of outOctets
     */
    @Override
    public Counter64 outOctets() {
        return outOctets;
    }

    /**
     * Returns the live flag set, so a caller that changes it changes what isLeafValueSet reports
     * for this object.
     */
    @Override
    public BitSet valueLeafFlags() {
            return valueLeafFlags;
    }

    /**
     * Sets the value of MPLS_LABEL.
     *
     * @param mplsLabel the value to be set
     */
    @Override
    public void mplsLabel(MplsLabel mplsLabel) {
       // The flag is set before the field so that a call with null still marks the leaf as set.
       valueLeafFlags.set(LeafIdentifier.MPLSLABEL.getLeafIndex());
       this.mplsLabel = mplsLabel;
    }

    /**
     * Sets the value of in-pkts.
     *
     * @param inPkts the value to be set
     */
    @Override
    public void inPkts(Counter64 inPkts) {
       // Index 2; each setter uses its own leaf's index so flags never collide across leaves.
       valueLeafFlags.set(LeafIdentifier.INPKTS.getLeafIndex());
       this.inPkts = inPkts;
    }

    /**
     * Sets the value of in-octets.
     *
     * @param inOctets the value to be set
     */
    @Override
    public void inOctets(Counter64 inOctets) {
       valueLeafFlags.set(LeafIdentifier.INOCTETS.getLeafIndex());
       this.inOctets = inOctets;
    }

    /**
     * Sets the value of out-pkts.
     *
     * @param outPkts the value to be set
     */
    @Override
    public void outPkts(Counter64 outPkts) {
       valueLeafFlags.set(LeafIdentifier.OUTPKTS.getLeafIndex());
       this.outPkts = outPkts;
    }

    /**
     * Sets the value of out-octets.
     *
     * @param outOctets the value to be set
     */
    @Override
    public void outOctets(Counter64 outOctets) {
       valueLeafFlags.set(LeafIdentifier.OUTOCTETS.getLeafIndex());
       this.outOctets = outOctets;
    }



    /**
     * Flags are part of the hash, so two states with equal values differ if one leaf was set
     * explicitly and the other left unset.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mplsLabel, inPkts,
                            inOctets, outPkts,
                            outOctets, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Equality needs both equal values and equal flags; a leaf set to null is not equal to
            // one never set.
            return Objects.deepEquals(mplsLabel, other.mplsLabel) &&
                   Objects.deepEquals(inPkts, other.inPkts) &&
                   Objects.deepEquals(inOctets, other.inOctets) &&
                   Objects.deepEquals(outPkts, other.outPkts) &&
                   Objects.deepEquals(outOctets, other.outOctets) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mplsLabel=" + mplsLabel)
                .add("inPkts=" + inPkts)
                .add("inOctets=" + inOctets)
                .add("outPkts=" + outPkts)
                .add("outOctets=" + outOctets)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks the value set for a leaf.
     *
     * @param leaf instance of leaf path identifier
     * @return true if value set for leaf identifier
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
            // Bits never set read as false, so every leaf reports unset until its setter runs.
            return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
