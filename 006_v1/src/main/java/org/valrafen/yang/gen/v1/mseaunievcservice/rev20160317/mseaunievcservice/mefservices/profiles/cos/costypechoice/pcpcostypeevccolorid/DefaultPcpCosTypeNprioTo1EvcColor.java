/*
 * Holds a single color value and a priority list, with a BitSet recording which of the two leaves
 * were assigned. evcAll8ColorsTo(CosColorType) sets bit 1, and both priority(List) and
 * addToPriority set bit 2, matching the LeafIdentifier indexes; isLeafValueSet reads those bits
 * back. Because the flags take part in equals and hashCode, assignment history counts as state: an
 * object whose color was set to null differs from a new one.
 */
package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.pcpcostypeevccolorid;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.CosColorType;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.PriorityType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The class representing pcp-cos-type-nprio-to-1evc-color value set.
 */
public class DefaultPcpCosTypeNprioTo1EvcColor
        extends InnerModelObject
        implements PcpCosTypeNprioTo1EvcColor {
    /**
     * Null until the setter runs; a null here does not by itself mean unset, since the flag
     * decides that.
     */
    protected CosColorType evcAll8ColorsTo;

    /**
     * The mapping from priority to evc color.
     */
    protected List<PriorityType> priority;

    /**
     * Bit 1 tracks evcAll8ColorsTo and bit 2 tracks priority; bit 0 is unused. Example: setting
     * the color and then adding one priority gives valueLeafFlags={1, 2} in toString.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public CosColorType evcAll8ColorsTo() {
        return evcAll8ColorsTo;
    }

    @Override
    public List<PriorityType> priority() {
        return priority;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void evcAll8ColorsTo(CosColorType evcAll8ColorsTo) {
        // Flag first, then the value; a null argument still marks the leaf as set.
        valueLeafFlags.set(PcpCosTypeNprioTo1EvcColor.LeafIdentifier.EVCALL8COLORSTO.getLeafIndex());
        this.evcAll8ColorsTo = evcAll8ColorsTo;
    }

    @Override
    public void priority(List<PriorityType> priority) {
        // Replaces any list built by addToPriority; the bit stays set even if the new list is
        // null.
        valueLeafFlags.set(PcpCosTypeNprioTo1EvcColor.LeafIdentifier.PRIORITY.getLeafIndex());
        this.priority = priority;
    }

    @Override
    public void addToPriority(PriorityType addTo) {
        // Lazy creation. Adding elements this way sets the PRIORITY flag.
        if (priority == null) {
            priority = new ArrayList<>();
        }
        valueLeafFlags.set(PcpCosTypeNprioTo1EvcColor.LeafIdentifier.PRIORITY.getLeafIndex());
        priority.add(addTo);
    }

    @Override
    public int hashCode() {
        // Same three fields as equals, keeping hash and equality consistent.
        return Objects.hash(evcAll8ColorsTo, priority, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPcpCosTypeNprioTo1EvcColor) {
            DefaultPcpCosTypeNprioTo1EvcColor other = (DefaultPcpCosTypeNprioTo1EvcColor) obj;
            // Because this is an instanceof test, a subclass instance can compare equal to this
            // class. deepEquals on non-array lists comes down to List.equals, so element order
            // matters.
            return Objects.deepEquals(evcAll8ColorsTo, other.evcAll8ColorsTo) &&
                    Objects.deepEquals(priority, other.priority) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("evcAll8ColorsTo=" + evcAll8ColorsTo)
                .add("priority=" + priority)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Leaves that were never assigned through a setter or adder report false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
