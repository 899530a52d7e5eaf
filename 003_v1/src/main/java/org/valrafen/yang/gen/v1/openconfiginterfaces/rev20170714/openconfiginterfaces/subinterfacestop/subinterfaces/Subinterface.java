package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.subinterfacestop.subinterfaces;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.subinterfacestop.subinterfaces.subinterface.Config;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.subinterfacestop.subinterfaces.subinterface.State;
import org.valrafen.yang.model.Augmentable;

/**
 * A subinterface, which is a logical channel on its parent interface.
 */
public interface Subinterface extends Augmentable {
    /**
     * The index of the subinterface, or logical channel on the parent interface.
     *
     * @return value of index
     */
    Object index();

    /**
     * To identify the presence/absence of value on 'index' in
     * subinterface.
     *
     * @return leaf value identifier set
     */
    BitSet valueLeafFlags();

    /**
     * A container for configuration data of a subinterface.
     *
     * @return value of config
     */
    Config config();

    /**
     * A container for operational state data of a subinterface.
     *
     * @return value of state
     */
    State state();

    /**
     * Set the value in index.
     * The index of the subinterface, or logical channel on the parent interface.
     *
     * @param index value to be set
     */
    void index(Object index);

    /**
     * Set the value in config.
     * A container for configuration data of a subinterface.
     *
     * @param config value to be set
     */
    void config(Config config);

    /**
     * Set the value in state.
     * A container for operational state data of a subinterface.
     *
     * @param state value to be set
     */
    void state(State state);

    /**
     * Is the leaf value set.
     * To identify the presence/absence of value on leaf's in
     * subinterface.
     *
     * @param leaf leaf's enum to be checked
     * @return true if leaf value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier of list key.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for key index.
         */
        INDEX(1);

        /**
         * The bit number this leaf uses in valueLeafFlags; INDEX uses bit 1, leaving bit 0 unused.
         */
        private int leafIndex;

        /**
         * Gives the bit position that the BitSet presence flags use for this leaf.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor for LeafIdentifier.
         *
         * @param value stores the specific value of leaves's enum
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
