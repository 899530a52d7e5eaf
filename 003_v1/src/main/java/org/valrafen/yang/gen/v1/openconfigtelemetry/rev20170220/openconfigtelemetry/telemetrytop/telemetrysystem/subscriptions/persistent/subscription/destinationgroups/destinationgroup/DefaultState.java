/*
 * Keeps a destination group's operational group id and a BitSet that marks whether the leaf has
 * been assigned. Writing the value through the setter first sets the GROUPID bit, which
 * isLeafValueSet later reads. Because equals and hashCode include the flags, two objects with a
 * null group id are unequal when only one had it set explicitly.
 */
package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription.destinationgroups.destinationgroup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state for a telemetry destination group.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * Identifier for the destination group. Can either be one of: -- a short
     * string -- a referece to a destination-group - such as an IP/port tuple.
     */
    protected Object groupId;

    /**
     * Indexed by LeafIdentifier.getLeafIndex(); GROUPID maps to bit 1, leaving bit 0 unused.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Object groupId() {
        return groupId;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The field itself is returned, so outside edits to the BitSet alter the set-leaf flags.
        return valueLeafFlags;
    }

    @Override
    public void groupId(Object groupId) {
        // A null argument still marks the leaf as set, since the bit is set unconditionally.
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
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            // Both the value and the flags must match; objects holding equal group ids with
            // different flags compare unequal.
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
        // The result is false for a freshly constructed object.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
