package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftipv6.aftipv6unicaststructural.ipv6entry;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv6Prefix;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Configuration data for IPv6 unicast entries.
 *
 */
public class DefaultConfig
        extends InnerModelObject implements Config {

    protected Ipv6Prefix prefix;

    /**
     * Starts empty, so every leaf reads as unset until its setter runs.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for leaf prefix.
     * IPv6 unicast destination prefix
     *
     * @return the value of leaf prefix
     */
    @Override
    public Ipv6Prefix prefix() {
        return prefix;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy. Changing it changes what isLeafValueSet, equals and
        // hashCode report.
        return valueLeafFlags;
    }

    /**
     * Setter for leaf prefix.
     *
     * @param prefix value to be set
     */
    @Override
    public void prefix(Ipv6Prefix prefix) {
        // The flag is set before the field is stored, and it stays set even when prefix is null. A
        // leaf explicitly set to null can still be told apart from one never set.
        valueLeafFlags.set(LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
    }

    /**
     * Returns the hash code for config.
     *
     * @return hash code
     */

    @Override
    public int hashCode() {
        // The flags are part of the hash, so an object with prefix set to null hashes differently
        // from one never set. This keeps hashCode consistent with equals.
        return Objects.hash(prefix, valueLeafFlags);
    }

    /**
     * Match with the other object.
     *
     * @param obj object to be match
     * @return match or not
     */

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Both the value and the presence bits must match. An instance whose prefix was set to
            // null does not equal a fresh instance.
            return Objects.deepEquals(prefix, other.prefix) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of this object.
     *
     * @return string
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("prefix=" + prefix)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index. If no setter has run, this is false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
