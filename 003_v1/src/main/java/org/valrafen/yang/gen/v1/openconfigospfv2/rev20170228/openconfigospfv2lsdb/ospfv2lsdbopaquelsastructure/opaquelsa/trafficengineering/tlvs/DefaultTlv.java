package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknowntlvstructure.UnknownTlv;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.Link;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.NodeAttribute;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.RouterAddress;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Set of TLV leafs.
 */

public class DefaultTlv extends InnerModelObject implements Tlv, MultiInstanceObject<TlvKeys> {

    /**
     * Description: Operational state of a TE TLV in an Opaque LSA.
     */
    protected State state;

    /**
     * Description: Router address TLV.
     */
    protected RouterAddress routerAddress;

    /**
     * Description: Link TLV.
     */
    protected Link link;

    /**
     * Description: Node attribute TLV.
     */
    protected NodeAttribute nodeAttribute;

    /**
     * Description: Unknown TLV.
     */
    protected UnknownTlv unknownTlv;

    /**
     * Returns operational state of a TE TLV in an Opaque LSA.
     *
     * @return state
     */
    @Override
    public State state() {
        return this.state;
    }

    /**
     * Returns router address TLV.
     *
     * @return routerAddress
     */
    @Override
    public RouterAddress routerAddress() {
        return this.routerAddress;
    }

    /**
     * Returns link TLV.
     *
     * @return link
     */
    @Override
    public Link link() {
        return this.link;
    }

    /**
     * Returns node attribute TLV.
     *
     * @return nodeAttribute
     */
    @Override
    public NodeAttribute nodeAttribute() {
        return this.nodeAttribute;
    }

    /**
     * Returns unknown TLV.
     *
     * @return unknownTlv
     */
    @Override
    public UnknownTlv unknownTlv() {
        return this.unknownTlv;
    }

    /**
     * Sets operational state of a TE TLV in an Opaque LSA.
     *
     * @param state operational state of a TE TLV in an Opaque LSA
     */
    @Override
    public void state(State state) {
        // Setters only store the reference; there is no check or flag, so an unset child and one
        // set to null cannot be told apart.
        this.state = state;
    }

    /**
     * Sets router address TLV.
     *
     * @param routerAddress router address TLV
     */
    @Override
    public void routerAddress(RouterAddress routerAddress) {
        this.routerAddress = routerAddress;
    }

    /**
     * Sets link TLV.
     *
     * @param link link TLV
     */
    @Override
    public void link(Link link) {
        this.link = link;
    }

    /**
     * Sets node attribute TLV.
     *
     * @param nodeAttribute node attribute TLV
     */
    @Override
    public void nodeAttribute(NodeAttribute nodeAttribute) {
        this.nodeAttribute = nodeAttribute;
    }

    /**
     * Sets unknown TLV.
     *
     * @param unknownTlv unknown TLV
     */
    @Override
    public void unknownTlv(UnknownTlv unknownTlv) {
        this.unknownTlv = unknownTlv;
    }

    @Override
    public int hashCode() {
        // Hash uses all five children so it stays consistent with equals below.
        return Objects.hash(state, routerAddress, link, nodeAttribute, unknownTlv);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTlv) {
            DefaultTlv other = (DefaultTlv) obj;
            // Two tlvs match only when every child matches, nulls included; a TlvKeys key takes no
            // part here.
            return Objects.deepEquals(this.state, other.state) &&
                    Objects.deepEquals(this.routerAddress, other.routerAddress) &&
                    Objects.deepEquals(this.link, other.link) &&
                    Objects.deepEquals(this.nodeAttribute, other.nodeAttribute) &&
                    Objects.deepEquals(this.unknownTlv, other.unknownTlv);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .add("routerAddress=" + routerAddress)
                .add("link=" + link)
                .add("nodeAttribute=" + nodeAttribute)
                .add("unknownTlv=" + unknownTlv)
                .toString();
    }
}
