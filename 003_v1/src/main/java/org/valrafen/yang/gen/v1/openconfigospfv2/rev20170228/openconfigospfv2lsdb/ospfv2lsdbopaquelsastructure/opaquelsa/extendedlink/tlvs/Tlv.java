package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs;

import org.valrafen.yang.model.Augmentable;

/**
 * OSPF Extended Link TLV.
 */

public interface Tlv
        extends Augmentable {

    /**
     * Gets the state of the Extended Link TLV.
     *
     * @return org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv.State
     */
    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv.State state();

    /**
     * Adjacency SID sub-TLV.
     *
     * @return org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv.AdjacencySid
     */
    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv.AdjacencySid adjacencySid();

    /**
     * Unknown sub-TLV.
     *
     * @return org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknowntlvstructure.UnknownTlv
     */
    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknowntlvstructure.UnknownTlv unknownTlv();


    /**
     * Sets the state of the Extended Link TLV.
     *
     * @param state org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv.State
     */

    void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv.State state);

    /**
     * Adjacency SID sub-TLV.
     *
     * @param adjacencySid org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv.AdjacencySid
     */

    void adjacencySid(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.tlvs.tlv.AdjacencySid adjacencySid);

    /**
     * Unknown sub-TLV.
     *
     * @param unknownTlv org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknowntlvstructure.UnknownTlv
     */

    void unknownTlv(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknowntlvstructure.UnknownTlv unknownTlv);

}
