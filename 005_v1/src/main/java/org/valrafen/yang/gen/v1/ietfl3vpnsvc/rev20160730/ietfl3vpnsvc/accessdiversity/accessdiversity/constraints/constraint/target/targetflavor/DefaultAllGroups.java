package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.constraints.constraint.target.targetflavor;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of AllGroups.
 */
public class DefaultAllGroups
      extends InnerModelObject
      implements AllGroups {


    /**
     * Module leaf attribute of allOtherGroups.
     */
    protected boolean allOtherGroups;

    /**
     * Bitset of the leaves that have been set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of allOtherGroups.
     *
     * @return module leaf value
     */
    @Override
    public boolean allOtherGroups() {
        return allOtherGroups;
    }

    /**
     * Returns the bitset of set leaves.
     *
     * @return module leaf bitset value
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy, so changes by the caller alter the set status and
        // equality of this object.
        return valueLeafFlags;
    }

    /**
     * Sets the value to allOtherGroups.
     *
     * @param allOtherGroups to be set
     */
    @Override
    public void allOtherGroups(boolean allOtherGroups) {
        // The flag is raised for false as well as true, which is how an explicit false differs
        // from the unset default false.
        valueLeafFlags.set(LeafIdentifier.ALLOTHERGROUPS.getLeafIndex());
        this.allOtherGroups = allOtherGroups;
    }

    /**
     * Returns the hash code of AllGroups object.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The flag set is included, so an unset leaf and a leaf explicitly set to false hash
        // differently.
        return Objects.hash(allOtherGroups, valueLeafFlags);
    }

    /**
     * Checks equality of AllGroups.
     *
     * @param obj object for equality check
     * @return true or false
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // Only DefaultAllGroups instances can be equal; other AllGroups implementations compare
        // unequal.
        if (obj instanceof DefaultAllGroups) {
            DefaultAllGroups other = (DefaultAllGroups) obj;

            // Both the value and the set flags must match: a fresh object and one set to false are
            // unequal.
            return Objects.deepEquals(allOtherGroups, other.allOtherGroups) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }


     /**
      * Representing AllGroups as a string.
      *
      * @return AllGroups as string
      */
    @Override
    public String toString() {
        // With the leaf set to true this gives "DefaultAllGroups{allOtherGroups=true,
        // valueLeafFlags={1}}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("allOtherGroups=" + allOtherGroups)
                .add("valueLeafFlags=" + valueLeafFlags).toString();
    }
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // True once the setter ran, whatever value it stored.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
