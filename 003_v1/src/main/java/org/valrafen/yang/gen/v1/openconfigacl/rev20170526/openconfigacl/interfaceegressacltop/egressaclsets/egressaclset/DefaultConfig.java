package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceegressacltop.egressaclsets.egressaclset;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Defines configuration for ACL sets.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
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
        // This returns the live BitSet, not a copy. Changing it changes isLeafValueSet, equals and
        // hashCode for this object.
        return valueLeafFlags;
    }

    /**
     * Assign the setName to model object.
     *
     * @param setName setName to be assigned
     */
    public void setName(Object setName) {
        // The flag is set before the value is stored and is never cleared. Passing null still
        // marks setName as set, and isLeafValueSet then returns true for a null value.
        valueLeafFlags.set(LeafIdentifier.SETNAME.getLeafIndex());
        this.setName = setName;
    }

    /**
     * Assign the type to model object.
     *
     * @param type type to be assigned
     */
    public void type(Object type) {
        // As with setName, assigning null still sets bit 2, so "set" means "assigned at least
        // once", not "non-null".
        valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash. Two objects with equal values differ if only one had a
        // setter called, for example once with null.
        return Objects.hash(setName, type, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Equality needs both values and flags to match. A class check is used, so an object
            // of another State or Config type never equals this one.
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
        // An unknown or never-set bit reads as false. A null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
