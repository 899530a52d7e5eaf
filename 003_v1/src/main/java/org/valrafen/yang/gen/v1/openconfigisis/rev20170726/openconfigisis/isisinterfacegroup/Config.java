package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.InterfaceId;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.CircuitType;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.HelloPaddingType;
import org.valrafen.yang.model.Augmentable;

/**
 * This container defines configuration for the IS-IS interface.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns reference to a routed interface.
     *
     * @return interfaceId
     */
    InterfaceId interfaceId();

    /**
     * Returns interface does not send or receive IS-IS packets,
     * but is included in the LSP.
     *
     * @return passive
     */
    boolean passive();

    /**
     * Returns behaviour with hello padding for P2P interfaces.  Note that hello padding is
     * always used on LAN interfaces.
     *
     * @return helloPadding
     */
    HelloPaddingType helloPadding();

    /**
     * Returns indicates the expected circuit adjacencies
     * that should be formed on this interface.
     *
     * @return circuitType
     */
    CircuitType circuitType();

    /**
     * Returns false indicates the interface should not
     * participate in the IS-IS protocol.
     *
     * @return enabled
     */
    boolean enabled();

    /**
     * Return the flag of all the leaf values that are set explicitly.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets reference to a routed interface.
     *
     * @param interfaceId reference to a routed interface
     */
    void interfaceId(InterfaceId interfaceId);

    /**
     * Sets interface does not send or receive IS-IS packets,
     * but is included in the LSP.
     *
     * @param passive interface does not send or receive IS-IS packets,
     * but is included in the LSP
     */
    void passive(boolean passive);

    /**
     * Sets behaviour with hello padding for P2P interfaces.  Note that hello padding is
     * always used on LAN interfaces.
     *
     * @param helloPadding behaviour with hello padding for P2P interfaces
     */
    void helloPadding(HelloPaddingType helloPadding);

    /**
     * Sets indicates the expected circuit adjacencies
     * that should be formed on this interface.
     *
     * @param circuitType indicates the expected circuit adjacencies
     * that should be formed on this interface
     */
    void circuitType(CircuitType circuitType);

    /**
     * Sets false indicates the interface should not
     * participate in the IS-IS protocol.
     *
     * @param enabled false indicates the interface should not
     * participate in the IS-IS protocol
     */
    void enabled(boolean enabled);

    /**
     * Check the leaf value by the identifier.
     *
     * @param leaf Leaf Identifier
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier from this model class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for interfaceId.
         */
        INTERFACEID(1),

        /**
         * Leaf identifier for passive.
         */
        PASSIVE(2),

        /**
         * Leaf identifier for helloPadding.
         */
        HELLOPADDING(3),

        /**
         * Leaf identifier for circuitType.
         */
        CIRCUITTYPE(4),

        /**
         * Leaf identifier for enabled.
         */
        ENABLED(5);

        /**
         * Bit position in valueLeafFlags for this leaf. Indexes run from 1 to 5 in declaration
         * order, and bit 0 is left unused. A new leaf needs the next free index, since two leaves
         * sharing one would make setting either mark both as set.
         */
        private int leafIndex;

        /**
         * Return the leaf index for this leaf.
         *
         * @return int leaf index
         */
        public int getLeafIndex() {
            // DefaultConfig uses this value both when a setter marks the leaf and when
            // isLeafValueSet tests it.
            return leafIndex;
        }

        /**
         * The index comes from the constant's argument rather than ordinal(). Reordering the
         * constants therefore does not move a leaf to another bit.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
