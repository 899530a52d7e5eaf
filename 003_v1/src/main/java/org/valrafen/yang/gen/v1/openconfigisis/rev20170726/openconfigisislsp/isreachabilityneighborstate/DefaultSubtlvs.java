/*
 * Keeps a list of Subtlv entries. The list is null until the setter stores a caller's list or
 * addToSubtlv creates an ArrayList for the first entry. hashCode, equals and toString all read
 * only that list.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.Subtlv;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated default implementation of Subtlvs.
 */
public class DefaultSubtlvs
        extends InnerModelObject implements org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate
        .Subtlvs {

    /**
     * subtlvs_subTlv.
     */
    protected java.util.List<Subtlv> subtlv;

    /**
     * subTLVs for the IS neighbor.
     *
     * @return subtlv
     */
    @Override
    public java.util.List<Subtlv> subtlv() {
        // Gives back the held list itself, so changes made through it show in this object; null
        // before any set or add.
        return subtlv;
    }

    /**
     * Set sub_tlv.
     *
     * @param subtlv subtlv
     */
    @Override
    public void subtlv(java.util.List<Subtlv> subtlv) {
        this.subtlv = subtlv;
    }

    @Override
    public void addToSubtlv(Subtlv addTo) {
        if (subtlv == null) {
            // A new list is made only when none exists. After the setter has run, entries go into
            // the caller's list, so that list must accept add.
            subtlv = new java.util.ArrayList<>();
        }
        subtlv.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subtlv);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSubtlvs) {
            DefaultSubtlvs other = (DefaultSubtlvs) obj;
            // For a non-array list, deepEquals uses List.equals. Two instances match when their
            // lists hold equal entries in the same order, or when both lists are null.
            return Objects.deepEquals(subtlv, other.subtlv);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("subtlv=" + subtlv)
                .toString();
    }
}
