package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.addgroupcrossconnect;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.GroupNamesFormat;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of generated interface class.
 */
public class DefaultAddGroupCrossConnectInput extends InnerModelObject implements
        AddGroupCrossConnectInput {

    protected GroupNamesFormat groupNameFrom;

    protected GroupNamesFormat groupNameTo;

    /**
     * This BitSet tracks which leaves were assigned, independently of their values. Assigning null
     * still counts as set, so a null field does not by itself mean the leaf is unset.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of groupNameFrom, which is part of input.
     *
     * @return value of groupNameFrom
     */
    @Override
    public GroupNamesFormat groupNameFrom() {
        return groupNameFrom;
    }

    /**
     * Returns the value of groupNameTo, which is part of input.
     *
     * @return value of groupNameTo
     */
    @Override
    public GroupNamesFormat groupNameTo() {
        return groupNameTo;
    }

    /**
     * Returns set of Flags associated to each leaf in target class.
     *
     * @return set of leaf value associated Flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet rather than a copy, so a caller that changes it changes the
        // set state of this object.
        return valueLeafFlags;
    }

    /**
     * Sets the value of groupNameFrom, which is part of input.
     *
     * @param groupNameFrom value to be set
     */
    @Override
    public void groupNameFrom(GroupNamesFormat groupNameFrom) {
        // The flag is raised before the field is stored and regardless of the argument. Once a
        // setter has been called, the leaf reports as set, and no method here clears it.
        valueLeafFlags.set(LeafIdentifier.GROUPNAMEFROM.getLeafIndex());
        this.groupNameFrom = groupNameFrom;
    }

    /**
     * Sets the value of groupNameTo, which is part of input.
     *
     * @param groupNameTo value to be set
     */
    @Override
    public void groupNameTo(GroupNamesFormat groupNameTo) {
        // The flag is raised even if groupNameTo is null. Setting the same value twice leaves the
        // object unchanged.
        valueLeafFlags.set(LeafIdentifier.GROUPNAMETO.getLeafIndex());
        this.groupNameTo = groupNameTo;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash and of equals. Two objects with identical null fields
        // differ if only one had its setter called.
        return Objects.hash(groupNameFrom, groupNameTo, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Because this uses instanceof, subclasses can compare equal to this class. Only the
        // fields declared here are compared.
        if (obj instanceof DefaultAddGroupCrossConnectInput) {
            DefaultAddGroupCrossConnectInput other = (DefaultAddGroupCrossConnectInput) obj;
            return Objects.deepEquals(groupNameFrom, other.groupNameFrom) &&
                    Objects.deepEquals(groupNameTo, other.groupNameTo) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("groupNameFrom=" + groupNameFrom)
                .add("groupNameTo=" + groupNameTo)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Indicates whether value for a leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
