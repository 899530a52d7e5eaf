/*
 * Holds the ordered list of sub-TLVs for one capability, which is either replaced whole or grown
 * one entry at a time. Unlike the other classes here, it keeps no record of which values were
 * assigned.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.Subtlv;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultSubtlvs
        extends InnerModelObject
        implements Subtlvs {

    /**
     * Null until subtlv(...) or addToSubtlv is called, so readers must handle a null list rather
     * than an empty one.
     */
    protected List<Subtlv> subtlv;

    @Override
    public List<Subtlv> subtlv() {
        return subtlv;
    }

    @Override
    public void subtlv(List<Subtlv> subtlv) {
        this.subtlv = subtlv;
    }

    @Override
    public void addToSubtlv(Subtlv addTo) {
        // A list set earlier through subtlv(...) is appended to directly, and duplicates are kept.
        if (subtlv == null) {
            subtlv = new ArrayList<Subtlv>();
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
