/*
 * Holds the method and options leaves of a set-ext-community config and records in a BitSet which
 * leaves have been assigned. Each setter sets its bit first (METHOD at index 1, OPTIONS at index
 * 2) and then stores the value, and isLeafValueSet reads that bit back. This tells a leaf
 * explicitly set to null apart from one never set. The flags also feed equals, hashCode and
 * toString, so equal values with different set histories do not compare equal.
 */
package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setextcommunityactiontop.setextcommunity;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.BgpSetCommunityOptionType;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityactioncommon.MethodEnum;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultConfig extends InnerModelObject implements Config {

    /**
     * Method of the community action.
     */
    protected MethodEnum method;
    /**
     * Options of the community action.
     */
    protected BgpSetCommunityOptionType options;
    /**
     * Tracks which leaves have been set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an empty config.
     */
    public DefaultConfig() {
    }

    @Override
    public MethodEnum method() {
        return method;
    }

    @Override
    public BgpSetCommunityOptionType options() {
        return options;
    }

    /**
     * Returns the live BitSet and not a copy, so a caller that changes it also changes
     * isLeafValueSet results and equality.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void method(MethodEnum method) {
        // The bit is set even for a null argument: after method(null), isLeafValueSet(METHOD) is
        // true while method() returns null. Bit 0 is never used.
        valueLeafFlags.set(Config.LeafIdentifier.METHOD.getLeafIndex());
        this.method = method;
    }

    @Override
    public void options(BgpSetCommunityOptionType options) {
        // Sets bit 2. No setter here clears a bit, so once set, OPTIONS stays reported as set.
        valueLeafFlags.set(Config.LeafIdentifier.OPTIONS.getLeafIndex());
        this.options = options;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, which matches equals comparing them too.
        return Objects.hash(
                method,
                options,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(method, other.method) &&
                    Objects.deepEquals(options, other.options) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // BitSet prints its set indices, so after both setters the flags show as {1, 2}, and an
        // empty config shows valueLeafFlags={}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("method=" + method)
                .add("options=" + options)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // A null leaf throws NullPointerException from getLeafIndex.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
