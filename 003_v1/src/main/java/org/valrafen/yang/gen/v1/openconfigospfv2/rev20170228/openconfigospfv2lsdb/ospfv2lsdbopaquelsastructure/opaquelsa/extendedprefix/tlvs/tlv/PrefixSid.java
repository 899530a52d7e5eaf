package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for Prefix SID TLV nodes.
 */
public interface PrefixSid
        extends Augmentable  {

    /**
     * Returns the value of state.
     *
     * @return state
     */
    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.prefixsid.State state();

    /**
     * Sets the value of state.
     *
     * @param state the value to be set
     */
    void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.prefixsid.State state);


}
