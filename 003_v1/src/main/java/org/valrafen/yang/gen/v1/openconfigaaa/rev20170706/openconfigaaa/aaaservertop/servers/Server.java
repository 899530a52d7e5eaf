package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservertop.servers;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservertop.servers.server.Config;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservertop.servers.server.State;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaaradius.aaaradiusservertop.Radius;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaatacacs.aaatacacsservertop.Tacacs;
import org.valrafen.yang.model.Augmentable;

/**
 * List of AAA servers.
 */
public interface Server extends Augmentable {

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
     * All Server LeafIdentifier.
     */
    enum LeafIdentifier implements
            org.valrafen.yang.model.LeafIdentifier {

        /**
         * The index is the bit position in valueLeafFlags that records whether the address leaf is
         * set. Indices start at 1.
         */
        ADDRESS(1);

        /**
         * Must stay unique within this enum, since it selects the flag bit.
         */
        private int leafIndex;

        /**
         * Get leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Implementations use this value as the bit position passed to BitSet.
            return leafIndex;
        }

        /**
         * Assign the leaf index.
         *
         * @param value index for leaf
         */
        LeafIdentifier(int value) {
            // Changing the value moves the flag bit and alters how set leaves are recognised.
            leafIndex = value;
        }
    }

    /**
     * Returns the address.
     * Address of the authentication server.
     *
     * @return address
     */
    Object address();

    /**
     * Returns the config.
     *
     * @return config
     */
    Config config();

    /**
     * Returns the state.
     *
     * @return state
     */
    State state();

    /**
     * Returns the radius.
     * Top level configuration and state for a RADIUS server.
     *
     * @return radius
     */
    Radius radius();

    /**
     * Returns the tacacs.
     * Top level container for TACACS server configuration and state.
     *
     * @return tacacs
     */
    Tacacs tacacs();

    /**
     * Assign the address with passed address.
     *
     * @param address for augmentation
     */
    public void address(Object address);

    /**
     * Assign the config with passed config.
     *
     * @param config for augmentation
     */
    public void config(Config config);

    /**
     * Assign the state with passed state.
     *
     * @param state for augmentation
     */
    public void state(State state);

    /**
     * Assign the radius with passed radius.
     *
     * @param radius for augmentation
     */
    public void radius(Radius radius);

    /**
     * Assign the tacacs with passed tacacs.
     *
     * @param tacacs for augmentation
     */
    public void tacacs(Tacacs tacacs);

}
