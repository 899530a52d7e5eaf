package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.accesslistentriestop.aclentries.aclentry;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the configuration data entities and state variables for acl list key entry config.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
    /**
     * Value of sequence-id, refers to acl set entries list key.
     */
    protected long sequenceId;
    /**
     * Returns the value of description, description of the access list entry.
     */
    protected String description;
    /**
     * Returns the Bits set specifying the attributes which are set by the app in this class.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of sequenceId, refers to the list key.
     *
     * @return value of sequenceId
     */
    @Override
    public long sequenceId() {
        // sequenceId is a primitive long, so it reads 0 when never set. Use
        // isLeafValueSet(SEQUENCEID) to tell an unset id from an explicit 0.
        return sequenceId;
    }

    /**
     * Returns the value of description, description of the access list entry.
     *
     * @return value of description
     */
    @Override
    public String description() {
        return description;
    }

    /**
     * Returns the Bits set specifying the attributes which are set by the app in this class.
     *
     * @return Bitset specifying flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of sequence-id, refers to acl set entries list key.
     *
     * @param sequenceId value for sequenceId
     */
    @Override
    public void sequenceId(long sequenceId) {
        // Setting the bit is what separates an explicit 0 from the default. Without it,
        // isLeafValueSet would report false for an assigned 0.
        this.valueLeafFlags.set(LeafIdentifier.SEQUENCEID.getLeafIndex());
        this.sequenceId = sequenceId;
    }

    /**
     * Sets the value of description, description of the access list entry.
     *
     * @param description value for description
     */
    @Override
    public void description(String description) {
        // The flag is set even for a null description. A null assigned through this setter reads
        // as set, while one never assigned reads as unset.
        this.valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    /**
     * Returns hash code for DefaultConfig.
     *
     * @return hash code for DefaultConfig
     */
    @Override
    public int hashCode() {
        // The flags are included, so two configs with equal values but different set-history hash
        // and compare differently. For example, one with sequenceId explicitly set to 0 differs
        // from one where it was left at the default 0.
        return Objects.hash(sequenceId, description, valueLeafFlags);
    }

    /**
     * Returns true if two DefaultConfig are equal.
     *
     * @param obj object to be compared
     * @return true if both objects are equal, else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            final DefaultConfig other = (DefaultConfig) obj;
            // The long is autoboxed to Long before comparison, so this compares by numeric value.
            return Objects.deepEquals(sequenceId, other.sequenceId) &&
            Objects.deepEquals(description, other.description) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of Config.
     *
     * @return Returns string representation of Config
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sequenceId=" + sequenceId)
                .add("description=" + description)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns flag value of leaves.
     *
     * @param leaf for which the attribute flag is checked
     * @return value flag of attributes
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // An index beyond the bitset's length returns false rather than throwing.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
