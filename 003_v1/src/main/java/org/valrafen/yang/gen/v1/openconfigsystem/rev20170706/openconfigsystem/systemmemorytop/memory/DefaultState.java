/*
 * Stores the physical and reserved memory amounts for the memory state node and tracks, in a
 * BitSet, which of them a setter has assigned. Each setter raises its leaf's bit before storing
 * the value, so isLeafValueSet reports presence even when the stored value is null, and equals and
 * hashCode include those flags.
 */
package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemmemorytop.memory;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
Default implementation of transfer object for /openconfig-system:system/memory/state.
 */
public class DefaultState extends InnerModelObject implements State {

    protected BigInteger physical;
    protected BigInteger reserved;
    /**
     * Bit indexes come from State.LeafIdentifier, with PHYSICAL at 1 and RESERVED at 2, so bit 0
     * stays clear. A new object starts with every bit clear.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Obtains physical.
     *
     * @return physical
     */
    @Override
    public BigInteger physical() {
        return physical;
    }

    /**
     * Obtains reserved.
     *
     * @return reserved
     */
    @Override
    public BigInteger reserved() {
        return reserved;
    }

    /**
     * Obtains flags for data node presence.
     *
     * @return flags for list of leaf
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * To set physical in /openconfig-system:system/memory/state.
     *
     * @param physical to be set
     */
    @Override
    public void physical(BigInteger physical) {
        // The bit is raised even for a null argument. Repeated calls overwrite the value and leave
        // the bit set.
        valueLeafFlags.set(LeafIdentifier.PHYSICAL.getLeafIndex());
        this.physical = physical;
    }

    /**
     * To set reserved in /openconfig-system:system/memory/state.
     *
     * @param reserved to be set
     */
    @Override
    public void reserved(BigInteger reserved) {
        valueLeafFlags.set(LeafIdentifier.RESERVED.getLeafIndex());
        this.reserved = reserved;
    }

    @Override
    public int hashCode() {
        return Objects.hash(physical, reserved, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the flags take part in the comparison, an object given physical(null) is not
        // equal to a fresh one, though both hold null.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(physical, other.physical) &&
                    Objects.deepEquals(reserved, other.reserved) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // After physical(BigInteger.valueOf(8)) alone this yields DefaultState{physical=8,
        // reserved=null, valueLeafFlags={1}}.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("physical=" + physical)
                .add("reserved=" + reserved)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

@Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
