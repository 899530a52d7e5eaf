/*
 * Holds the nested TLVs container of the segment routing SID/label range behind
 * SegmentRoutingSidLabelRange, with one accessor pair for it. Equality, hashing and the string
 * form all depend on that container alone.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingsidlabelrange.Tlvs;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of segment routing SID/ label range.
 */
public class DefaultSegmentRoutingSidLabelRange
        extends InnerModelObject
        implements SegmentRoutingSidLabelRange {
    /**
     * OPQAUQ LSA router information segment routing SID label range TLVs.
     */
    protected Tlvs tlvs;

    @Override
    public Tlvs tlvs() {
        return tlvs;
    }

    @Override
    public void tlvs(Tlvs tlvs) {
        // Stores the reference as given. Null is accepted and leaves the range without TLVs.
        this.tlvs = tlvs;
    }


    @Override
    public int hashCode() {
        // Gives 31 for null tlvs and 31 plus their hash otherwise.
        return Objects.hash(tlvs);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSegmentRoutingSidLabelRange) {
            DefaultSegmentRoutingSidLabelRange other = (DefaultSegmentRoutingSidLabelRange) obj;
            // Two instances that both have null tlvs are equal.
            return Objects.deepEquals(tlvs, other.tlvs);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tlvs=" + tlvs)
                .toString();
    }

}
