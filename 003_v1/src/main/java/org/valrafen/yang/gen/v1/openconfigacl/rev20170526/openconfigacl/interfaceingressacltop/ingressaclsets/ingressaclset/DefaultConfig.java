package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceingressacltop.ingressaclsets.ingressaclset;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Default java implementation of the configuration data for each set of ingress
 * ACL filters.
 */
public class DefaultConfig extends InnerModelObject implements Config {
    /**
     * Name of the ingress ACL set.
     */
     protected Object setName;
    /**
     * The type of ACL filter represented by this set.
     */
     protected Object type;
    /**
     * Represents the bitset flags for each leaf.
     */

     protected BitSet valueLeafFlags;

    /**
     * Starts with no bits set, so isLeafValueSet reports false for every leaf until its setter
     * runs.
     */
    public DefaultConfig() {
        valueLeafFlags = new BitSet();
    }

    /**
     * Returns Name of the ingress ACL set.
     *
     * @return SetName
     */

    public Object setName() {
        return setName;
    }
    /**
     * Returns The type of ACL filter represented by this set.
     *
     * @return Type
     */

    public Object type() {
        return type;
    }
    /**
     * Returns the flags to identify the updated leaf.
     *
     * @return BitSet leafFlags.
     */

    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    /**
     * Sets Name of the ingress ACL set.
     *
     * @param setName for SetName.
     */

    public void setName(Object setName) {
        // The flag is raised even when the argument is null. A leaf explicitly set to null
        // therefore still counts as set, unlike one never assigned.
        this.valueLeafFlags.set(LeafIdentifier.SETNAME.getLeafIndex());
        this.setName = setName;
    }
    /**
     * Sets The type of ACL filter represented by this set.
     *
     * @param type for Type.
     */

    public void type(Object type) {
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }
    @Override
    public int hashCode() {
        // The flags take part in the hash. An object with a null name explicitly set hashes
        // differently from one never set.
        return Objects.hash(
        setName,
        type,
        valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Equality needs the same values and the same set-flags. Two objects with equal null
            // fields differ if only one had its setter called.
            return Objects.deepEquals(this.setName, other.setName) &&
            Objects.deepEquals(this.type, other.type) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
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
     * Returns whether the value of the given leaf has been set.
     *
     * @param leaf Leaf identifier.
     * @return true if the leaf value is set.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reads the bit at the leaf's index, for example bit 2 for TYPE. A null leaf throws
        // NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
