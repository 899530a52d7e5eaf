/*
 * Holds one list entry that maps a PCP priority to a color, and tracks in a BitSet which of the
 * two leaves have been assigned. Each setter sets its leaf's bit and then stores the value, so
 * isLeafValueSet reports an assignment even of null. The class is a multi-instance object keyed by
 * PcpColorPerPrioKeys, whose key is the pcpId alone. equals, hashCode and toString here cover both
 * leaves and the flags.
 */
package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.evccostypepcpcolorid.evccostypeall8prioto1pcpcolor;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.CosColorType;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.PriorityType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents per priority for color mapping.
 */
public class DefaultPcpColorPerPrio
        extends InnerModelObject
        implements PcpColorPerPrio, MultiInstanceObject<PcpColorPerPrioKeys> {
    /**
     * PCP value in the tag of this CM frame.
     */
    protected PriorityType pcpId;
    /**
     * Corresponding color value for this PCP id.
     */
    protected CosColorType pcpColor;
    /**
     * To keep the dirty flags.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public PriorityType pcpId() {
        return pcpId;
    }

    @Override
    public CosColorType pcpColor() {
        return pcpColor;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so changes made through it alter what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    @Override
    public void pcpId(PriorityType pcpId) {
        // PCPID uses bit 1 and PCPCOLOR uses bit 2; bit 0 is never set here.
        valueLeafFlags.set(LeafIdentifier.PCPID.getLeafIndex());
        this.pcpId = pcpId;
    }

    @Override
    public void pcpColor(CosColorType pcpColor) {
        valueLeafFlags.set(LeafIdentifier.PCPCOLOR.getLeafIndex());
        this.pcpColor = pcpColor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(pcpId, pcpColor, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPcpColorPerPrio) {
            DefaultPcpColorPerPrio other = (DefaultPcpColorPerPrio) obj;
            // Entries with the same pcpId but different colors are unequal here, even though their
            // keys would match.
            return  Objects.deepEquals(pcpId, other.pcpId) &&
                Objects.deepEquals(pcpColor, other.pcpColor) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // With both setters called, the flags print as valueLeafFlags={1, 2}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("pcpId=" + pcpId)
                .add("pcpColor=" + pcpColor)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
