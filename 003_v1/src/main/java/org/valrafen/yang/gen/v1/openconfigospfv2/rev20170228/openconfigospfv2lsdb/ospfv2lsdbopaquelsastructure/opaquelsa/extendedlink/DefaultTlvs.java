/*
 * Holds an ordered list of Extended Link TLVs, either replaced whole through tlv(List) or grown
 * one entry at a time through addToTlv.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.Tlv;
import org.valrafen.yang.model.InnerModelObject;

/**
 * OSPF TLVs.
 */
public class DefaultTlvs
        extends InnerModelObject
        implements Tlvs {


    protected List<Tlv> tlv;


    /**
     * Get a list of OSPF TLVs.
     *
     * @return List<Tlv>
     */
    @Override
    public List<Tlv> tlv() {
        return tlv;
    }


    /**
     * Set a list of OSPF TLVs.
     *
     * @param tlv List<Tlv>
     */
    @Override
    public void tlv(List<Tlv> tlv) {
        // Stores the caller's list object itself, so later addToTlv calls append into that same
        // list.
        this.tlv = tlv;
    }

    @Override
    public void addToTlv(Tlv addTo) {
        // The list starts null and the first add creates an ArrayList. Until something is added or
        // set, tlv() returns null rather than an empty list.
        if (tlv == null) {
            tlv = new ArrayList<>();
        }
        tlv.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                tlv);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTlvs) {
            DefaultTlvs other = (DefaultTlvs) obj;
            // List equality is order-sensitive, and a null list does not equal an empty one.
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
