package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routetargetparams.routetargets;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routetargetset.Rts;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation of the entity State.
 */
public class DefaultState extends InnerModelObject implements State {
    protected String routePolicy;

    /**
     * Bitset to store indication of leaf, if leaf is set this bit is enabled,
     * otherwise bit is not set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Stays null until rts(...) or addToRts is called, so rts() can return null.
     */
    protected List<Rts> rts;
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
        return valueLeafFlags;
    }

    /**
     * Returns the value of rts.
     *
     * @return value of rts
    */
    @Override
    public List<Rts> rts() {
        return rts;
    }

    /**
     * Setter method to assign value to route_policy.
     *
     * @param routePolicy value to be assigned to route_policy
     */
    @Override
    public void routePolicy(String routePolicy) {
        // The flag is set even when null is passed, so the leaf then counts as set with a null
        // value.
        this.valueLeafFlags.set(State.LeafIdentifier.ROUTEPOLICY.getLeafIndex());
        this.routePolicy = routePolicy;
    }

    /**
    * Setter method to assign value to rts.
    *
    * @param rts value to be assigned to rts
    */
    @Override
    public void rts(List<Rts> rts) {
        // The given list is stored as is, not copied, and no leaf flag is set; passing null clears
        // the list.
        this.rts = rts;
    }

    /**
    * Adds Rts to rts list.
    *
    * @param addTo value which is to be added to the list
    */
    @Override
    public void addToRts(Rts addTo) {
        // The list is created lazily on the first add, so an empty list appears only after an add,
        // never by default.
        if (this.rts == null) {
            this.rts = new ArrayList<>();
        }
        // Adds to whatever list is held, including one passed to rts(...), so the caller's list is
        // changed; duplicates and null entries are kept.
        this.rts.add(addTo);
    }

    /**
     * Returns the status of leaf whether it is set or not.
     *
     * @return status of leaf whether it is set or not
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

    @Override
    public int hashCode() {
        // Both the flags and the list take part in the hash, so a null list and an empty list hash
        // differently.
        return Objects.hash(routePolicy, valueLeafFlags, rts);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // A null rts list and an empty one are not equal, so an object that never got a list
            // differs from one whose list was emptied.
            return Objects.deepEquals(routePolicy, other.routePolicy) &&
                 Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                 Objects.deepEquals(rts, other.rts);
        }
       return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("routePolicy=" + routePolicy)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("rts=" + rts)
            .toString();
    }
}
