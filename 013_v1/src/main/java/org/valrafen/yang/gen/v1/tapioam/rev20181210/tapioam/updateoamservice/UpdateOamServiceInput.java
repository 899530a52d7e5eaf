package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamservice;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamservice.updateoamserviceinput.EndPoint;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamservice.updateoamserviceinput.OamConstraint;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of input for oam update-oam-service RPC.
 */
public interface UpdateOamServiceInput extends Augmentable {

    /**
     *Returns The Identifier of the Oam service.
     *
     * @return The Identifier of the Oam service.
     */
    public String serviceId();

    /**
     *Returns State of the OAM service.
     *
     * @return State of the OAM service.
     */
    public String state();

    /**
     *Returns list of leaf identifiers.
     *
     * @return list of leaf identifiers.
     */
    public BitSet valueLeafFlags();

    /**
     *Returns The list of oam service end points. Oam service end points are.
     *incident to links. In case there are more than two oam service end points.
     *per Oam service, some additional check for consistency might be necessary
     *
     * @return The list of oam service end points. Oam service end points are
     *incident to links. In case there are more than two oam service end points
     *per Oam service, some additional check for consistency might be necessary.
     */
    public List<EndPoint> endPoint();

    /**
     *Returns The compatibility of an Oam service end point depends on its capability.
     *to protect certain Forwarding Constructs. These features are represented by.
     *filter_specifications. They have values like layerProtocolName, ForwardingDirection.
     *and oamlayerprotocolname.
     *
     * @return The compatibility of an Oam service end point depends on its capability
     *to protect certain Forwarding Constructs. These features are represented by
     *filter_specifications. They have values like layerProtocolName, ForwardingDirection
     *and oamlayerprotocolname.
     */
    public OamConstraint oamConstraint();

    /**
     *Sets Identifier of an Oam service.
     *
     * @param serviceId The Identifier of an Oam service.
     */
    public void serviceId(String serviceId);

    /**
     *Sets State of the OAM service.
     *
     * @param state State of the OAM service.
     */
    public void state(String state);

    /**
     *Sets The list of oam service end points. Oam service end points are.
     *incident to links. In case there are more than two oam service end points.
     *per Oam service, some additional check for consistency might be necessary
     *
     * @param endPoint The list of oam service end points. Oam service end points are
     *incident to links. In case there are more than two oam service end points
     *per Oam service, some additional check for consistency might be necessary.
     */
    public void endPoint(List<EndPoint> endPoint);

    /**
     *Sets The compatibility of an Oam service end point depends on its capability.
     *to protect certain Forwarding Constructs. These features are represented by.
     *filter_specifications. They have values like layerProtocolName, ForwardingDirection.
     *and oamlayerprotocolname.
     *
     * @param oamConstraint The compatibility of an Oam service end point depends on its capability
     *to protect certain Forwarding Constructs. These features are represented by
     *filter_specifications. They have values like layerProtocolName, ForwardingDirection
     *and oamlayerprotocolname.
     */
    public void oamConstraint(OamConstraint oamConstraint);

    /**
     *Adds to The list of oam service end points. Oam service end points are.
     *incident to links. In case there are more than two oam service end points.
     *per Oam service, some additional check for consistency might be necessary
     *
     * @param addTo added to The list of oam service end points. Oam service end points are
     *incident to links. In case there are more than two oam service end points
     *per Oam service, some additional check for consistency might be necessary.
     */
    public void addToEndPoint(EndPoint addTo);


    /**
     * Indices start at 1, not 0: SERVICEID sets bit 1 and STATE bit 2. Changing an index moves
     * which bit the Default class sets and reads, so both must stay in step.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Only leaves are listed; endPoint and oamConstraint are children and have no identifier.
         */
        SERVICEID(1),STATE(2); private int leafIndex; public int
        getLeafIndex() { return leafIndex; } LeafIdentifier(int value) {
        leafIndex = value; }
    }


    /**
     * True once the matching setter has run on this object, even with a null value.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
