package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.constraints.constraint.target.targetflavor;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of AllAccesses.
 */
public class DefaultAllAccesses
      extends InnerModelObject
      implements AllAccesses {


    /**
     * Module leaf attribute of allOtherAccesses.
     */
    protected boolean allOtherAccesses;

    /**
     * Bitset of the leaves that have been set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of allOtherAccesses.
     *
     * @return module leaf value
     */
    @Override
    public boolean allOtherAccesses() {
        return allOtherAccesses;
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
     * Sets the value to allOtherAccesses.
     *
     * @param allOtherAccesses to be set
     */
    @Override
    public void allOtherAccesses(boolean allOtherAccesses) {
        // The flag is raised for false as well as true, which is how an explicit false differs
        // from the unset default false.
        valueLeafFlags.set(LeafIdentifier.ALLOTHERACCESSES.getLeafIndex());
        this.allOtherAccesses = allOtherAccesses;
    }

    /**
     * Returns the hash code of AllAccesses object.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The flag set is included, so an unset leaf and a leaf explicitly set to false hash
        // differently.
        return Objects.hash(allOtherAccesses, valueLeafFlags);
    }

    /**
     * Checks equality of AllAccesses.
     *
     * @param obj object for equality check
     * @return true or false
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // Only DefaultAllAccesses instances can be equal; other AllAccesses implementations
        // compare unequal.
        if (obj instanceof DefaultAllAccesses) {
            DefaultAllAccesses other = (DefaultAllAccesses) obj;

            // Both the value and the set flags must match: a fresh object and one set to false are
            // unequal.
            return Objects.deepEquals(allOtherAccesses, other.allOtherAccesses) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }


     /**
      * Representing AllAccesses as a string.
      *
      * @return AllAccesses as string
      */
    @Override
    public String toString() {
        // With the leaf set to true this gives "DefaultAllAccesses{allOtherAccesses=true,
        // valueLeafFlags={1}}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("allOtherAccesses=" + allOtherAccesses)
                .add("valueLeafFlags=" + valueLeafFlags).toString();
    }
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // True once the setter ran, whatever value it stored.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
