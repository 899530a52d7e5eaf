package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.InterfaceId;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.CircuitType;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.HelloPaddingType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of state.
 */
public interface State extends Augmentable {

    /**
     * Returns the leaf node interfaceId, which is part of this node.
     *
     * @return InterfaceId leaf node value
     */
    InterfaceId interfaceId();

    /**
     * Returns the leaf node passive, which is part of this node.
     *
     * @return boolean leaf node value
     */
    boolean passive();

    /**
     * Returns the leaf node helloPadding, which is part of this node.
     *
     * @return HelloPaddingType leaf node value
     */
    HelloPaddingType helloPadding();

    /**
     * Returns the leaf node circuitType, which is part of this node.
     *
     * @return CircuitType leaf node value
     */
    CircuitType circuitType();

    /**
     * Returns the leaf node enabled, which is part of this node.
     *
     * @return boolean leaf node value
     */
    boolean enabled();

    /**
     * Returns the value leaf flags.
     *
     * @return BitSet value leaf flas
     */
    BitSet valueLeafFlags();

    /**
     * Sets the leaf node interfaceId of type InterfaceId, which is part of this node.
     *
     * @param lInterfaceId data value to be set for leaf
     */
    void interfaceId(InterfaceId lInterfaceId);

    /**
     * Sets the leaf node passive of type boolean, which is part of this node.
     *
     * @param lPassive data value to be set for leaf
     */
    void passive(boolean lPassive);

    /**
     * Sets the leaf node helloPadding of type HelloPaddingType, which is part of this node.
     *
     * @param lHelloPadding data value to be set for leaf
     */
    void helloPadding(HelloPaddingType lHelloPadding);

    /**
     * Sets the leaf node circuitType of type CircuitType, which is part of this node.
     *
     * @param lCircuitType data value to be set for leaf
     */
    void circuitType(CircuitType lCircuitType);

    /**
     * Sets the leaf node enabled of type boolean, which is part of this node.
     *
     * @param lEnabled data value to be set for leaf
     */
    void enabled(boolean lEnabled);
    /**
     * Reports whether the setter for this leaf has been called, independent of the value it was
     * given.
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);
    /**
     * LeafRegistory Identifiers for the leaf/leaf-list in the given model
     * YANG file.
     */
    enum LeafIdentifier implements
            org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each index is a bit position in valueLeafFlags, so the values must stay distinct.
         * Renumbering one changes which bit a stored flag refers to.
         */
        INTERFACEID(1),
        PASSIVE(2),
        HELLOPADDING(3),
        CIRCUITTYPE(4),
        ENABLED(5)
        ;
        /**
         * Fixed at construction, this is the only link between a leaf and its flag bit.
         */
        private int leafIndex;
        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int id) {
            leafIndex = id;
        }
    }
}
