package org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.aggregationlacptop.lacp;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration data for LACP at the aggregate interface level.
 */
public class DefaultConfig extends InnerModelObject implements Config {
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
        // The live flag set is returned, so a caller that changes it changes what isLeafValueSet
        // reports and what equals compares.
        return valueLeafFlags;
    }

    /**
     * Sets systemPriority. setter for system_priority
     *
     * @param systemPriority systemPriority
     */
    @Override
    public void systemPriority(int systemPriority) {

        // The flag is set before the value is stored and is never cleared, so once any value,
        // including 0, is assigned, the leaf reads as set.
        this.valueLeafFlags.set(LeafIdentifier.SYSTEMPRIORITY.getLeafIndex());

        // Storing 0 is distinguishable from never setting the leaf only through the flag bit,
        // since the int field defaults to 0.
        this.systemPriority = systemPriority;
    }



    /**
     * Returns the hash code for this object.
     *
     * @return hash code for this object
     */
    @Override
    public int hashCode() {
        // The flag set is part of the hash, so an object whose priority was explicitly set to 0
        // hashes differently from a fresh one.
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

        if (!(obj instanceof DefaultConfig)) {
            return false;
        }


        DefaultConfig other = (DefaultConfig) obj;
        // Equality needs both the value and the flag set to match, so explicitly setting 0 is not
        // equal to leaving the leaf unset.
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
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; it is true only after the matching setter has run on
        // this object.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
