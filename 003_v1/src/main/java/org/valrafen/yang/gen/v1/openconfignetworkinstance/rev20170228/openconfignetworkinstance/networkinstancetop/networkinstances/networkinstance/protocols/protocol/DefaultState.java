/*
 * Holds the four leaf values of a protocol's state container and tracks in a BitSet which leaves a
 * setter has assigned. Each setter sets its leaf's bit before storing the value, and
 * isLeafValueSet answers from that bit alone. The values and the flags are both included in
 * equals, hashCode and toString.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.protocols.protocol;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.InstallProtocolType;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultState extends InnerModelObject implements State {
    protected Class<? extends InstallProtocolType> identifier;
    protected String name;
    protected boolean enabled;
    protected long defaultMetric;
    /**
     * Bit positions come from State.LeafIdentifier, 1 to 4, so bit 0 stays clear. The getter
     * exposes this live instance, not a copy.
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
        this.valueLeafFlags.set(State.LeafIdentifier.IDENTIFIER.getLeafIndex());
        // A null identifier still sets bit 1, so the leaf counts as present.
        this.identifier = identifier;
    }

    @Override
    public void name(String name) {
        this.valueLeafFlags.set(State.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public void enabled(boolean enabled) {
        this.valueLeafFlags.set(State.LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    @Override
    public void defaultMetric(long defaultMetric) {
        // An explicit zero is recorded. After defaultMetric(0), the getter returns 0 just as it
        // does when unset, but isLeafValueSet(DEFAULTMETRIC) is true because bit 4 is set.
        this.valueLeafFlags.set(State.LeafIdentifier.DEFAULTMETRIC.getLeafIndex());
        this.defaultMetric = defaultMetric;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, matching equals. Any setter call changes the hash, so do
        // not change an instance while it is a key in a hash-based collection.
        return Objects.hash(identifier, name, enabled, defaultMetric, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires a DefaultState, so other State implementations never compare equal. Equal
        // values with different flag sets also compare unequal.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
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
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // Returns false for any leaf whose setter was never called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
