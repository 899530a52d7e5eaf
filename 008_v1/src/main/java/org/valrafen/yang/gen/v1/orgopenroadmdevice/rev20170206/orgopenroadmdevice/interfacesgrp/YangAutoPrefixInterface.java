package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.interfacesgrp;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.State;
import org.valrafen.yang.gen.v1.orgopenroadmequipmentstatestypes.rev20161014.orgopenroadmequipmentstatestypes.AdminStates;
import org.valrafen.yang.gen.v1.orgopenroadminterfaces.rev20161014.orgopenroadminterfaces.InterfaceType;
import org.valrafen.yang.model.Augmentable;

/**
 * Contract for one interface entry. Every setter also marks its leaf as set, which is what
 * isLeafValueSet reports.
 */
public interface YangAutoPrefixInterface extends Augmentable {

    /**
     * Returns the value of name.
     *
     * @return name
     */
    String name();
    /**
     * Returns the value of description.
     *
     * @return description
     */
    String description();
    /**
     * Returns the value of type.
     *
     * @return type
     */
    Class<? extends InterfaceType> type();
    /**
     * Returns the value of administrativeState.
     *
     * @return administrativeState
     */
    AdminStates administrativeState();
    /**
     * Returns the value of operationalState.
     *
     * @return operationalState
     */
    State operationalState();
    /**
     * Returns the value of circuitId.
     *
     * @return circuitId
     */
    String circuitId();
    /**
     * Returns the value of supportingInterface.
     *
     * @return supportingInterface
     */
    Object supportingInterface();
    /**
     * Returns the value of supportingCircuitPackName.
     *
     * @return supportingCircuitPackName
     */
    Object supportingCircuitPackName();
    /**
     * Returns the value of supportingPort.
     *
     * @return supportingPort
     */
    Object supportingPort();
    /**
     * Returns the leaf flags.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();
    /**
     * Sets the leaf name.
     *
     * @param name to be set
     */
    void name(String name);
    /**
     * Sets the leaf description.
     *
     * @param description to be set
     */
    void description(String description);
    /**
     * Sets the leaf type.
     *
     * @param type to be set
     */
    void type(Class<? extends InterfaceType> type);
    /**
     * Sets the leaf administrativeState.
     *
     * @param administrativeState to be set
     */
    void administrativeState(AdminStates administrativeState);
    /**
     * Sets the leaf operationalState.
     *
     * @param operationalState to be set
     */
    void operationalState(State operationalState);
    /**
     * Sets the leaf circuitId.
     *
     * @param circuitId to be set
     */
    void circuitId(String circuitId);
    /**
     * Sets the leaf supportingInterface.
     *
     * @param supportingInterface to be set
     */
    void supportingInterface(Object supportingInterface);
    /**
     * Sets the leaf supportingCircuitPackName.
     *
     * @param supportingCircuitPackName to be set
     */
    void supportingCircuitPackName(Object supportingCircuitPackName);
    /**
     * Sets the leaf supportingPort.
     *
     * @param supportingPort to be set
     */
    void supportingPort(Object supportingPort);
    /**
     * Checks whether the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return is leaf value set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
    /**
    * Represents the leaf/leaflist identifier in this class.
    */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Numbering starts at 1, so bit 0 stays unused and the highest bit is 9.
         */
        NAME(1),
        DESCRIPTION(2),
        TYPE(3),
        ADMINISTRATIVESTATE(4),
        OPERATIONALSTATE(5),
        CIRCUITID(6),
        SUPPORTINGINTERFACE(7),
        SUPPORTINGCIRCUITPACKNAME(8),
        SUPPORTINGPORT(9);
        /**
        *  Index of the leaf/leaflist item.
        */
        private int leafIndex;
        /**
        * Returns the index of leaf/leaflist item.
        *
        * @return index of leaf/leaflist item
        */
        public int getLeafIndex() {
            // Used directly as a BitSet index by the implementing class.
            return this.leafIndex;
        }
        /**
        * Creates a new leaf/leaflist identifier.
        *
        * @param value index of the leaf/leaflist item associated with this item
        */
        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

}
