package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanlogicaltop.vlan;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanlogicalconfig.VlanIdUnion;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents utility related operations for model object of type State.
 */
public class DefaultState
    extends InnerModelObject
    implements State {
    /**
     * State parameters relating to logical VLANs.
     * DefaultState is a default implementation of State.
     */

    protected VlanIdUnion vlanId;
    /**
     * Holds the explicitly set leaves so a null vlanId can mean either unset or set to null, told
     * apart here.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Getter interface for vlanId.
     */
    public VlanIdUnion vlanId() {
        return vlanId;
    }

    /**
     * Tells whether the leaves are set.
     *
     * @return the bit set of leaf value flags
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    /**
     * Setter interface for vlanId.
     */
    public void vlanId(VlanIdUnion vlanId) {
        // Flags the leaf as set before the value is stored; passing null still marks it set, and
        // no method clears it.
        this.valueLeafFlags.set(LeafIdentifier.VLANID.getLeafIndex());
        this.vlanId = vlanId;
    }

    @Override
    public int hashCode() {
        // Hashes the value and the flags together, the same fields equals compares.
        return Objects.hash(vlanId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Equality needs matching values and matching set flags, so an unset and a null-set
            // object differ.
            return Objects.deepEquals(vlanId, other.vlanId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("vlanId=" + vlanId)
                    .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads a bit from the shared flag set, which outside code can alter through
        // valueLeafFlags.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
