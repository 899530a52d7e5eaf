/*
 * Holds the node-attribute part of a traffic-engineering TLV as a mutable bean with one child, a
 * sub-TLV container of the nodeattribute package's SubTlvs type, which is a different type from
 * the one DefaultLink uses. The child is read and replaced through the subTlvs accessors, and
 * equality, hashing and the text form are all built from it.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.nodeattribute.SubTlvs;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of node-attribute.
 */
public class DefaultNodeAttribute
        extends InnerModelObject
        implements NodeAttribute {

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
        // With no sub-TLVs set this returns 31, the value Objects.hash gives for a single null, so
        // every empty instance shares one hash.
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
        // A DefaultLink holding an equal sub-TLV object still fails this test and compares
        // unequal.
        if (obj instanceof DefaultNodeAttribute) {
            final DefaultNodeAttribute other = (DefaultNodeAttribute) obj;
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
