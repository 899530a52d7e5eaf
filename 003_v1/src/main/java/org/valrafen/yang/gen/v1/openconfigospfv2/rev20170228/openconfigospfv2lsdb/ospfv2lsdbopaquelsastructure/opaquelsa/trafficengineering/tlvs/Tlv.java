package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknowntlvstructure.UnknownTlv;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.Link;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.NodeAttribute;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.RouterAddress;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Set of TLV leafs.
 */
public interface Tlv extends Augmentable {

    /**
     * Returns operational state of a TE TLV in an Opaque LSA.
     *
     * @return state
     */
    State state();

    /**
     * Returns router address TLV.
     *
     * @return routerAddress
     */
    RouterAddress routerAddress();

    /**
     * Returns link TLV.
     *
     * @return link
     */
    Link link();

    /**
     * Returns node attribute TLV.
     *
     * @return nodeAttribute
     */
    NodeAttribute nodeAttribute();

    /**
     * Returns unknown TLV.
     *
     * @return unknownTlv
     */
    UnknownTlv unknownTlv();

    /**
     * Sets operational state of a TE TLV in an Opaque LSA.
     *
     * @param state operational state of a TE TLV in an Opaque LSA
     */
    void state(State state);

    /**
     * Sets router address TLV.
     *
     * @param routerAddress router address TLV
     */
    void routerAddress(RouterAddress routerAddress);

    /**
     * Sets link TLV.
     *
     * @param link link TLV
     */
    void link(Link link);

    /**
     * Sets node attribute TLV.
     *
     * @param nodeAttribute node attribute TLV
     */
    void nodeAttribute(NodeAttribute nodeAttribute);

    /**
     * Sets unknown TLV.
     *
     * @param unknownTlv unknown TLV
     */
    void unknownTlv(UnknownTlv unknownTlv);
}
