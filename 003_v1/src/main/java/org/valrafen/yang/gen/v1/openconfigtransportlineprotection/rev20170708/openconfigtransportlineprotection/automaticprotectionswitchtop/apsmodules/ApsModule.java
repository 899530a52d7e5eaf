package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.automaticprotectionswitchtop.apsmodules;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.automaticprotectionswitchtop.apsmodules.apsmodule.Config;
import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.automaticprotectionswitchtop.apsmodules.apsmodule.Ports;
import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.automaticprotectionswitchtop.apsmodules.apsmodule.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about
 * APS moduel.
 */
public interface ApsModule
        extends Augmentable {

    /**
     * Returns the value by key attribute Name.
     *
     * @return value of name
     */
    Object name();

    /**
     * Returns the mask bits set for the leaf's in list, (set bit represents presence of leaf).
     *
     * @return mask bits set for the leaf's
     */
    BitSet valueLeafFlags();

    /**
     * Returns the reference of the child node Config.
     *
     * @return object of the child node
     */
    Config config();

    /**
     * Returns the reference of the child node State.
     *
     * @return object of the child node
     */
    State state();

    /**
     * Returns the reference of the child node Ports.
     *
     * @return object of the child node
     */
    Ports ports();

    /**
     * Sets the value for attribute name.
     *
     * @param name value to be set
     */
    void name(Object name);

    /**
     * Sets the value for child config.
     *
     * @param config value to be set
     */
    void config(Config config);

    /**
     * Sets the value for child state.
     *
     * @param state value to be set
     */
    void state(State state);

    /**
     * Sets the value for child ports.
     *
     * @param ports value to be set
     */
    void ports(Ports ports);

    /**
     * Determines if a leaf value has been set.
     *
     * @param leaf name of the leaf to be checked if set
     * @return true if the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each constant carries the bit position used in the value flags of implementations; indexes
     * start at 1, so bit 0 is never used.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Name is the only leaf with a flag; config, state and ports are child nodes and are
         * tracked by reference instead.
         */
        NAME(1);

        /**
         * YANG leaf's index in its sibling list.
         */
        private int leafIndex;

        /**
         * Returns YANG sibling leaf's index.
         *
         * @return YANG sibling leaf's index
         */
        public int getLeafIndex() {
            // This index is a position in the value flags bit set, not the enum ordinal; NAME has
            // ordinal 0 but index 1.
            return leafIndex;
        }

        /**
         * Create a LeafIdentifier object of the specified identifier,
         * present on the specified index in its sibling leaf list.
         *
         * @param value logical index
         */
        LeafIdentifier(int value) {
            // The index is fixed when the enum is created, and each constant must keep a distinct
            // value, or two leaves would share one presence bit.
            leafIndex = value;
        }
    }
}
