package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobaldynamicneighbors.dynamicneighborprefixes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobaldynamicneighbors.dynamicneighborprefixes.dynamicneighborprefix.Config;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobaldynamicneighbors.dynamicneighborprefixes.dynamicneighborprefix.State;
import org.valrafen.yang.model.Augmentable;

/**
 * List of prefixes from which BGP speaker will accept connections.
 */
public interface DynamicNeighborPrefix extends Augmentable {

    /**
     * Getter for leaf prefix.
     * Set the IP prefix, range of addresses from which BGP neighbors will be
     * accepted.
     *
     * @return value of prefix
     */
    Object prefix();

    /**
     * Getter for config node.
     * Configuration parameters for dynamic neighbors.
     *
     * @return value of config
     */
    Config config();

    /**
     * Getter for state node.
     * Operational state parameters for dynamic neighbors.
     *
     * @return value of state
     */
    State state();

    /**
     * Checks if a leaf has been set with a value.
     *
     * @param leafEnum leaf enum identifying the leaf
     * @return true if a leaf has a value else false
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Returns the list of BitSet which has leaf identifier
     * corresponding to leaf value being set
     * marks the leaf value being set in this BitSet.
     *
     * @return BitSet which has the leaf value set in it
     */
    public BitSet valueLeafFlags();

    /**
     * enum for leaf identifier which maps given leaf to its
     * respective leaf index with in that interface.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * PREFIX is the only leaf tracked by index 1. config and state are nodes, so they have no
         * set-flag.
         */
        PREFIX(1);

        /**
         * Constructor to assign given leaf to its leaf index.
         *
         * @param value leaf index with in the current interface
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

        /**
         * Gets the leaf index for the associated leaf.
         *
         * @return leaf index for this leaf identifier
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Represents leaf index of the leaf.
         */
        private int leafIndex;
    }

    /**
     * Setter for leaf prefix.
     * Set the IP prefix, range of addresses from which BGP neighbors will be
     * accepted.
     *
     * @param prefix value to be assigned to prefix
     */
    void prefix(Object prefix);

    /**
     * Setter for config node.
     * Configuration parameters for dynamic neighbors.
     *
     * @param config value to be assigned to config
     */
    void config(Config config);

    /**
     * Setter for state node.
     * Operational state parameters for dynamic neighbors.
     *
     * @param state value to be assigned to state
     */
    void state(State state);

}
