package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipcommoncountersstate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents datanode corresponding to DefaultCounters.
 * IP-specific counters for the interface.
 */
public class DefaultCounters
        extends InnerModelObject
        implements Counters {
    protected Counter64 inPkts;
    protected Counter64 inOctets;
    protected Counter64 inErrorPkts;
    protected Counter64 inForwardedPkts;
    protected Counter64 inForwardedOctets;
    protected Counter64 inDiscardedPkts;
    protected Counter64 outPkts;
    protected Counter64 outOctets;
    protected Counter64 outErrorPkts;
    protected Counter64 outForwardedPkts;
    protected Counter64 outForwardedOctets;
    protected Counter64 outDiscardedPkts;
    /**
     * A single BitSet covers all twelve leaves, using bits 1 to 12. A new instance has every leaf
     * unset even though all counters are null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of inPkts leaf.
     *
     * @return inPkts
     */
    @Override
    public Counter64 inPkts() {
        return inPkts;
    }

    /**
     * Returns the value of inOctets leaf.
     *
     * @return inOctets
     */
    @Override
    public Counter64 inOctets() {
        return inOctets;
    }

    /**
     * Returns the value of inErrorPkts leaf.
     *
     * @return inErrorPkts
     */
    @Override
    public Counter64 inErrorPkts() {
        return inErrorPkts;
    }

    /**
     * Returns the value of inForwardedPkts leaf.
     *
     * @return inForwardedPkts
     */
    @Override
    public Counter64 inForwardedPkts() {
        return inForwardedPkts;
    }

    /**
     * Returns the value of inForwardedOctets leaf.
     *
     * @return inForwardedOctets
     */
    @Override
    public Counter64 inForwardedOctets() {
        return inForwardedOctets;
    }

    /**
     * Returns the value of inDiscardedPkts leaf.
     *
     * @return inDiscardedPkts
     */
    @Override
    public Counter64 inDiscardedPkts() {
        return inDiscardedPkts;
    }

    /**
     * Returns the value of outPkts leaf.
     *
     * @return outPkts
     */
    @Override
    public Counter64 outPkts() {
        return outPkts;
    }

    /**
     * Returns the value of outOctets leaf.
     *
     * @return outOctets
     */
    @Override
    public Counter64 outOctets() {
        return outOctets;
    }

    /**
     * Returns the value of outErrorPkts leaf.
     *
     * @return outErrorPkts
     */
    @Override
    public Counter64 outErrorPkts() {
        return outErrorPkts;
    }

    /**
     * Returns the value of outForwardedPkts leaf.
     *
     * @return outForwardedPkts
     */
    @Override
    public Counter64 outForwardedPkts() {
        return outForwardedPkts;
    }

    /**
     * Returns the value of outForwardedOctets leaf.
     *
     * @return outForwardedOctets
     */
    @Override
    public Counter64 outForwardedOctets() {
        return outForwardedOctets;
    }

    /**
     * Returns the value of outDiscardedPkts leaf.
     *
     * @return outDiscardedPkts
     */
    @Override
    public Counter64 outDiscardedPkts() {
        return outDiscardedPkts;
    }

    /**
     * Default implementation for validating value based attributes.
     *
     * @return bitSet
     */
    public BitSet valueLeafFlags() {
        // This is the live flag set, not a copy. A caller that clears a bit makes that leaf read
        // as unset and changes the result of equals.
        return valueLeafFlags;
    }

    /**
     * Sets the inPkts leaf of type Counter64.
     *
     * @param inPkts value to be set
     */
    public void inPkts(Counter64 inPkts) {
        // Every setter marks its flag before storing the value, and a null argument still counts
        // as set. A counter set to null is therefore distinguishable from one that was never set.
        this.valueLeafFlags.set(LeafIdentifier.INPKTS.getLeafIndex());
        this.inPkts = inPkts;
    }

    /**
     * Sets the inOctets leaf of type Counter64.
     *
     * @param inOctets value to be set
     */
    public void inOctets(Counter64 inOctets) {
        this.valueLeafFlags.set(LeafIdentifier.INOCTETS.getLeafIndex());
        this.inOctets = inOctets;
    }

    /**
     * Sets the inErrorPkts leaf of type Counter64.
     *
     * @param inErrorPkts value to be set
     */
    public void inErrorPkts(Counter64 inErrorPkts) {
        this.valueLeafFlags.set(LeafIdentifier.INERRORPKTS.getLeafIndex());
        this.inErrorPkts = inErrorPkts;
    }

    /**
     * Sets the inForwardedPkts leaf of type Counter64.
     *
     * @param inForwardedPkts value to be set
     */
    public void inForwardedPkts(Counter64 inForwardedPkts) {
        this.valueLeafFlags.set(LeafIdentifier.INFORWARDEDPKTS.getLeafIndex());
        this.inForwardedPkts = inForwardedPkts;
    }

    /**
     * Sets the inForwardedOctets leaf of type Counter64.
     *
     * @param inForwardedOctets value to be set
     */
    public void inForwardedOctets(Counter64 inForwardedOctets) {
        this.valueLeafFlags.set(LeafIdentifier.INFORWARDEDOCTETS.getLeafIndex());
        this.inForwardedOctets = inForwardedOctets;
    }

    /**
     * Sets the inDiscardedPkts leaf of type Counter64.
     *
     * @param inDiscardedPkts value to be set
     */
    public void inDiscardedPkts(Counter64 inDiscardedPkts) {
        this.valueLeafFlags.set(LeafIdentifier.INDISCARDEDPKTS.getLeafIndex());
        this.inDiscardedPkts = inDiscardedPkts;
    }

    /**
     * Sets the outPkts leaf of type Counter64.
     *
     * @param outPkts value to be set
     */
    public void outPkts(Counter64 outPkts) {
        this.valueLeafFlags.set(LeafIdentifier.OUTPKTS.getLeafIndex());
        this.outPkts = outPkts;
    }

    /**
     * Sets the outOctets leaf of type Counter64.
     *
     * @param outOctets value to be set
     */
    public void outOctets(Counter64 outOctets) {
        this.valueLeafFlags.set(LeafIdentifier.OUTOCTETS.getLeafIndex());
        this.outOctets = outOctets;
    }

    /**
     * Sets the outErrorPkts leaf of type Counter64.
     *
     * @param outErrorPkts value to be set
     */
    public void outErrorPkts(Counter64 outErrorPkts) {
        this.valueLeafFlags.set(LeafIdentifier.OUTERRORPKTS.getLeafIndex());
        this.outErrorPkts = outErrorPkts;
    }

    /**
     * Sets the outForwardedPkts leaf of type Counter64.
     *
     * @param outForwardedPkts value to be set
     */
    public void outForwardedPkts(Counter64 outForwardedPkts) {
        this.valueLeafFlags.set(LeafIdentifier.OUTFORWARDEDPKTS.getLeafIndex());
        this.outForwardedPkts = outForwardedPkts;
    }

    /**
     * Sets the outForwardedOctets leaf of type Counter64.
     *
     * @param outForwardedOctets value to be set
     */
    public void outForwardedOctets(Counter64 outForwardedOctets) {
        this.valueLeafFlags.set(LeafIdentifier.OUTFORWARDEDOCTETS.getLeafIndex());
        this.outForwardedOctets = outForwardedOctets;
    }

    /**
     * Sets the outDiscardedPkts leaf of type Counter64.
     *
     * @param outDiscardedPkts value to be set
     */
    public void outDiscardedPkts(Counter64 outDiscardedPkts) {
        this.valueLeafFlags.set(LeafIdentifier.OUTDISCARDEDPKTS.getLeafIndex());
        this.outDiscardedPkts = outDiscardedPkts;
    }

    @Override
    public int hashCode() {
        // Twelve counters plus the flags go into the hash. It must cover the same fields as
        // equals, so a new leaf has to be added to both.
        return Objects.hash(inPkts, inOctets, inErrorPkts, inForwardedPkts, inForwardedOctets, inDiscardedPkts, outPkts, outOctets, outErrorPkts, outForwardedPkts, outForwardedOctets, outDiscardedPkts, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass instance passes this instanceof test, and any fields it adds are ignored. A
        // null argument returns false.
        if (obj instanceof DefaultCounters) {
            DefaultCounters other = (DefaultCounters) obj;
            // Every counter and the flag set must match. For example, two objects whose inPkts are
            // both null differ if only one called inPkts(null).
            return Objects.deepEquals(inPkts, other.inPkts) &&
                    Objects.deepEquals(inOctets, other.inOctets) &&
                    Objects.deepEquals(inErrorPkts, other.inErrorPkts) &&
                    Objects.deepEquals(inForwardedPkts, other.inForwardedPkts) &&
                    Objects.deepEquals(inForwardedOctets, other.inForwardedOctets) &&
                    Objects.deepEquals(inDiscardedPkts, other.inDiscardedPkts) &&
                    Objects.deepEquals(outPkts, other.outPkts) &&
                    Objects.deepEquals(outOctets, other.outOctets) &&
                    Objects.deepEquals(outErrorPkts, other.outErrorPkts) &&
                    Objects.deepEquals(outForwardedPkts, other.outForwardedPkts) &&
                    Objects.deepEquals(outForwardedOctets, other.outForwardedOctets) &&
                    Objects.deepEquals(outDiscardedPkts, other.outDiscardedPkts) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("inPkts=" + inPkts)
                .add("inOctets=" + inOctets)
                .add("inErrorPkts=" + inErrorPkts)
                .add("inForwardedPkts=" + inForwardedPkts)
                .add("inForwardedOctets=" + inForwardedOctets)
                .add("inDiscardedPkts=" + inDiscardedPkts)
                .add("outPkts=" + outPkts)
                .add("outOctets=" + outOctets)
                .add("outErrorPkts=" + outErrorPkts)
                .add("outForwardedPkts=" + outForwardedPkts)
                .add("outForwardedOctets=" + outForwardedOctets)
                .add("outDiscardedPkts=" + outDiscardedPkts)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether a leaf has a non-default value.
     *
     * @param leaf leaf identifier of the attribute
     * @return true if leaf is set with non-default value, else false
     */
    @Override
    public boolean isLeafValueSet(Counters.LeafIdentifier leaf) {
        // Only the flag bit is consulted, never the counter itself. With leaf OUTPKTS this reads
        // bit 7.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
