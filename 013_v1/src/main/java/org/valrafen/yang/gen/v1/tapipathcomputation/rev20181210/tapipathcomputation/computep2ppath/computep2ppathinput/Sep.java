package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.computep2ppath.computep2ppathinput;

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
 * A representation of a model object which  augments.
 * Abstraction of sep class
 */
public interface Sep
        extends Augmentable {

    /**
     * Gets layer-protocol-name of tapi-pathcomputation.
     *
     * @return layerProtocolName
     */
    LayerProtocolName layerProtocolName();

    /**
     * Gets layer-protocol-qualifier of tapi-pathcomputation.
     *
     * @return layerProtocolQualifier
     */
    LayerProtocolQualifierTypedef layerProtocolQualifier();

    /**
     * Gets role of tapi-pathcomputation.
     * Defines the role of the port.
     *
     * @return role
     */
    PortRole role();

    /**
     * Gets direction of tapi-pathcomputation.
     *
     * @return direction
     */
    PortDirection direction();

    /**
     * Gets local-id of tapi-pathcomputation.
     * This property used to supply the local identifier for the instance
     * in the context of the owning client or parent object
     *
     * @return localId
     */
    String localId();

    /**
     * getter for bitset which corresponds to leaf attributes.
     *
     * @return leaf attributes bitset.
     */
    BitSet valueLeafFlags();

    /**
     * Gets service-interface-point of tapi-pathcomputation.
     *
     * @return serviceInterfacePoint
     */
    ServiceInterfacePoint serviceInterfacePoint();

    /**
     * Gets capacity of tapi-pathcomputation.
     *
     * @return capacity
     */
    Capacity capacity();

    /**
     * Gets name of tapi-pathcomputation.
     *
     * @return name
     */
    List<Name> name();

    /**
     * Sets layer-protocol-name of tapi-pathcomputation.
     *
     * @param layerProtocolName the layerProtocolName to set
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Sets layer-protocol-qualifier of tapi-pathcomputation.
     *
     * @param layerProtocolQualifier the layerProtocolQualifier to set
     */
    void layerProtocolQualifier(LayerProtocolQualifierTypedef layerProtocolQualifier);

    /**
     * Sets role of tapi-pathcomputation.
     * Defines the role of the port.
     *
     * @param role the role to set
     */
    void role(PortRole role);

    /**
     * Sets direction of tapi-pathcomputation.
     *
     * @param direction the direction to set
     */
    void direction(PortDirection direction);

    /**
     * Sets local-id of tapi-pathcomputation.
     * This property used to supply the local identifier for the instance
     * in the context of the owning client or parent object
     *
     * @param localId the localId to set
     */
    void localId(String localId);

    /**
     * Sets service-interface-point of tapi-pathcomputation.
     *
     * @param serviceInterfacePoint the serviceInterfacePoint to set
     */
    void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint);

    /**
     * Sets capacity of tapi-pathcomputation.
     *
     * @param capacity the capacity to set
     */
    void capacity(Capacity capacity);

    /**
     * Sets name of tapi-pathcomputation.
     *
     * @param name the name to set
     */
    void name(List<Name> name);

    /**
     * Adds the value to name in Sep.
     *
     * @param addTo value to be appended to name list
     */
    void addToName(Name addTo);

    /**
     * Checks if the leaf is set or not.
     *
     * @return true if the leaf attribute is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * An enum that maintains leaf identifiers and their indexes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and must stay unique, since each one is a bit position in
         * valueLeafFlags. Container and list members such as capacity and name have no entry.
         */
        LAYERPROTOCOLNAME(1),
        LAYERPROTOCOLQUALIFIER(2),
        ROLE(3),
        DIRECTION(4),
        /**
         * LOCALID is also the key field in SepKeys, so the key and this leaf have to describe the
         * same value.
         */
        LOCALID(5);

        /**
         * The position of this enum item in the BitSet.
         */
        private int leafIndex;

        /**
         * Returns the leaf's index in the bitset.
         *
         * @return The leaf's index in the bitset.
         */
        public int getLeafIndex() {
            // Returned value is the bit position, for example ROLE gives bit 3.
            return leafIndex;
        }

        /**
         * Creates an enum.
         *
         * @param value The initial index value.
         */
        LeafIdentifier(int value) {
            // Fixed when the enum is created and never changed afterwards.
            this.leafIndex = value;
        }
    }
}
