/*
 * Holds the list of per-priority PCP color entries, with a setter that replaces the whole list and
 * an append method that creates the list on first use. Equality and hashing depend only on that
 * list. Unlike the leaf classes, it keeps no set-flags.
 */
package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.evccostypepcpcolorid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.evccostypepcpcolorid.evccostypeall8prioto1pcpcolor.PcpColorPerPrio;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the all priority(8 possible values) to color mapping list.
 */
public class DefaultEvcCosTypeAll8PrioTo1PcpColor
        extends InnerModelObject
        implements EvcCosTypeAll8PrioTo1PcpColor {

    /*
     * List attributes.
     */
    protected List<PcpColorPerPrio> pcpColorPerPrio;

    @Override
    public List<PcpColorPerPrio> pcpColorPerPrio() {
        return pcpColorPerPrio;
    }

    @Override
    public void pcpColorPerPrio(List<PcpColorPerPrio> pcpColorPerPrio) {
        // Stores the given list reference as is, so later appends go into the caller's list.
        this.pcpColorPerPrio = pcpColorPerPrio;
    }

    @Override
    public void addToPcpColorPerPrio(PcpColorPerPrio addTo) {
        // The list starts null, and the first append creates an ArrayList. Entries are appended
        // without any check for a duplicate pcpId or a null entry.
        if (pcpColorPerPrio == null) {
            pcpColorPerPrio = new ArrayList<>();
        }
        pcpColorPerPrio.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pcpColorPerPrio);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEvcCosTypeAll8PrioTo1PcpColor) {
            DefaultEvcCosTypeAll8PrioTo1PcpColor other = (DefaultEvcCosTypeAll8PrioTo1PcpColor) obj;
            // A null list and an empty list are not equal here.
            return  Objects.deepEquals(pcpColorPerPrio, other.pcpColorPerPrio);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("pcpColorPerPrio=" + pcpColorPerPrio)
                .toString();
    }
}
