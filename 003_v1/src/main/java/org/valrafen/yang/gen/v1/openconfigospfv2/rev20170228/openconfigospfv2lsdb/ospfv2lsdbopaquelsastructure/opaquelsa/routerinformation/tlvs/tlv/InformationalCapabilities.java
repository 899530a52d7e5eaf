package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of router informational capbalities.
 */
public interface InformationalCapabilities
        extends Augmentable {

    /**
     * Returns opaque LSA router information informational capabilities
     * state.
     *
     * @return state
     */
    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.informationalcapabilities.State state();

    /**
     * Sets opaque LSA router information informational capabilities state.
     *
     * @param state opaque LSA router information informational capabilities state
     */
    void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.informationalcapabilities.State state);

}
