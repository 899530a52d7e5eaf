/*
 * Holds a list of undefined sub-TLV entries, which can be replaced whole through the setter or
 * grown one entry at a time with addToUndefinedSubtlv. Unlike the state objects, it keeps no leaf
 * flags, so equality, hashing and the string form depend only on the list.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedsubtlv;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedsubtlv.undefinedsubtlvs.UndefinedSubtlv;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents a list of undefined sub-TLVs which might be seen within the LSDB.
 */
public class DefaultUndefinedSubtlvs
        extends InnerModelObject
        implements UndefinedSubtlvs {
    /**
     * List of undefined sub-TLVs.
     */
    protected List<UndefinedSubtlv> undefinedSubtlv;

    @Override
    public List<UndefinedSubtlv> undefinedSubtlv() {
        return undefinedSubtlv;
    }

    @Override
    public void undefinedSubtlv(List<UndefinedSubtlv> undefinedSubtlv) {
        this.undefinedSubtlv = undefinedSubtlv;
    }

    @Override
    public void addToUndefinedSubtlv(UndefinedSubtlv addTo) {
        // A null list is replaced by a new ArrayList before the first add. Otherwise, adds go into
        // the list the setter stored, so the caller's list changes as well.
        if (this.undefinedSubtlv == null) {
            this.undefinedSubtlv = new ArrayList<>();
        }
        this.undefinedSubtlv.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(undefinedSubtlv);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUndefinedSubtlvs) {
            DefaultUndefinedSubtlvs other = (DefaultUndefinedSubtlvs) obj;
            // Two instances whose lists are both null are equal. Element comparison rests on
            // UndefinedSubtlv.equals.
            return Objects.deepEquals(this.undefinedSubtlv, other.undefinedSubtlv);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("undefinedSubtlv=" + undefinedSubtlv).toString();
    }
}
