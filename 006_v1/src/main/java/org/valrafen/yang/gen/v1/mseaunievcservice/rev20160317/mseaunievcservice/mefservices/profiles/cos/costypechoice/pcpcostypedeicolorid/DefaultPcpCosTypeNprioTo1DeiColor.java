/*
 * Holds one list-valued priority leaf together with a BitSet that records which leaves have been
 * assigned, so callers can tell an unset leaf from one set to null or empty. Both priority(List)
 * and addToPriority set bit 1, the PRIORITY leaf index, and isLeafValueSet reads that same bit
 * back. equals, hashCode and toString all cover the list and the flags.
 */
package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.pcpcostypedeicolorid;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.PriorityType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The class representing pcp-cos-type-nprio-to-1dei-color value set.
 */
public class DefaultPcpCosTypeNprioTo1DeiColor
        extends InnerModelObject
        implements PcpCosTypeNprioTo1DeiColor {
    /**
     * Null until priority(List) or addToPriority runs; priority() returns this same list, not a
     * copy.
     */
    protected List<PriorityType> priority;

    /**
     * Bit n is set once the leaf whose getLeafIndex() is n has been assigned; indexes start at 1,
     * so bit 0 stays clear. Example: after one addToPriority on a new object, toString shows
     * valueLeafFlags={1}.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public List<PriorityType> priority() {
        return priority;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void priority(List<PriorityType> priority) {
        // The flag is set even when the argument is null, so priority(null) still makes
        // isLeafValueSet(PRIORITY) return true.
        valueLeafFlags.set(PcpCosTypeNprioTo1DeiColor.LeafIdentifier.PRIORITY.getLeafIndex());
        this.priority = priority;
    }

    @Override
    public void addToPriority(PriorityType addTo) {
        // Creates the list lazily. Like priority(List), this sets the PRIORITY flag.
        if (priority == null) {
            priority = new ArrayList<>();
        }
        valueLeafFlags.set(PcpCosTypeNprioTo1DeiColor.LeafIdentifier.PRIORITY.getLeafIndex());
        priority.add(addTo);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike.
        return Objects.hash(priority, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPcpCosTypeNprioTo1DeiColor) {
            DefaultPcpCosTypeNprioTo1DeiColor other = (DefaultPcpCosTypeNprioTo1DeiColor) obj;
            // The flags take part, so two objects with the same null list differ if only one went
            // through the setter.
            return Objects.deepEquals(priority, other.priority) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("priority=" + priority)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A new object has no bits set, so every leaf reports false until a setter or
        // addToPriority runs.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
