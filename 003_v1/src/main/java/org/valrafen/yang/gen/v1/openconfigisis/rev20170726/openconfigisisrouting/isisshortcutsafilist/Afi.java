package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisshortcutsafilist;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisshortcutsafilist.afi.Config;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisshortcutsafilist.afi.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface that represents the information model object rpc input 'afi'.
 */
public interface Afi
        extends Augmentable {

    /**
     * Fetch the information model object that represents the rpc input leaf 'afi-name'.
     * AFI name that identifies the address-family of the prefixes
     * used in the intermediate system routing update messages
     * contained within the topology
     *
     * @return afiName
     */
    Object afiName();

    /**
     * Fetches Details of leaf node attribute.
     *
     * @return attributeInfo
     */
    BitSet valueLeafFlags();

    /**
     * Fetch the information model object that represents the rpc input leaf 'config'.
     * @return generatedConfig
     */
    Config config();

    /**
     * Fetch the information model object that represents the rpc input leaf 'state'.
     * @return generatedState
     */
    State state();

    /**
     * Sets the value of rpc input 'afi-name' leaf.
     * @param afiName value to be assigned to afiName
     */
    void afiName(Object afiName);

    /**
     * Sets the value of rpc input 'config' leaf.
     * @param config value to be assigned to config
     */
    void config(Config config);

    /**
     * Sets the value of rpc input 'state' leaf.
     * @param state value to be assigned to state
     */
    void state(State state);

    /**
     * The YANG leaf node identification in generated class.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * identification for afi-name leaf node.
         */
        AFINAME(1);

        /**
         * AFINAME is this list entry's only flagged leaf and uses bit 1; the config and state
         * children are not tracked by these flags.
         */
        private int leafIndex;
        LeafIdentifier(int value) {
            // Any new leaf constant needs an index other than 1, or it will share the afi-name
            // presence bit.
            leafIndex = value;
        }

        /**
         * Gets the index of leaf attribute.
         *
         * @return index of leaf
         */
        public int getLeafIndex() {
            // The returned index is a bit position in valueLeafFlags.
            return leafIndex;
        }
    }

    /**
     * Check whether the requested leaf is set or not.
     *
     * @param leaf leaf name
     * @return true if leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
