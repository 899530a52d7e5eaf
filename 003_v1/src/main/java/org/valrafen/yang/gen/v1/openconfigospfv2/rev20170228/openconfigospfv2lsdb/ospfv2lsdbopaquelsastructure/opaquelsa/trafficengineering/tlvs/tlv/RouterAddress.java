package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of router-address.
 */
public interface RouterAddress
        extends Augmentable {

    /**
     * Returns the state.
     *
     * @return value of state
     */
    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.routeraddress.State state();

    /**
     * Sets the state.
     *
     * @param state value to be assigned to state
     */
    void state(
            org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.routeraddress.State state);
}
