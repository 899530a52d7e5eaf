/*
 * Keeps the ordered list of sub-TLVs under a link TLV. The list can be replaced whole through
 * subTlv(List) or grown one entry at a time through addToSubTlv, which creates the list on first
 * use. Equality and hashing compare the list element by element, so order matters.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.SubTlv;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of sub-tlvs.
 */
public class DefaultSubTlvs
        extends InnerModelObject
        implements SubTlvs {

    protected List<SubTlv> subTlv;

    @Override
    public List<SubTlv> subTlv() {
        return subTlv;
    }

    @Override
    public void subTlv(List<SubTlv> subTlv) {
        this.subTlv = subTlv;
    }

    @Override
    public void addToSubTlv(SubTlv addTo) {
        // Without this the first add on a fresh object would throw NullPointerException; after a
        // setter call with a non-null list, the element goes into the caller's own list instead.
        if (subTlv == null) {
            this.subTlv = new ArrayList<>();
        }
        this.subTlv.add(addTo);
    }

    @Override
    public int hashCode() {
        // Null and empty differ: a null list hashes to 31 and an empty list to 32, and deepEquals
        // treats them as unequal too.
        return Objects.hash(subTlv);
    }

    /**
     * Compares if two instances are equal.
     *
     * @return true if two objects are equal
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSubTlvs) {
            final DefaultSubTlvs other = (DefaultSubTlvs) obj;
            return Objects.deepEquals(subTlv, other.subTlv);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("subTlv=" + subTlv)
                .toString();
    }
}
