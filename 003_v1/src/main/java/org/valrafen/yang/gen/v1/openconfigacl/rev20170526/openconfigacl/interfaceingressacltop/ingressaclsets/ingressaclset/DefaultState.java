package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceingressacltop.ingressaclsets.ingressaclset;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Default java implementation of the operational state data for each set of
 * ingress ACL filters.
 */
public class DefaultState extends InnerModelObject implements State {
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
     * Starts with an empty flag set, so every leaf reads as unset until its setter is called.
     */
    public DefaultState() {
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
        // Marks the leaf as set before storing the value. Null arguments still flip the flag, so
        // isLeafValueSet cannot tell set-to-null from set-to-value.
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
        // Includes the flags so that hashing agrees with equals, which also compares them.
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
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Compares values and flag bits together. Identical field values with different
            // assignment histories are not equal.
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
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
