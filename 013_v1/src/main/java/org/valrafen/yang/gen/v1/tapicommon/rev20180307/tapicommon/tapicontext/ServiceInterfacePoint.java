package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.tapicontext;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacitypac.AvailableCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacitypac.TotalPotentialCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents a ServiceInterfacePoint.
 */
public interface ServiceInterfacePoint
        extends Augmentable {

    /**
     * Returns the administrative state of the entity.
     *
     * @return administrativeState
     */
    AdministrativeState administrativeState();


    /**
     * Returns The operational state of the entity.
     *
     * @return operationalState
     */
    OperationalState operationalState();


    /**
     * Returns The lifecycle state of a top level entity.
     *
     * @return lifecycleState
     */
    LifecycleState lifecycleState();


    /**
     * Returns The UUID of an object.
     *
     * @return uuid
     */
    Uuid uuid();



    /**
     * Returns List of layer protocol name.
     *
     * @return layerProtocolName
     */
    List<LayerProtocolName> layerProtocolName();


    /**
     * Returns the bitSet specifying which fields are set.
     *
     * @return bitSet
     */
    BitSet valueLeafFlags();


    /**
     * Represents the total potential capacity.
     *
     * @return totalPotentialCapacity
     */
    TotalPotentialCapacity totalPotentialCapacity();


    /**
     * Transmission parameters for the available capacity.
     *
     * @return availableCapacity
     */
    AvailableCapacity availableCapacity();


    /**
     * A Name is represented by a short name and one or more contained values.
     *
     * @return list of name
     */
    List<Name> name();




    /**
     * Sets the administrative state of the entity.
     *
     * @param administrativeState administrative state
     */
    void administrativeState(AdministrativeState administrativeState);


    /**
     * Sets the operational state of the entity.
     *
     * @param operationalState operational state
     */
    void operationalState(OperationalState operationalState);


    /**
     * Sets the lifecycle state of the entity.
     *
     * @param lifecycleState  lifecycle state
     */
    void lifecycleState(LifecycleState lifecycleState);


    /**
     * Sets the UUID of an object.
     *
     * @param uuid   The UUID  of an object
     */
    void uuid(Uuid uuid);


    /**
     * Sets the list of layer protocol name.
     *
     * @param layerProtocolName list of layer protocol name
     */
    void layerProtocolName(List<LayerProtocolName> layerProtocolName);



    /**
     * Sets the total potential capacity.
     *
     * @param totalPotentialCapacity total potential capacity
     */
    void totalPotentialCapacity(TotalPotentialCapacity totalPotentialCapacity);


    /**
     * Sets the available capacity.
     *
     * @param availableCapacity  available capacity
     */
    void availableCapacity(AvailableCapacity availableCapacity);


    /**
     * Sets the name.
     *
     * @param name the list of name
     */
    void name(List<Name> name);

    /**
     * Function to add a layerProtocolName to list.
     *
     * @param addTo layer protocol name value to be added
     */
    void addToLayerProtocolName(LayerProtocolName addTo);

    /**
     * Function to add a name to list.
     *
     * @param addTo name value to be added
     */
    void addToName(Name addTo);



    /**
     * Checks if the leaf is present or not.
     *
     * @param leaf The leaf enum class for which the
     *                     isSet information is needed
     * @return the boolean flag for the leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration for all the leaves of the
     * current object which helps to identify if
     * a particular leaf is set or not.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The administrative state of the entity.
         */
        ADMINISTRATIVESTATE(1),

        /**
         * The operational state of the entity.
         */
        OPERATIONALSTATE(2),

        /**
         * Provide the lifecycle state of a top level entity.
         */
        LIFECYCLESTATE(3),

        /**
         * The UUID  of an object.
         */
        UUID(4),

        /**
         * List of layer protocol name.
         */
        LAYERPROTOCOLNAME(5);


        /**
         * Position of this leaf's bit in valueLeafFlags. Indexes start at 1 and must stay unique,
         * or two leaves would share one presence bit.
         */
        private int leafIndex;

        /**
         * Index is fixed per constant at creation. The five leaves use indexes 1 through 5 in
         * declaration order.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }


        /**
         * Read by the implementation setters and by isLeafValueSet to find the bit for this leaf.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

    }
}
