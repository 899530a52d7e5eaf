/*
 * Stores a destination group's configured group id together with a BitSet that records whether
 * that leaf has been assigned. The setter marks the GROUPID bit before storing the value, and
 * isLeafValueSet reads that bit back. Equality, hashing and toString cover both the value and the
 * flags, so an object whose group id was set to null differs from one never set.
 */
package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription.destinationgroups.destinationgroup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration data for telemetry destination group.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {

    /**
     * Identifier for the destination group. Can either be one of: -- a short
     * string -- a referece to a destination-group - such as an IP/port tuple.
     */
    protected Object groupId;

    /**
     * Bits are indexed by LeafIdentifier.getLeafIndex(), which starts at 1, so bit 0 stays clear.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Object groupId() {
        return groupId;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set rather than a copy, so a caller that changes it also changes what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    @Override
    public void groupId(Object groupId) {
        // The bit is set even for a null argument: groupId(null) sets bit 1, and
        // isLeafValueSet(GROUPID) then returns true.
        this.valueLeafFlags.set(LeafIdentifier.GROUPID.getLeafIndex());
        this.groupId = groupId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            final DefaultConfig other = (DefaultConfig) obj;
            // deepEquals compares contents when groupId holds an array.
            return Objects.deepEquals(this.groupId, other.groupId) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("groupId=" + groupId)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false until groupId(...) has been called at least once.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
