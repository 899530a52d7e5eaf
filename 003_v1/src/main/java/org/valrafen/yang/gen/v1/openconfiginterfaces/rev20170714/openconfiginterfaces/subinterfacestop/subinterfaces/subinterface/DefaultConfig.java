package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.subinterfacestop.subinterfaces.subinterface;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a container for configuration data of a subinterface.
 */
public class DefaultConfig
        extends InnerModelObject implements Config {
    protected long index;
    protected String description;
    protected boolean enabled;
    /**
     * Records which leaves were assigned, because the primitive fields cannot tell "unset" apart
     * from 0 or false.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the index of the subinterface, or logical channel on the parent interface.
     *
     * @return value of index
     */
    @Override
    public long index() {
        return index;
    }

    /**
     * Returns a textual description of the subinterface.
     *
     * @return value of description
     */
    @Override
    public String description() {
        return description;
    }

    /**
     * Returns the configured, desired state of the subinterface.
     *
     * @return value of enabled
     */
    @Override
    public boolean enabled() {
        return enabled;
    }

    /**
     * returns the value flags for leaf/leaflists in config.
     *
     * @return value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made to it by the caller alter this object's
        // presence flags and equality.
        return valueLeafFlags;
    }

    /**
     * Sets the value in index.
     * The index of the subinterface, or logical channel on the parent interface.
     *
     * @param index value to be set
     */
    @Override
    public void index(long index) {
        // The flag is set before the field is written; calling with 0 still marks the leaf
        // present, for example index(0) sets bit 1.
        this.valueLeafFlags.set(LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }

    /**
     * Sets the value in description.
     * A textual description of the subinterface.
     *
     * @param description value to be set
     */
    @Override
    public void description(String description) {
        // Passing null still marks description as present, so a null value with its flag set is a
        // different state from never being set.
        this.valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    /**
     * Sets the value in enabled.
     * The configured, desired state of the subinterface.
     *
     * @param enabled value to be set
     */
    @Override
    public void enabled(boolean enabled) {
        this.valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, matching equals, where an unset leaf and a leaf
        // explicitly set to its default are unequal.
        return Objects.hash(index, description, enabled, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // deepEquals on the primitives boxes them, so this compares values, for example index
            // 5 with 5.
            return Objects.deepEquals(index, other.index) &&
                    Objects.deepEquals(description, other.description) &&
                    Objects.deepEquals(enabled, other.enabled) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("index=" + index)
                .add("description=" + description)
                .add("enabled=" + enabled)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Is the leaf value set.
     * To identify the presence/absence of value on leaf's in
     * config.
     *
     * @param leaf leaf's enum to be checked
     * @return true if leaf value is set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A leaf never set reads false even though its field holds the Java default of 0, null or
        // false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
