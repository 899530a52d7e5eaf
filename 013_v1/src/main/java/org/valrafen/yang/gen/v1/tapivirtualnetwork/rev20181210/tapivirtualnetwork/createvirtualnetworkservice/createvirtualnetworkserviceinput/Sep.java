package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.createvirtualnetworkservice.createvirtualnetworkserviceinput;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortRole;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkserviceendpoint.ServiceInterfacePoint;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides methods to support for SEP in ease
 * of use.
 */

public interface Sep
         extends Augmentable
{

    /**
     * the role of this port
     *
     * @return portRole
     */
    PortRole role();

    /**
     * Returns the port direction.
     *
     * @return portDirection
     */
    PortDirection direction();

    /**
     * Returns the service layer.
     *
     * @return layerProtocolName
     */
    LayerProtocolName serviceLayer();

    /**
     * Returns the local id of the service endpoint.
     *
     * @return localId
     */
    String localId();

    /**
     * reserved space, bitset for the purpose of tracking which of the leaf
     * attributes are actually set
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the service interface point of the service endpoint.
     *
     * @return serviceInterfacePoint
     */
    ServiceInterfacePoint serviceInterfacePoint();

    /**
     * Returns the list of names.
     *
     * @return name
     */
    List<Name> name();


    /**
     * Setter for port role.
     *
     * @param role
     */
    public void role(PortRole role);


    /**
     * Setter for port direction.
     *
     * @param direction
     */
    public void direction(PortDirection direction);


    /**
     * Setter for service layer.
     *
     * @param serviceLayer
     */
    public void serviceLayer(LayerProtocolName serviceLayer);


    /**
     * Setter for localId.
     *
     * @param localId
     */
    public void localId(String localId);

    /**
     * This setter is not reflected in isLeafValueSet, since there is no LeafIdentifier for it.
     */
    public void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint);

    public void name(List<Name> name);

    /**
     * Appends one name. Implementations may create the list on first call, so name() can be null
     * before that.
     */
    public void addToName(Name addTo);


    /**
     * Check for attribute to be set.
     *
     * @param leaf attribute name
     * @return value leaf flag
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier
    {

        /**
         * The indexes are bit positions in valueLeafFlags. Changing or reusing a number would
         * alias two leaves, and the numbering starts at 1.
         */
        ROLE(1), DIRECTION(2), SERVICELAYER(3), LOCALID(4);

        /**
         * Assigned once in the constructor and never changed afterwards.
         */
        private int leafIndex;

        /**
         * Returns the leaf index value.
         *
         * @return leaf index
         */
        public int getLeafIndex()
        {
            return leafIndex;
        }

        /**
         * Constructor to initialize leafIndex.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value)
        {
            leafIndex = value;
        }

    }
}
