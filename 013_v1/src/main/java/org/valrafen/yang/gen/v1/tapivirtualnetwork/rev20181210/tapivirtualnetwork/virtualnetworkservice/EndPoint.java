package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkservice;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortRole;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkserviceendpoint.ServiceInterfacePoint;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides Common methods to traverse through
 * the EndPoint class.
 */
public interface EndPoint
        extends Augmentable {

    /**
     * Returns the role of this port.
     *
     * @return the role
     */
    PortRole role();

    /**
     * Returns the direction of this port.
     *
     * @return the direction
     */
    PortDirection direction();

    /**
     * Returns the service layer of this service end point.
     *
     * @return the serviceLayer
     */
    LayerProtocolName serviceLayer();

    /**
     * Returns Local Id of service interface point.
     *
     * @return the localId
     */
    String localId();

    /**
     * Returns Holds a set of bitFlags which determines the value is set or not.
     *
     * @return value Holds a set of bitFlags which determines the value is set or not
     */
    BitSet valueLeafFlags();

    /**
     * Returns the ServiceInterfacePoint Value.
     *
     * @return the ServiceInterfacePoint
     */
    ServiceInterfacePoint serviceInterfacePoint();

    /**
     * Returns the Name Value.
     *
     * @return the Name
     */
    List<Name> name();

    /**
     * Set the role of this port.
     *
     * @param value role
     */
    void role(PortRole value);

    /**
     * Sets the direction of this port.
     *
     * @param value direction
     */
    void direction(PortDirection value);

    /**
     * Sets the service layer of this service end point.
     *
     * @param value serviceLayer
     */
    void serviceLayer(LayerProtocolName value);

    /**
     * Sets Local Id of service interface point.
     *
     * @param localId Local Id of service interface point
     */
    void localId(String localId);

    /**
     * Sets the ServiceInterfacePoint Value.
     *
     * @param value serviceInterfacePoint
     */
    void serviceInterfacePoint(ServiceInterfacePoint value);

    /**
     * Sets the Name List.
     *
     * @param value name
     */
    void name(List<Name> value);

    /**
     * Adds values to name.
     *
     * @param addTo Value to be added
     */
    void addToName(Name addTo);

    /**
     * Check whether the leaf value is set or not.
     *
     * @param leafEnum leaf enum
     * @return returns the flag value
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * These indexes are bit positions in valueLeafFlags. They start at 1, so bit 0 is never used,
     * and renumbering them breaks agreement between setters and isLeafValueSet.
     */
    enum LeafIdentifier
            implements
            org.valrafen.yang.model.LeafIdentifier {

        /**
         * Only these four scalar leaves are tracked; serviceInterfacePoint and name have no flag.
         */
        ROLE(1),
        DIRECTION(2),
        SERVICELAYER(3),
        LOCALID(4);

        /**
         * Each index is fixed by the constructor and never changes after enum creation.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of enum.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Constructor of enum which creates enum from int value.
         *
         * @param value int value
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
