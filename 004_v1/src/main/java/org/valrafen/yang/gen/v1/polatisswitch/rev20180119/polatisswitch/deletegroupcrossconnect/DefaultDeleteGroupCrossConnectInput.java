/*
 * Holds the input of a delete-group-cross-connect request: one group name plus a BitSet recording
 * whether that name was ever assigned. The setter marks bit 1 (the GROUPNAME leaf index) and then
 * stores the value, so isLeafValueSet can tell an explicit value apart from the unset default of
 * null. Equality, hashing and toString all cover both the name and the flags.
 */
package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.deletegroupcrossconnect;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.GroupNamesFormat;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultDeleteGroupCrossConnectInput
 extends InnerModelObject
 implements DeleteGroupCrossConnectInput {


    /**
     * Polatis optical switch group-names.
     */
    protected GroupNamesFormat groupName;

    /**
     * Flags marking which leaf values have been set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of DefaultDeleteGroupCrossConnectInput.
     */
    public DefaultDeleteGroupCrossConnectInput() {
    }
    @Override
    public GroupNamesFormat groupName() {
        return groupName;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    /**
     * The flag is set even when groupName is null, so assigning null still counts as set.
     */
    public void groupName(GroupNamesFormat
                            groupName) {
        this.valueLeafFlags.set(LeafIdentifier.GROUPNAME.getLeafIndex());
        this.groupName = groupName;
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultDeleteGroupCrossConnectInput) {
            DefaultDeleteGroupCrossConnectInput other = (DefaultDeleteGroupCrossConnectInput) obj;

            // Flags take part in equality: a fresh instance and one given groupName(null) differ,
            // since their flags are {} and {1}.
            return Objects.deepEquals(this.groupName, other.groupName) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("groupName=" + groupName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
