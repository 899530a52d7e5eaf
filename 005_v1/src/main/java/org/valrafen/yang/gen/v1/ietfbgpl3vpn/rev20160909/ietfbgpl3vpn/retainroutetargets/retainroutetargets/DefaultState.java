package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.retainroutetargets.retainroutetargets;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation of the entity State.
 */
public class DefaultState extends InnerModelObject implements State {
    protected boolean all;
    protected String routePolicy;

    /**
     * Bitset to store indication of leaf, if leaf is set this bit is enabled,
     * otherwise bit is not set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns the value of all.
     *
     * @return value of all
     */
    @Override
    public boolean all() {
        return all;
    }
    /**
     * Returns the value of route_policy.
     *
     * @return value of route_policy
     */
    @Override
    public String routePolicy() {
        return routePolicy;
    }

    /**
     * Returns the list of values of leaf which are set.
     *
     * @return list of values of leaf which are set
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live flag set is returned, so changes made to it by a caller change isLeafValueSet.
        return valueLeafFlags;
    }


    /**
     * Setter method to assign value to all.
     *
     * @param all value to be assigned to all
     */
    @Override
    public void all(boolean all) {
        // The flag is set before the value is stored, and it is set even for false, so a leaf set
        // to false counts as set.
        this.valueLeafFlags.set(State.LeafIdentifier.ALL.getLeafIndex());
        this.all = all;
    }

    /**
     * Setter method to assign value to route_policy.
     *
     * @param routePolicy value to be assigned to route_policy
     */
    @Override
    public void routePolicy(String routePolicy) {
        // Passing null still marks the leaf as set, so isLeafValueSet reports true while
        // routePolicy() returns null.
        this.valueLeafFlags.set(State.LeafIdentifier.ROUTEPOLICY.getLeafIndex());
        this.routePolicy = routePolicy;
    }

    /**
     * Returns the status of leaf whether it is set or not.
     *
     * @return status of leaf whether it is set or not
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; a leaf whose setter was never called reads false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

    @Override
    public int hashCode() {
        // The flag set takes part in the hash, so equal values with different set-leaf flags hash
        // differently.
        return Objects.hash(all, routePolicy, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Equality needs matching values and matching flags; only another DefaultState can
            // compare equal.
            return Objects.deepEquals(all, other.all) &&
                 Objects.deepEquals(routePolicy, other.routePolicy) &&
                 Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
       return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("all=" + all)
            .add("routePolicy=" + routePolicy)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }
}
