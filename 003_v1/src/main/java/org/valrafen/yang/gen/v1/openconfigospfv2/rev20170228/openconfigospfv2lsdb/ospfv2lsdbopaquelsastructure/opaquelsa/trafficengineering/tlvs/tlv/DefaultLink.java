/*
 * Holds the link part of a traffic-engineering TLV as a mutable bean with one child, the link's
 * sub-TLV container. That child is read and replaced through the paired subTlvs accessors, and
 * equals, hashCode and toString all derive from the same single field, so they stay consistent
 * with each other.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.SubTlvs;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of link.
 */
public class DefaultLink
        extends InnerModelObject
        implements Link {

    /**
     * Null until the setter runs; the setter stores the reference it is given, so later changes to
     * that object show through here.
     */
    protected SubTlvs subTlvs;

    @Override
    public SubTlvs subTlvs() {
        return subTlvs;
    }

    @Override
    public void subTlvs(SubTlvs subTlvs) {
        this.subTlvs = subTlvs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(subTlvs);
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
        // The instanceof test also accepts subclasses, and only their subTlvs field is compared.
        if (obj instanceof DefaultLink) {
            final DefaultLink other = (DefaultLink) obj;
            return Objects.deepEquals(subTlvs, other.subTlvs);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("subTlvs=" + subTlvs)
                .toString();
    }
}
