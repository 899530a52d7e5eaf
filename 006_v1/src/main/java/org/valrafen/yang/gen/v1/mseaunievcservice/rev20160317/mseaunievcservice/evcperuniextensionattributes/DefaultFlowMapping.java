/*
 * Mutable flowMapping entry holding a ceVlanId and a flowId, plus a BitSet recording which leaves
 * have been assigned through a setter. Each setter first sets the bit at its LeafIdentifier index,
 * 1 for ceVlanId and 2 for flowId, then stores the value, and isLeafValueSet reads those bits
 * back, so a leaf set to null still counts as set. equals and hashCode include the flags, so an
 * entry whose leaf was explicitly set to null differs from one where it was never set.
 */
package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.VlanIdType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of flowMapping.
 */

public class DefaultFlowMapping
        extends InnerModelObject
        implements FlowMapping,MultiInstanceObject<FlowMappingKeys> {

    protected VlanIdType ceVlanId;
    protected BigInteger flowId;
    /**
     * Bit 0 is never used because leaf indexes start at 1; valueLeafFlags() hands out this same
     * BitSet, so a caller changing it changes this entry's flags.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns ceVlanId.
     *
     * @return ceVlanId
     */
    @Override
    public VlanIdType ceVlanId() {
        return ceVlanId;
    }

    /**
     * Returns flowId.
     *
     * @return flowId
     */
    @Override
    public BigInteger flowId() {
        return flowId;
    }

    /**
     * Returns the value leaf flags.
     *
     * @return flags for leafs
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets ceVlanId.
     *
     * @param ceVlanId to be set
     */
    @Override
    public void ceVlanId(VlanIdType ceVlanId) {
        // Setting a leaf again leaves its bit set, and nothing here ever clears a flag.
        valueLeafFlags.set(FlowMapping.LeafIdentifier.CEVLANID.getLeafIndex());
        this.ceVlanId = ceVlanId;
    }

    /**
     * Sets flowId.
     *
     * @param flowId to be set
     */
    @Override
    public void flowId(BigInteger flowId) {
        valueLeafFlags.set(FlowMapping.LeafIdentifier.FLOWID.getLeafIndex());
        this.flowId = flowId;
    }

    @Override
    public int hashCode() {
        // The flags join the hash, so equal values with different set-histories usually hash
        // apart, consistent with equals.
        return Objects.hash(ceVlanId, flowId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultFlowMapping) {
            DefaultFlowMapping other = (DefaultFlowMapping) obj;
            return Objects.deepEquals(ceVlanId, other.ceVlanId) &&
                    Objects.deepEquals(flowId, other.flowId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("ceVlanId=" + ceVlanId)
                .add("flowId=" + flowId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(FlowMapping.LeafIdentifier leaf) {
        // BitSet.get returns false for a bit never set, so a fresh entry answers false for both
        // leaves.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
