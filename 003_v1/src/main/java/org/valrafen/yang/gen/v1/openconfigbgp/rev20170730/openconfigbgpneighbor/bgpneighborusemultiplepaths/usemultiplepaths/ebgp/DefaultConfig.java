package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.usemultiplepaths.ebgp;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated class for operations on YANG container config.
 */
public class DefaultConfig extends InnerModelObject
        implements Config {

    /**
     * The default of false cannot be told apart from an explicit false except through the flag
     * bit.
     */
    protected boolean allowMultipleAs;

    /**
     * Starts empty, so every leaf reports unset until its setter runs. The getter hands out this
     * same instance, so changes made by callers show up here.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Returns the attribute allowMultipleAs.
     *
     * @return boolean
     */
    @Override
    public boolean allowMultipleAs() {
        return allowMultipleAs;
    }

    /**
     * Returns the flags.
     *
     * @return valueLeafFlags
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the specified value to allowMultipleAs attribute.
     *
     */
    @Override
    public void allowMultipleAs(boolean allowMultipleAs) {
        // The flag is set before the value, and the setter never clears it, so calling it with
        // false still leaves the leaf marked as set.
        this.valueLeafFlags.set(Config.LeafIdentifier.ALLOWMULTIPLEAS.getLeafIndex());
        this.allowMultipleAs = allowMultipleAs;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so an untouched object and one set to false hash
        // differently.
        return Objects.hash(allowMultipleAs, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Comparing the flags too means "never set" and "set to false" are unequal even though
            // both read false.
            return Objects.deepEquals(allowMultipleAs, other.allowMultipleAs) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Example after allowMultipleAs(true): "DefaultConfig{allowMultipleAs=true,
        // valueLeafFlags={1}}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("allowMultipleAs=" + allowMultipleAs)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the attribute value is set.
     *
     * @return true if the attribute value is set else false
     */
    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // Reads bit 1 for ALLOWMULTIPLEAS. A null leaf throws NullPointerException.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
