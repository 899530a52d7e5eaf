package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface.sidcounters.sidcounter.forwardingclasses.forwardingclass;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of State grouping.
 * Operational state for SR MPLS statistics per forwarding-class;
 * counters are conditional upon traffic matching
 * forwarding-class semantics.
 */

public class DefaultState
        extends InnerModelObject implements State {
    /**
     * Exp of type enumeration.
     */
    protected short exp;
    /**
     * Total packets received with the MPLS label and matching
     * the forwarding-class exp signaling.
     */
    protected Counter64 inPkts;
    /**
     * Total octets received with the MPLS label and matching
     * the forwarding-class exp signaling.
     */
    protected Counter64 inOctets;
    /**
     * Total packets forwarded with the MPLS label and matching
     * the forwarding-class exp signaling.
     */
    protected Counter64 outPkts;
    /**
     * Total octets forwarded with the MPLS label and matching
     * the forwarding-class exp signaling.
     */
    protected Counter64 outOctets;

    /**
     * The primitive exp defaults to 0, so only this flag set tells an explicitly set 0 apart from
     * one never assigned.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Get leaf of type exp.
     *
     * @return exp
     */
    @Override
    public short exp() {
       // Returns 0 when exp was never set; call isLeafValueSet(EXP) to tell that apart from an
       // explicit 0.
       return exp;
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
       return valueLeafFlags;
    }
    /**
     * Set leaf of type exp.
     *
     * @param exp exp to set
     */
    @Override
    public void exp(short exp) {
        // Marks exp as set before the value is stored, so an explicit 0 still reports as present.
        valueLeafFlags.set(LeafIdentifier.EXP.getLeafIndex());
        this.exp = exp;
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
        // exp is boxed to a Short here, and the set flags take part so the hash stays consistent
        // with equals.
        return Objects.hash(exp, inPkts, inOctets, outPkts, outOctets, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // exp is autoboxed, so this compares values; two zero exps still differ if only one
            // was set explicitly.
            return Objects.deepEquals(exp, other.exp)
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
                            .add("exp=" + exp)
                            .add("inPkts=" + inPkts)
                            .add("inOctets=" + inOctets)
                            .add("outPkts=" + outPkts)
                            .add("outOctets=" + outOctets)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Answers whether a setter ran for the leaf, which for the primitive exp is the only way
        // to know it was supplied.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
