/*
 * Holds a list of UndefinedTlv entries. The list starts as null. The setter stores the caller's
 * list reference, and addToUndefinedTlv creates an ArrayList only when no list is held, then
 * appends to whichever list is present. Equality and hash depend only on that list.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedtlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedtlv.undefinedtlvs.UndefinedTlv;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated default implementation of UndefinedTlvs.
 */
public class DefaultUndefinedTlvs
        extends InnerModelObject implements org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedtlv.UndefinedTlvs {

    /**
     * undefinedtlvs_undefinedtlv.
     */
    protected java.util.List<UndefinedTlv> undefinedTlv;

    /**
     * Information about receipt of an undefined TLV.
     *
     * @return undefinedTlv
     */
    @Override
    public java.util.List<UndefinedTlv> undefinedTlv() {
        // Returns the held list itself, or null if neither the setter nor addToUndefinedTlv has
        // run yet.
        return undefinedTlv;
    }

    /**
     * Set undefined_tlv.
     *
     * @param undefinedTlv undefinedTlv
     */
    @Override
    public void undefinedTlv(java.util.List<UndefinedTlv> undefinedTlv) {
        this.undefinedTlv = undefinedTlv;
    }

    @Override
    public void addToUndefinedTlv(UndefinedTlv addTo) {
        // Because the list is created only here, a null list and an empty list are separate states
        // that equals treats as unequal.
        if (undefinedTlv == null) {
            undefinedTlv = new java.util.ArrayList<>();
        }
        undefinedTlv.add(addTo);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the list in a one-element array, so a null list hashes to 31 and an
        // empty list to 32, matching equals.
        return Objects.hash(undefinedTlv);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUndefinedTlvs) {
            DefaultUndefinedTlvs other = (DefaultUndefinedTlvs) obj;
            return Objects.deepEquals(undefinedTlv, other.undefinedTlv);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("undefinedTlv=" + undefinedTlv)
                .toString();
    }
}
