/*
 * Keeps the list of TLVs under an extended prefix. The list starts null and is created by addToTlv
 * on its first call, unless tlv(List) has installed one first. After that, additions go into
 * whatever list the field holds, including a list passed in by a caller.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.Tlv;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultTlvs extends InnerModelObject
        implements Tlvs {
    protected List<Tlv> tlv;

    @Override
    public List<Tlv> tlv() {
        return tlv;
    }
    @Override
    public void tlv(List<Tlv> tlv) {
        // Stores the caller's list by reference, not a copy, so a later addToTlv appends to that
        // list. Passing null returns the field to its starting state.
        this.tlv = tlv;
    }
    @Override
    public void addToTlv(Tlv addTo) {
        // Creating the list lazily lets an object that never receives a TLV keep a null list.
        if (tlv == null) {
            tlv = new ArrayList<>();
        }
        tlv.add(addTo);
    }
    @Override
    public int hashCode() {
        return Objects.hash(tlv);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTlvs) {
            final DefaultTlvs other = (DefaultTlvs) obj;
            // A fresh object holding null does not equal one holding an empty list, even though
            // both contain no TLVs.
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
