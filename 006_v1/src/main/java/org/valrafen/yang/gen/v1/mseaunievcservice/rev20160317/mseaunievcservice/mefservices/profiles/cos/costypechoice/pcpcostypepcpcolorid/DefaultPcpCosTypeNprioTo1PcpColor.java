/*
 * Holds a priority list and a pcpColorForPrio list, but the BitSet tracks only priority: its
 * setter and adder set bit 1, while the pcpColorForPrio setter and adder touch no flag.
 * isLeafValueSet can therefore report only on PRIORITY, the one leaf identifier defined, and a
 * filled pcpColorForPrio list leaves the flags empty. equals, hashCode and toString cover both
 * lists and the flags.
 */
package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.pcpcostypepcpcolorid;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.PriorityType;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.pcpcostypepcpcolorid.pcpcostypenprioto1pcpcolor.PcpColorForPrio;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The class representing pcp-cos-type-nprio-to-1pcp-color value set.
 */
public class DefaultPcpCosTypeNprioTo1PcpColor
        extends InnerModelObject
        implements PcpCosTypeNprioTo1PcpColor {
    /**
     * Null until priority(List) or addToPriority runs; the getter returns this same list, not a
     * copy.
     */
    protected List<PriorityType> priority;

    /**
     * Bit 1, the PRIORITY index, is the only bit this class ever sets.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Has no leaf flag; whether it was assigned shows only as a non-null list.
     */
    protected List<PcpColorForPrio> pcpColorForPrio;

    @Override
    public List<PriorityType> priority() {
        return priority;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public List<PcpColorForPrio> pcpColorForPrio() {
        return pcpColorForPrio;
    }

    @Override
    public void priority(List<PriorityType> priority) {
        valueLeafFlags.set(PcpCosTypeNprioTo1PcpColor.LeafIdentifier.PRIORITY.getLeafIndex());
        this.priority = priority;
    }

    @Override
    public void pcpColorForPrio(List<PcpColorForPrio> pcpColorForPrio) {
        // Unlike priority(List), this assigns without touching valueLeafFlags, so a null argument
        // leaves no trace beyond the field.
        this.pcpColorForPrio = pcpColorForPrio;
    }

    @Override
    public void addToPriority(PriorityType addTo) {
        // Lazy creation. Adding elements this way sets the PRIORITY flag.
        if (priority == null) {
            priority = new ArrayList<>();
        }
        valueLeafFlags.set(PcpCosTypeNprioTo1PcpColor.LeafIdentifier.PRIORITY.getLeafIndex());
        priority.add(addTo);
    }

    @Override
    public void addToPcpColorForPrio(PcpColorForPrio addTo) {
        // Creates the list on first add; no flag is set, so isLeafValueSet has no way to report
        // this leaf.
        if (pcpColorForPrio == null) {
            pcpColorForPrio = new ArrayList<>();
        }
        pcpColorForPrio.add(addTo);
    }

    @Override
    public int hashCode() {
        // Same three fields as equals, so equal objects hash alike.
        return Objects.hash(priority, valueLeafFlags, pcpColorForPrio);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPcpCosTypeNprioTo1PcpColor) {
            DefaultPcpCosTypeNprioTo1PcpColor other = (DefaultPcpCosTypeNprioTo1PcpColor) obj;
            // The flags are compared too, so objects with the same lists can differ in whether
            // priority was ever set.
            return Objects.deepEquals(priority, other.priority) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(pcpColorForPrio, other.pcpColorForPrio);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("priority=" + priority)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("pcpColorForPrio=" + pcpColorForPrio)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // With PRIORITY the only identifier, this amounts to checking bit 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
