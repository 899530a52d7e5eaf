package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv;

import org.valrafen.yang.model.Augmentable;

/**
 * Respresentation of segment routing algorithm.
 */
public interface SegmentRoutingAlgorithm
        extends Augmentable {

    /**
     * Returns opaque LSA router information segment routing algorithm state.
     *
     * @return state
     */
    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingalgorithm.State state();

    /**
     * Sets opaque LSA router information segment routing algorithm state.
     *
     * @param state Opaque LSA router information segment routing algorithm state
     */
    void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingalgorithm.State state);

}
