/*
 * Keeps the segment routing algorithm state of a router information TLV in one field, read and
 * replaced through the SegmentRoutingAlgorithm accessors. Hashing, equality and toString are all
 * derived from that field, so two instances holding deeply equal states are interchangeable as map
 * keys.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Respresentation of segment routing algorithm.
 */
public class DefaultSegmentRoutingAlgorithm
        extends InnerModelObject
        implements SegmentRoutingAlgorithm {
    /**
     * Opaque LSA router information segment routing algorithm state.
     */
    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingalgorithm.State state;

    @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingalgorithm.State state() {
        return state;
    }

    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingalgorithm.State state) {
        // Replaces the state without copying it. Later changes made through the caller's reference
        // are visible here.
        this.state = state;
    }


    @Override
    public int hashCode() {
        // Yields 31 for a null state and 31 plus the state's hash otherwise, which keeps it
        // consistent with equals below.
        return Objects.hash(state);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSegmentRoutingAlgorithm) {
            DefaultSegmentRoutingAlgorithm other = (DefaultSegmentRoutingAlgorithm) obj;
            // Only the state field is compared here. Nothing inherited from InnerModelObject takes
            // part in equality.
            return Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }

}
