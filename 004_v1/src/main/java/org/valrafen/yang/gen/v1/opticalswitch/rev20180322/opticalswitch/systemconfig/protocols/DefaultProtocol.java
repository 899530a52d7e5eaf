/*
 * Holds the five leaf values of one protocol entry and tracks, in a bit set, which of them were
 * assigned through a setter. Each setter marks the bit for its Protocol.LeafIdentifier before
 * storing the value, so isLeafValueSet can tell an explicit false, 0 or null from a field never
 * touched. Values and flags together decide equals, hashCode and toString.
 */
package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.protocols;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents list of protocols managed by the system.
 */
public class DefaultProtocol
        extends InnerModelObject
        implements Protocol, MultiInstanceObject<ProtocolKeys> {
    protected long protocolId;
    protected String protocolName;
    protected String protocolType;
    protected long protocolPort;
    protected boolean enabled;
    /**
     * Indices 1 to 5 are used, leaving bit 0 clear; nothing here clears a bit once it is set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * {@inheritDoc}
     */
    @Override
    public long protocolId() {
        return protocolId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String protocolName() {
        return protocolName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String protocolType() {
        return protocolType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long protocolPort() {
        return protocolPort;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean enabled() {
        // Returns false both when never set and when set to false; isLeafValueSet(ENABLED) tells
        // the two apart.
        return enabled;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the same instance as the field, so edits through it change later equality and
        // isLeafValueSet results.
        return valueLeafFlags;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void protocolId(long protocolId) {
        valueLeafFlags.set(LeafIdentifier.PROTOCOLID.getLeafIndex());
        this.protocolId = protocolId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void protocolName(String protocolName) {
        // A null name still marks PROTOCOLNAME as set.
        valueLeafFlags.set(LeafIdentifier.PROTOCOLNAME.getLeafIndex());
        this.protocolName = protocolName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void protocolType(String protocolType) {
        valueLeafFlags.set(LeafIdentifier.PROTOCOLTYPE.getLeafIndex());
        this.protocolType = protocolType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void protocolPort(long protocolPort) {
        valueLeafFlags.set(LeafIdentifier.PROTOCOLPORT.getLeafIndex());
        this.protocolPort = protocolPort;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void enabled(boolean enabled) {
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    @Override
    public int hashCode() {
        // The flags are hashed along with the values so that objects equal under equals, which
        // compares them, also hash alike.
        return Objects.hash(protocolId, protocolName, protocolType, protocolPort, enabled, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultProtocol) {
            DefaultProtocol other = (DefaultProtocol) obj;
            // Primitive fields are boxed for deepEquals and compared by value, strings by content.
            // Example: after protocolId(7) and enabled(false) the flags are {1, 5}, so an object
            // with the same values whose enabled was never called has flags {1} and is not equal.
            return Objects.deepEquals(this.protocolId, other.protocolId) &&
                    Objects.deepEquals(this.protocolName, other.protocolName) &&
                    Objects.deepEquals(this.protocolType, other.protocolType) &&
                    Objects.deepEquals(this.protocolPort, other.protocolPort) &&
                    Objects.deepEquals(this.enabled, other.enabled) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // With only protocolPort(22) called, the output shows protocolPort=22, the unset strings
        // as null, and ends with valueLeafFlags={4}.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("protocolId=" + protocolId)
                .add("protocolName=" + protocolName)
                .add("protocolType=" + protocolType)
                .add("protocolPort=" + protocolPort)
                .add("enabled=" + enabled)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads false for any leaf whose setter has not been called on this object.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
