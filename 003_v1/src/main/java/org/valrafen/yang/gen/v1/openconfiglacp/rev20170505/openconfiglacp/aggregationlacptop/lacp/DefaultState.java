package org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.aggregationlacptop.lacp;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data for LACP at the aggregate interface level.
 */
public class DefaultState extends InnerModelObject implements State {
    /**
     * LACP system priority used by the node on this interface.
     */
    protected int systemPriority;
    /*
     * Holds the value of valueLeafFlag for valueLeaf
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets systemPriority. getter for system_priority
     *
     * @return systemPriority
     */
    @Override
    public int systemPriority() {
        return systemPriority;
    }


    /**
     * Returns the BitSet flag for valueLeaf.
     *
     * @return valueLeaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live flag set is returned, so changes made by a caller alter isLeafValueSet results
        // and equality.
        return valueLeafFlags;
    }

    /**
     * Sets systemPriority. setter for system_priority
     *
     * @param systemPriority systemPriority
     */
    @Override
    public void systemPriority(int systemPriority) {

        // The flag is set before the value is stored and is never cleared, so after any
        // assignment, including 0, the leaf reads as set.
        this.valueLeafFlags.set(LeafIdentifier.SYSTEMPRIORITY.getLeafIndex());

        this.systemPriority = systemPriority;
    }



    /**
     * Returns the hash code for this object.
     *
     * @return hash code for this object
     */
    @Override
    public int hashCode() {
        // The flag set is hashed with the value, so an explicit 0 and an unset leaf produce
        // different hashes.
        return Objects.hash(
                systemPriority,
                valueLeafFlags);
    }

    /**
     * Compares the given object with this object.
     *
     * @param obj object to compare with
     * @return true if the objects are equal, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DefaultState)) {
            return false;
        }


        DefaultState other = (DefaultState) obj;
        // Both the priority and the flag set must match; an explicit 0 is not equal to an
        // untouched object.
        return Objects.deepEquals(this.systemPriority,
                                  other.systemPriority)
                && Objects.deepEquals(this.valueLeafFlags,
                                      other.valueLeafFlags);
    }

    /**
     * Returns the string representation of this object.
     *
     * @return string representation for this object
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "systemPriority="
                + this.systemPriority + ", " + "valueLeafFlags=" + this.valueLeafFlags
                + '}';
    }

    /**
     * Checks whether the leaf is set or not.
     *
     * @param leaf leaf info
     * @return flag of leaf
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // True only after systemPriority has been called on this object, whatever value was
        // passed.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
