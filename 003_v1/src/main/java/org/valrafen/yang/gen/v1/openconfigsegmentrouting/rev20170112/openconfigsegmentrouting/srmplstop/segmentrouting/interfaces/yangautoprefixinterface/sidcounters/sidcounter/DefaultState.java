package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface.sidcounters.sidcounter;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.MplsLabel;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of State grouping.
 * Operational state for SID packet forwarding counters.
 */
public class DefaultState
        extends InnerModelObject implements State {
    /**
     * MPLS label associated with the SID.
     */
    protected MplsLabel mplsLabel;
    /**
     * Total packets received with the MPLS label.
     */
    protected Counter64 inPkts;
    /**
     * Total octets received with the MPLS label.
     */
    protected Counter64 inOctets;
    /**
     * Total packets forwarded with the MPLS label.
     */
    protected Counter64 outPkts;
    /**
     * Total octets forwarded with the MPLS label.
     */
    protected Counter64 outOctets;

    /**
     * Records which leaves were explicitly set, indexed by LeafIdentifier; bit 0 is never used
     * because the indices start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Get leaf of type mpls-label.
     *
     * @return mplsLabel
     */
    @Override
    public MplsLabel mplsLabel() {
       return mplsLabel;
    }
    /**
     * Get leaf of type in-pkts.
     *
     * @return inPkts
     */
    @Override
    public Counter64 inPkts() {
       return inPkts;
    }
    /**
     * Get leaf of type in-octets.
     *
     * @return inOctets
     */
    @Override
    public Counter64 inOctets() {
       return inOctets;
    }
    /**
     * Get leaf of type out-pkts.
     *
     * @return outPkts
     */
    @Override
    public Counter64 outPkts() {
       return outPkts;
    }
    /**
     * Get leaf of type out-octets.
     *
     * @return outOctets
     */
    @Override
    public Counter64 outOctets() {
       return outOctets;
    }

    @Override
    public BitSet valueLeafFlags() {
       // Returns the live flag set; changing it from outside changes what isLeafValueSet reports
       // and affects equality.
       return valueLeafFlags;
    }
    /**
     * Set leaf of type mpls-label.
     *
     * @param mplsLabel mplsLabel to set
     */
    @Override
    public void mplsLabel(MplsLabel mplsLabel) {
        // The flag is set even when the argument is null, so a leaf assigned null still reports as
        // set.
        valueLeafFlags.set(LeafIdentifier.MPLSLABEL.getLeafIndex());
        this.mplsLabel = mplsLabel;
    }
    /**
     * Set leaf of type in-pkts.
     *
     * @param inPkts inPkts to set
     */
    @Override
    public void inPkts(Counter64 inPkts) {
        valueLeafFlags.set(LeafIdentifier.INPKTS.getLeafIndex());
        this.inPkts = inPkts;
    }
    /**
     * Set leaf of type in-octets.
     *
     * @param inOctets inOctets to set
     */
    @Override
    public void inOctets(Counter64 inOctets) {
        valueLeafFlags.set(LeafIdentifier.INOCTETS.getLeafIndex());
        this.inOctets = inOctets;
    }
    /**
     * Set leaf of type out-pkts.
     *
     * @param outPkts outPkts to set
     */
    @Override
    public void outPkts(Counter64 outPkts) {
        valueLeafFlags.set(LeafIdentifier.OUTPKTS.getLeafIndex());
        this.outPkts = outPkts;
    }
    /**
     * Set leaf of type out-octets.
     *
     * @param outOctets outOctets to set
     */
    @Override
    public void outOctets(Counter64 outOctets) {
        valueLeafFlags.set(LeafIdentifier.OUTOCTETS.getLeafIndex());
        this.outOctets = outOctets;
    }

    @Override
    public int hashCode() {
        // The set flags are part of the hash, matching equals, so two objects with equal values
        // but different set leaves hash apart.
        return Objects.hash(mplsLabel, inPkts, inOctets, outPkts, outOctets, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Objects differ when one set a leaf explicitly and the other left it unset, even if
            // the stored values match.
            return Objects.deepEquals(mplsLabel, other.mplsLabel)
                && Objects.deepEquals(inPkts, other.inPkts)
                && Objects.deepEquals(inOctets, other.inOctets)
                && Objects.deepEquals(outPkts, other.outPkts)
                && Objects.deepEquals(outOctets, other.outOctets)
                && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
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

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reports only whether a setter was called for this leaf, not whether the stored value is
        // non-null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
