package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.ipv4prefixattributesstate;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Prefix;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state related attributes of Ipv4 prefix.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * prefix ip reachability; true if up and false if down.
     */
    protected boolean upDown;
    /**
     * IPv4 address prefix.
     */
    protected Ipv4Prefix prefix;
    /**
     * Bit n is set once the leaf whose LeafIdentifier index is n has been assigned, so a leaf
     * explicitly set to false or null is distinguishable from one never touched. Bit 0 is never
     * used because indexes start at 1.
     */
    protected java.util.BitSet valueLeafFlags =
            new java.util.BitSet();

    /**
     * Creates an instance of DefaultState.
     */
    public DefaultState() {
    }

    /*
            * Gets the prefix ip reachability; true if up and false if down.
            */

    @Override
    public boolean upDown() {
        return upDown;
    }

    /*
            * Gets the IPv4 address prefix.
            */

    @Override
    public Ipv4Prefix prefix() {
        return prefix;
    }

    /**
     * Returns the live set, not a copy; changing it alters which leaves isLeafValueSet reports.
     */
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /*
            * Sets the prefix ip reachability; true if up and false if down.
            */

    @Override
    public void upDown(boolean upDown) {
        // The flag is raised before the value is stored and stays raised on later calls; nothing
        // here clears it.
        valueLeafFlags.set(LeafIdentifier.UPDOWN.getLeafIndex());
        this.upDown = upDown;
    }

    /*
            * Sets the IPv4 address prefix.
            */

    @Override
    public void prefix(Ipv4Prefix prefix) {
        valueLeafFlags.set(LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
    }

    /**
     * The flag set is part of the hash, so two objects with equal values but different set leaves
     * hash differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                upDown,
                prefix,
                valueLeafFlags);
    }

    /**
     * Equality includes valueLeafFlags: an unset leaf and one explicitly set to its default value
     * are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(upDown, other.upDown) &&
                    Objects.deepEquals(prefix, other.prefix) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("upDown=" + upDown)
                .add("prefix=" + prefix)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Answers from the flag bit only, never from the stored value, so an explicitly set null
     * prefix reports true.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
