package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.acltop.acl;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.AclCounterCapability;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of State.
 */
public class DefaultState extends InnerModelObject implements State {

    /**
     * Operational state data for the ACL model.
     */
    protected Class<? extends AclCounterCapability> counterCapability;

    /**
     * Starts empty, so every leaf reads as unset until its setter runs.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns the counterCapability.
     *
     * @return counterCapability of State.
     */
    @Override
    public Class<? extends AclCounterCapability> counterCapability() {
        return counterCapability;
    }

    /**
     * Returns the value which set in leaf or leaf-list or not.
     *
     * @return valueLeafFlags of State in which each bit
     * corresponds to one leaf or leaf-list field.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made by a caller change what isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Set the counterCapability in State.
     *
     * @param counterCapability counterCapability to be set
     */
    @Override
    public void counterCapability(Class<? extends AclCounterCapability> counterCapability) {
        // The flag is set before assignment and even for a null value, so setting null still
        // counts as set.
        valueLeafFlags.set(LeafIdentifier.COUNTERCAPABILITY.getLeafIndex());
        this.counterCapability = counterCapability;
    }


    @Override
    public int hashCode() {
        // The flags are part of the hash, so an explicit null and a never-set value hash
        // differently.
        return Objects.hash(counterCapability,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
           return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Both value and flags must match; a leaf set to null differs from one never set.
            return Objects.deepEquals(counterCapability, other.counterCapability) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("counterCapability=" + counterCapability)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any index never set, including unused bit 0.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
