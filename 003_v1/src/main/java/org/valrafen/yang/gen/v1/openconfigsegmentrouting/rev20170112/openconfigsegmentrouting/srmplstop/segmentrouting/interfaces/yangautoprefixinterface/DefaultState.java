/*
 * Holds interface segment-routing state: an interface id and four Counter64 totals for packets and
 * octets in and out. Each setter marks its leaf's index from State.LeafIdentifier in one BitSet
 * before storing the value, and isLeafValueSet reads that bit back. The BitSet is compared, hashed
 * and printed along with the five values, so it tells an unset leaf apart from one set to null.
 */
package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of DefaultState.
 */
public class DefaultState
        extends InnerModelObject implements State {

    protected String interfaceId;
    protected org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64 inPkts;
    protected org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64 inOctets;
    protected org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64 outPkts;
    protected org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64 outOctets;
    /**
     * Indices run 1 to 5 in the order interfaceId, inPkts, inOctets, outPkts, outOctets, and bit 0
     * is never used. For example, calling inPkts and then outOctets leaves the bits {2, 5}.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String interfaceId() {
        return interfaceId;
    }


    @Override
    public Counter64 inPkts() {
        return inPkts;
    }


    @Override
    public Counter64 inOctets() {
        return inOctets;
    }


    @Override
    public Counter64 outPkts() {
        return outPkts;
    }


    @Override
    public Counter64 outOctets() {
        return outOctets;
    }


    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made through it alter isLeafValueSet, equals and
        // hashCode.
        return valueLeafFlags;
    }


    @Override
    public void interfaceId(String interfaceId) {
        this.valueLeafFlags.set(LeafIdentifier.INTERFACEID.getLeafIndex());
        this.interfaceId = interfaceId;
    }


    @Override
    public void inPkts(Counter64 inPkts) {
        // Marks the leaf before assigning it, the same as every setter here. Nothing shown clears
        // the bit, so setting inPkts to null later still reports it as set.
        this.valueLeafFlags.set(LeafIdentifier.INPKTS.getLeafIndex());
        this.inPkts = inPkts;
    }


    @Override
    public void inOctets(Counter64 inOctets) {
        this.valueLeafFlags.set(LeafIdentifier.INOCTETS.getLeafIndex());
        this.inOctets = inOctets;
    }


    @Override
    public void outPkts(Counter64 outPkts) {
        this.valueLeafFlags.set(LeafIdentifier.OUTPKTS.getLeafIndex());
        this.outPkts = outPkts;
    }


    @Override
    public void outOctets(Counter64 outOctets) {
        this.valueLeafFlags.set(LeafIdentifier.OUTOCTETS.getLeafIndex());
        this.outOctets = outOctets;
    }


    @Override
    public int hashCode() {
        return Objects.hash(
                interfaceId,
                inPkts,
                inOctets,
                outPkts,
                outOctets,
                valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            // Counter64 values are compared through their own equals by way of Objects.deepEquals.
            // The instanceof test also admits subclasses of DefaultState.
            return Objects.deepEquals(this.interfaceId, other.interfaceId)
                    && Objects.deepEquals(this.inPkts, other.inPkts)
                    && Objects.deepEquals(this.inOctets, other.inOctets)
                    && Objects.deepEquals(this.outPkts, other.outPkts)
                    && Objects.deepEquals(this.outOctets, other.outOctets)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("interfaceId=" + interfaceId)
                .add("inPkts=" + inPkts)
                .add("inOctets=" + inOctets)
                .add("outPkts=" + outPkts)
                .add("outOctets=" + outOctets)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for a leaf whose setter was never called, since BitSet.get is false for
        // any bit not set.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
