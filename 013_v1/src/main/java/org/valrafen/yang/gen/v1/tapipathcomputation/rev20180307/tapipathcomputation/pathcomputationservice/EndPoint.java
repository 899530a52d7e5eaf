package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.pathcomputationservice;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.PortDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.PortRole;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides methods to retrieve and
 * modify values of its properties and child list.
 */
public interface EndPoint extends Augmentable {

    /**
     * Returns the value of role leaf.
     *
     * @return value of role
     */
    PortRole role();

    /**
     * Returns the value of direction leaf.
     *
     * @return value of direction
     */
    PortDirection direction();

    /**
     * Returns the value of serviceLayer leaf.
     *
     * @return value of serviceLayer
     */
    org.valrafen.yang.gen.v1.tapicommon.rev20180307.
            tapicommon.LayerProtocolName serviceLayer();

    /**
     * Returns the value of localId leaf.
     *
     * @return value of localId
     */
    String localId();

    /**
     * Returns the flags for tracking leaf value set.
     *
     * @return value of leafBitSet
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of serviceInterfacePoint child.
     *
     * @return value of serviceInterfacePoint
     */
    org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.
            tapipathcomputation.pathserviceendpoint.ServiceInterfacePoint
    serviceInterfacePoint();

    /**
     * Returns the value of name child.
     *
     * @return a list of name
     */
    List<org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name>
    name();

    /**
     * Sets the value of role leaf.
     *
     * @param role value to be set
     */
    void role(PortRole role);

    /**
     * Sets the value of direction leaf.
     *
     * @param direction value to be set
     */
    void direction(PortDirection direction);

    /**
     * Sets the value of serviceLayer leaf.
     *
     * @param serviceLayer value to be set
     */
    void serviceLayer(org.valrafen.yang.gen.v1.tapicommon.rev20180307.
                              tapicommon.LayerProtocolName serviceLayer);

    /**
     * Sets the value of localId leaf.
     *
     * @param localId value to be set
     */
    void localId(String localId);

    /**
     * Sets the value of serviceInterfacePoint child in the data model.
     *
     * @param serviceInterfacePoint value to be set
     */
    void
    serviceInterfacePoint(org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.
                                  tapipathcomputation.pathserviceendpoint.ServiceInterfacePoint serviceInterfacePoint);

    /**
     * Sets the value of name child in the data model.
     *
     * @param name a list of name to be set
     */
    void name(List<org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name> name);

    /**
     * Adds value to name child in the data model.
     *
     * @param addTo value to be added
     */
    void addToName(org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name addTo);

    /**
     * Checks if is the value set for the leaf in the data model.
     *
     * @param leaf leaf identifier
     * @return status if the value is set for the leaf or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identifies each leaf by a fixed bit index into valueLeafFlags.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, so bit 0 of valueLeafFlags is never used by these leaves.
         */
        ROLE(1),
        DIRECTION(2),
        SERVICELAYER(3),
        /**
         * Each index must stay unique within this enum, or two leaves would share one flag bit.
         */
        LOCALID(4);

        /**
         * Set once in the constructor and only read afterwards.
         */
        private int leafIndex;

        /**
         * Returns the leaf index for the leaf identifier.
         *
         * @return the leaf index
         */
        public int getLeafIndex() {
            // The value returned is the bit position used by the setters and by isLeafValueSet.
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
