package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of node administrative tags.
 */
public interface NodeAdministrativeTags
        extends Augmentable {

    /**
     * Returns OPQAUQ LSA router information node administrative tags state.
     *
     * @return state
     */
    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.nodeadministrativetags.State state();

    /**
     * Sets OPQAUQ LSA router information node administrative tags state.
     *
     * @param state OPQAUQ LSA router information node administrative tags state
     */
    void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.nodeadministrativetags.State state);

}
