package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.subinterfacestop.subinterfaces.subinterface;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents data model implementation to store features of Config.
 */
public class DefaultConfig extends InnerModelObject implements Config {

    /**
     * Represents leaf's index of a list.
     */
    protected long index;

    /**
     * Represents instance identifier.
     */
    protected String name;

    /**
     * Represents a textual description of the interface.
     * A server implementation MAY map this leaf to the ifAlias
     * MIB object.  Such an implementation needs to use some
     * mechanism to handle the differences in size and characters
     * allowed between this leaf and ifAlias.  The definition of
     * such a mechanism is outside the scope of this document.
     * Since ifAlias is defined to be stored in non-volatile
     * storage, the MIB implementation MUST map ifAlias to the
     * value of 'description' in the persistently stored datastore.
     * Specifically, if the device supports ':startup', when ifAlias
     * is read the device MUST return the value of 'description' in
     * the 'startup' datastore, and when it is written, it MUST be
     * written to the 'running' and 'startup' datastores.  Note that
     * it is up to the implementation to decide wether to modify
     * this single leaf in 'startup' or perform an implicit
     * 'copy-config' from 'running' to 'startup'.
     * If the device does not support ':startup', ifAlias MUST be
     * mapped to the 'description' leaf in the 'running' datasource.
     */
    protected String description;

    /**
     * Represents to set the administrative state of the
     * interface to enabled.
     */
    protected boolean enabled;

    /**
     * Represents a list of leaf value enabled.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Get the features of index.
     *
     * @return The features of index.
     */
    @Override
    public long index() {
        return this.index;
    }

    /**
     * Get the features of name.
     *
     * @return The features of name.
     */
    @Override
    public String name() {
        return this.name;
    }

    /**
     * Get the features of description.
     *
     * @return The features of description.
     */
    @Override
    public String description() {
        return this.description;
    }

    /**
     * Get the features of enabled.
     *
     * @return The features of enabled.
     */
    @Override
    public boolean enabled() {
        return this.enabled;
    }

    /**
     * Get the leaf enabled values.
     *
     * @return enabled flags set for optional attributes.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live flag set, so callers that change it change what isLeafValueSet reports.
        return this.valueLeafFlags;
    }

    /**
     * Modifies index attribute.
     *
     * @param index entry added to list and is a leaf .
     */
    @Override
    public void index(long index) {
        // Marks the leaf as set before storing the value; the bit stays set for the life of the
        // object, even if the value is later set back to 0.
        this.valueLeafFlags.set(LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }

    /**
     * Modifies name attribute.
     *
     * @param name entry added to list and is a leaf .
     */
    @Override
    public void name(String name) {
        // The flag is set even when name is null, so isLeafValueSet reports a leaf that was
        // explicitly assigned, not one that is non-null.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Modifies description attribute.
     *
     * @param description entry added to list and is a leaf .
     */
    @Override
    public void description(String description) {
        // As with name, assigning null still marks description as set.
        this.valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    /**
     * Modifies enabled attribute.
     *
     * @param enabled entry added to list and is a leaf .
     */
    @Override
    public void enabled(boolean enabled) {
        // Without this bit a stored false could not be told apart from the default false of an
        // unset leaf.
        this.valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so two objects with the same values but different
        // assignment history hash differently.
        return Objects.hash(index, name, description, enabled, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Equality also compares the flag sets; an object whose enabled was explicitly set to
            // false is not equal to one where enabled was never set.
            return Objects.deepEquals(this.index, other.index) &&
                    Objects.deepEquals(this.name, other.name) &&
                    Objects.deepEquals(this.description, other.description) &&
                    Objects.deepEquals(this.enabled, other.enabled) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("index=" + index)
                .add("name=" + name)
                .add("description=" + description)
                .add("enabled=" + enabled)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if a leaf is set.
     *
     * @param leaf LeafIdentifier to get enum value.
     * @return enabled true mandatory or value set attributes.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter was never called, regardless of the field value.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
