package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.admingroup;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of state.
 */
public class DefaultState extends InnerModelObject implements State {
    /*
     * Shows list of AdminGroup.
     */
    protected List<Long> adminGroup;

    /*
     * Flags if corresponding field(s) for leaf are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the list of admingroup.
     *
     * @return The list of admingroup
     */
    @Override
    public List<Long> adminGroup() {
        return adminGroup;
    }

    /**
     * Flags if corresponding field(s) for leaf are set.
     *
     * @return A flag instance
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets The list of admingroup.
     *
     * @param adminGroup New value to be set
     */
    @Override
    public void adminGroup(List<Long> adminGroup) {
        // Passing null still marks the leaf as set, so isLeafValueSet reports true even when
        // adminGroup() returns null.
        valueLeafFlags.set(LeafIdentifier.ADMINGROUP.getLeafIndex());
        // The caller's list is stored by reference, so later changes to it, and later
        // addToAdminGroup calls, act on that same list.
        this.adminGroup = adminGroup;
    }

    /**
     * Adds adminGroup to admingroup list.
     *
     * @param addTo the admingroup value to be added
     */
    @Override
    public void addToAdminGroup(Long addTo) {
        // The list is created lazily on first add, so adminGroup() stays null until something is
        // added or set.
        if (adminGroup == null) {
            adminGroup = new ArrayList<>();
        }
        // Adding also sets the ADMINGROUP flag, as the list setter does. Duplicates and null
        // elements are kept.
        valueLeafFlags.set(LeafIdentifier.ADMINGROUP.getLeafIndex());
        adminGroup.add(addTo);
    }

    /**
     * Returns the hash code of all fields.
     *
     * @return A hash code of the fields
     */
    @Override
    public int hashCode() {
        // The flag bits are part of the hash, so two objects with equal lists but different set
        // flags hash differently, matching equals.
        return Objects.hash(adminGroup, valueLeafFlags);
    }

    /**
     * Compares two object in it.
     *
     * @param obj Other object to compare
     * @return True if other object is similar in values or class types,
     * false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets subclasses compare equal to this class, while other State
        // implementations never do.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // List equality follows element order, so the same groups in a different order are not
            // equal.
            return Objects.deepEquals(adminGroup, other.adminGroup) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns a string representation of the attributes.
     *
     * @return string representation
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("adminGroup=" + adminGroup)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if leaf is set.
     *
     * @param leaf leaf
     * @return true if value is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for any index never set, so an unset leaf reads as false and
        // never throws.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
