package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolQualifierTypedef;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortRole;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathserviceendpoint.Capacity;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathserviceendpoint.ServiceInterfacePoint;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of end point.
 */
public interface EndPoint
        extends Augmentable {

    /**
     * Represents the LAYER_PROTOCOL_NAME layer of this tpe pool listed inline.
     *
     * @return org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName
     */
    LayerProtocolName layerProtocolName();

    /**
     * Represents the LAYER_PROTOCOL_QUALIFIER layer of this tpe pool listed in-line.
     *
     * @return org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolQualifierTypedef
     */
    LayerProtocolQualifierTypedef layerProtocolQualifier();

    /**
     * 1. LOCAL PORT-ROLE parameter of the node.
     * 2. Note: Not expected on table (f).
     *
     * @return org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortRole
     */
    PortRole role();

    /**
     * 1. LOCAL PORT-DIRECTION parameter of the node.
     * 2. Note: Not expected on table (f).
     *
     * @return org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortDirection
     */
    PortDirection direction();

    /**
     * 1. Represent the LTP identifier.
     * 2. Note: Not expected on table (f).
     *
     * @return java.lang.String
     */
    String localId();

    /**
     * Bits are indexed by LeafIdentifier.getLeafIndex(), which runs from 1 to 5 here. The name
     * list, serviceInterfacePoint and capacity have no flag.
     */
    BitSet valueLeafFlags();

    /**
     * List of names.
     *
     * @return java.util.List
     */
    List<Name> name();

    /**
     * 1. Represents the service interface point where the end point is anchored.
     * 2. Note: Not expected on table (f).
     *
     * @return org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathserviceendpoint.ServiceInterfacePoint
     */
    ServiceInterfacePoint serviceInterfacePoint();

    /**
     * 1. Attribute Capacity expose the remaining capacity of the AvcA. Theremaining capacity is not sharable and can be consumed fromtop down.
     * 2. Note: This is not expected in table;
     *
     * @return org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathserviceendpoint.Capacity
     */
    Capacity capacity();

    /**
     * Set layerProtocolName.
     *
     * @param layerProtocolName to set
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Set layerProtocolQualifier.
     *
     * @param layerProtocolQualifier to set
     */
    void layerProtocolQualifier(LayerProtocolQualifierTypedef layerProtocolQualifier);

    /**
     * Set role.
     *
     * @param role to set
     */
    void role(PortRole role);

    /**
     * Set direction.
     *
     * @param direction to set
     */
    void direction(PortDirection direction);

    /**
     * Set localId.
     *
     * @param localId to set
     */
    void localId(String localId);

    /**
     * Set serviceInterfacePoint.
     *
     * @param serviceInterfacePoint to set
     */
    void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint);

    /**
     * Set capacity.
     *
     * @param capacity to set
     */
    void capacity(Capacity capacity);

    /**
     * Set the list.
     *
     * @param name to set
     */
    void name(List<Name> name);

    /**
     * Add a to the list.
     *
     * @param addTo the item to add
     */
    void addToName(Name addTo);

    /**
     * Reports whether the given leaf was explicitly set, which is separate from whether its value
     * is null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each index is a bit position in valueLeafFlags. The indexes must stay unique and stable, or
     * leaves would share a bit.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        LAYERPROTOCOLNAME(1),
        LAYERPROTOCOLQUALIFIER(2),
        ROLE(3),
        DIRECTION(4),
        /**
         * The trailing ",;" ends the constant list, so new constants go before the semicolon.
         */
        LOCALID(5),;

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
