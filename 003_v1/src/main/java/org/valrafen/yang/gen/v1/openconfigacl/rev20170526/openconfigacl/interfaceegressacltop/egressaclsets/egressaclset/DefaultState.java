package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceegressacltop.egressaclsets.egressaclset;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data for ACL set.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * A unique name identifying the ACL set.
     *
     */
    protected Object setName;

    /**
     * The type of packets the ACL is designed to match.  For the ACL mode ACCEPT_ROUTE_ATTRIBUTE, the type must be ROUTING.
     *
     */
    protected Object type;

    // Bitset to maintain leaf value is set or not
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the setName.
     *
     *
     * @return setName
     */
    public Object setName() {
        return setName;
    }

    /**
     * Returns the type.
     *
     *
     * @return type
     */
    public Object type() {
        return type;
    }

    /**
     * Verify the flag for each leaf.
     *
     * @return valueLeafFlag
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet. Changes made through it alter equals, hashCode and
        // isLeafValueSet.
        return valueLeafFlags;
    }

    /**
     * Assign the setName to model object.
     *
     * @param setName setName to be assigned
     */
    public void setName(Object setName) {
        // The flag is set even when setName is null and is never cleared. Once assigned, the leaf
        // stays reported as set.
        valueLeafFlags.set(LeafIdentifier.SETNAME.getLeafIndex());
        this.setName = setName;
    }

    /**
     * Assign the type to model object.
     *
     * @param type type to be assigned
     */
    public void type(Object type) {
        // Assigning null still marks TYPE (bit 2) as set.
        valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    @Override
    public int hashCode() {
        // The hash covers the flags as well as the values, consistent with equals below.
        return Objects.hash(setName, type, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // The values and the set-flags must all match. An unassigned leaf and a leaf assigned
            // null are therefore unequal.
            return Objects.deepEquals(setName, other.setName) &&
                    Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("setName=" + setName)
                .add("type=" + type)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check whether leaf is set.
     *
     * @param leaf leaf to be checked
     * @return true if leaf is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bits that were never set read as false. A null argument throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
