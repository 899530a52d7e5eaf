package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv;

import org.valrafen.yang.model.Augmentable;

/**
 * Adjacency SID sub-TLV.
 */

public interface AdjacencySid
        extends Augmentable {

    /**
     * Gets the state of the Adjacency SID sub-TLV.
     *
     * @return org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv.adjacencysid.State
     */
    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv.adjacencysid.State state();


    /**
     * Sets the state of the Adjacency SID sub-TLV.
     *
     * @param state org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv.adjacencysid.State
     */
    void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv.adjacencysid.State state);

}
