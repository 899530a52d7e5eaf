package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv.segmentroutingcapability;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv.segmentroutingcapability.state.FlagsEnum;

/**
 * Description of Segment Routing Capability.
 */
public class DefaultState
        extends org.valrafen.yang.model.InnerModelObject
        implements State {
    protected java.util.List<FlagsEnum> flags;
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Get the flags bits.
     *
     * @return java.util.List<FlagsEnum>
     */
    @Override
    public java.util.List<FlagsEnum> flags() {
        return flags;
    }

    /**
     * Get dirty leaf flags.
     *
     * @return BitSet
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Set the flags bits.
     *
     * @param flags The flags bits.
     */
    @Override
    public void flags(java.util.List<FlagsEnum> flags) {
        // Marks the leaf as set before storing, so passing null still counts as set.
        valueLeafFlags.set(LeafIdentifier.FLAGS.getLeafIndex());
        this.flags = flags;
    }

    /**
     * Adds the value to list of flags bits.
     *
     * @param addTo flag bit to add
     */
    @Override
    public void addToFlags(FlagsEnum addTo) {
        // Creates the list lazily; addToFlags also sets the FLAGS bit, as the setter does.
        if (flags == null) {
            flags = new java.util.ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.FLAGS.getLeafIndex());
        flags.add(addTo);
    }

    @Override
    public int hashCode() {
        // Includes the flag bits, so objects with equal lists but different set state hash apart.
        return Objects.hash(flags, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // A leaf explicitly set to null differs from one never set, because the flag bits are
            // compared too.
            return Objects.deepEquals(flags, other.flags) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("flags=" + flags)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
