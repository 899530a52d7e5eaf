package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservergroupcommontop.servergroups;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservergroupcommontop.servergroups.servergroup.Config;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservergroupcommontop.servergroups.servergroup.State;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservertop.Servers;
import org.valrafen.yang.model.Augmentable;

/**
 * Reference to a configured list of server addresses.
 */
public interface ServerGroup extends Augmentable {

    /**
     * Returns list of leafs which are configured.
     *
     * @return list of leaf identifiers
     */
    BitSet valueLeafFlags();

    /**
     * Check whether specified object is set.
     *
     * @param leaf object to be checked
     * @return true if leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * All ServerGroup LeafIdentifier.
     */
    enum LeafIdentifier implements
            org.valrafen.yang.model.LeafIdentifier {

        /**
         * The index is the bit position used in valueLeafFlags. Indices start at 1, so bit 0 is
         * never set.
         */
        NAME(1);

        /**
         * Each constant's index must stay unique within this enum, or two leaves would share one
         * flag bit.
         */
        private int leafIndex;

        /**
         * Get leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Implementations use this value as the bit position when they record or test whether
            // a leaf is set.
            return leafIndex;
        }

        /**
         * Assign the leaf index.
         *
         * @param value index for leaf
         */
        LeafIdentifier(int value) {
            // Fixed at declaration; changing it shifts the bit that records this leaf.
            leafIndex = value;
        }
    }

    /**
     * Returns the name.
     *
     * @return name of group
     */
    Object name();

    /**
     * Assign the name with passed name.
     *
     * @param name for augmentation
     */
    public void name(Object name);

    /**
     * Returns the config.
     *
     * @return config
     */
    Config config();

    /**
     * Assign the config with passed config.
     *
     * @param config for augmentation
     */
    public void config(Config config);

    /**
     * Returns the state.
     *
     * @return state
     */
    State state();

    /**
     * Assign the state with passed state.
     *
     * @param state for augmentation
     */
    public void state(State state);

    /**
     * Returns the servers.
     *
     * @return servers
     */
    Servers servers();

    /**
     * Assign the servers with passed servers.
     *
     * @param servers for augmentation
     */
    public void servers(Servers servers);

}
