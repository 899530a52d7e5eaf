/*
 * Key for a pcpColorPerPrio entry, holding only the pcpId; equality and hashing use that single
 * value.
 */
package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.cos.costypechoice.evccostypepcpcolorid.evccostypeall8prioto1pcpcolor;

import java.util.Objects;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.PriorityType;
import org.valrafen.yang.model.KeyInfo;

/**
 * Key info class for pcpColorPerPrio list.
 */
public class PcpColorPerPrioKeys
        implements KeyInfo<DefaultPcpColorPerPrio> {
     /**
     * key leaf pcpId.
     */
    protected PriorityType pcpId;

    public PriorityType pcpId() {
        return pcpId;
    }

    public void pcpId(PriorityType pcpId) {
        // Unlike the entry class, setting the key keeps no flag, so a null pcpId looks the same as
        // an unset one.
        this.pcpId = pcpId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(pcpId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PcpColorPerPrioKeys) {
            PcpColorPerPrioKeys other = (PcpColorPerPrioKeys) obj;
            // Two keys with a null pcpId compare equal.
            return  Objects.deepEquals(pcpId, other.pcpId);
        }
        return false;
    }
}
