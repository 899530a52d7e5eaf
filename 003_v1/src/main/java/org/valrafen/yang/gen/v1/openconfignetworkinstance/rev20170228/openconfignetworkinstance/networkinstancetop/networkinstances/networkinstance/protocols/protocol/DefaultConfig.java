/*
 * Holds the four leaf values of a protocol's config container and records in a BitSet which of
 * them a setter has supplied. Each setter marks its leaf's bit first and then stores the value,
 * and isLeafValueSet reads that bit back. The values and the flags are both covered by equals,
 * hashCode and toString.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.protocols.protocol;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.InstallProtocolType;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultConfig extends InnerModelObject implements Config {
    protected Class<? extends InstallProtocolType> identifier;
    protected String name;
    protected boolean enabled;
    protected long defaultMetric;
    /**
     * Bits 1 to 4 follow Config.LeafIdentifier, and bit 0 is never set here. The getter returns
     * this same instance, so any change a caller makes to it also changes what isLeafValueSet
     * reports.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    @Override
    public Class<? extends InstallProtocolType> identifier() {
        return this.identifier;
    }

    @Override
    public String name() {
        return this.name;
    }

    @Override
    public boolean enabled() {
        return this.enabled;
    }

    @Override
    public long defaultMetric() {
        return this.defaultMetric;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void identifier(Class<? extends InstallProtocolType> identifier) {
        // A null argument still marks the leaf as set.
        this.valueLeafFlags.set(Config.LeafIdentifier.IDENTIFIER.getLeafIndex());
        this.identifier = identifier;
    }

    @Override
    public void name(String name) {
        this.valueLeafFlags.set(Config.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public void enabled(boolean enabled) {
        // The flag tells an explicit false apart from the unset default. After enabled(false),
        // enabled() still returns false, but isLeafValueSet(ENABLED) becomes true because bit 3 is
        // set.
        this.valueLeafFlags.set(Config.LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    @Override
    public void defaultMetric(long defaultMetric) {
        this.valueLeafFlags.set(Config.LeafIdentifier.DEFAULTMETRIC.getLeafIndex());
        this.defaultMetric = defaultMetric;
    }

    @Override
    public int hashCode() {
        // Includes the flags, so it agrees with equals. Every setter changes the result, so an
        // instance must not be changed while it sits in a hash-based collection.
        return Objects.hash(identifier, name, enabled, defaultMetric, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another DefaultConfig can match. Two objects with equal values still differ if one
        // had a leaf set explicitly and the other kept the default, because their flag sets
        // differ.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return
            Objects.deepEquals(identifier, other.identifier) &&
            Objects.deepEquals(name, other.name) &&
            Objects.deepEquals(enabled, other.enabled) &&
            Objects.deepEquals(defaultMetric, other.defaultMetric) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("identifier=" + identifier)
        .add("name=" + name)
        .add("enabled=" + enabled)
        .add("defaultMetric=" + defaultMetric)
        .add("valueLeafFlags=" + valueLeafFlags)
        .toString();
    }

    /**
     * A method to check whether a leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if set; else false
     */
    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index. Before any setter is called, every leaf reports
        // false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
