package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.Tlv;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the IS-IS defined TLVs.
 */
public class DefaultTlvs extends InnerModelObject implements Tlvs {
    /**
     * This is null until it is set or first added to. Callers of tlv() must handle null.
     */
    protected List<Tlv> tlv;

    /**
     * Returns list of defined TLVs from the system.
     *
     * @return tlv
     */
    @Override
    public List<Tlv> tlv() {
        return tlv;
    }

    /**
     * Sets list of tlv.
     *
     * @param tlv the tlv to set
     */
    @Override
    public void tlv(List<Tlv> tlv) {
        // The list is stored by reference, and later changes to it by the caller are visible here.
        // There is no set-leaf tracking for this type.
        this.tlv = tlv;
    }

    /**
     * Adds to tlv.
     *
     * @param addTo the tlv to add
     */
    @Override
    public void addToTlv(Tlv addTo) {
        // The list is created lazily, so the first add works even when tlv was never assigned.
        if (tlv == null) {
            tlv = new ArrayList<>();
        }
        this.tlv.add(addTo);
    }

    @Override
    public int hashCode() {
        // This is consistent with equals: both rely only on the tlv list, and null lists are equal
        // to each other.
        return Objects.hash(tlv);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTlvs) {
            final DefaultTlvs other = (DefaultTlvs) obj;
            return Objects.deepEquals(this.tlv, other.tlv);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tlv=" + tlv)
                .toString();
    }
}
