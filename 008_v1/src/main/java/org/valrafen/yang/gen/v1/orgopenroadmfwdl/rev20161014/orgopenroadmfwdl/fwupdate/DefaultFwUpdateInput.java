package org.valrafen.yang.gen.v1.orgopenroadmfwdl.rev20161014.orgopenroadmfwdl.fwupdate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultFwUpdateInput extends InnerModelObject implements FwUpdateInput {
    protected String circuitPackName;

    /**
     * Only bit 1 is used, for CIRCUITPACKNAME. It is set by the setter even when the name is null.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns the circuit pack name.
     *
     * @return circuitPackName
     */
    @Override
    public String circuitPackName() {
        return circuitPackName;
    }


    @Override
    public BitSet valueLeafFlags() {
        // Returns the internal BitSet, so outside changes affect the set state and equality.
        return valueLeafFlags;
    }

    /**
     * Sets the circuit pack name.
     *
     * @param circuitPackName circuit pack name
     */
    @Override
    public void circuitPackName(String circuitPackName) {
        // The leaf is marked as set before the value is stored, so storing null still counts as
        // set.
        this.valueLeafFlags.set(LeafIdentifier.CIRCUITPACKNAME.getLeafIndex());
        this.circuitPackName = circuitPackName;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(circuitPackName,
                                      valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Equal names are not enough; both objects must also have the same set flags.
        if (obj instanceof DefaultFwUpdateInput) {
            DefaultFwUpdateInput other = (DefaultFwUpdateInput) obj;
            return Objects.deepEquals(this.circuitPackName, other.circuitPackName) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("circuitPackName=" + circuitPackName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the leaf is set or not.
     *
     * @param leaf leaf to be checked
     * @return true if the leaf is set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(FwUpdateInput.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
