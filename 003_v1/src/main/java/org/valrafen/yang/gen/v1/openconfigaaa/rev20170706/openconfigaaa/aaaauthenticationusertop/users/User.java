package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationusertop.users;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationusertop.users.user.Config;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationusertop.users.user.State;
import org.valrafen.yang.model.Augmentable;

/**
 * List of local users on the system.
 */
public interface User extends Augmentable {

    /**
     * Assigns a username to the user account.
     *
     * @return value username
     */
    Object username();

    /**
     * Returns the reference to the leaf value flags.
     *
     * @return reference to the leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Enclosing container for configuration data for the user.
     *
     * @return value config
     */
    Config config();

    /**
     * State data associated with the user account.
     *
     * @return value state
     */
    State state();

    /**
     * Set the username.
     *
     * @param username value to be assigned
     */
    void username(Object username);

    /**
     * Set the config.
     *
     * @param config value to be assigned
     */
    void config(Config config);

    /**
     * Set the state.
     *
     * @param state value to be assigned
     */
    void state(State state);

    /**
     * Check whether the leaf is set in the model.
     *
     * @param leaf leaf identifier
     * @return true shoudl be return only if the leaf is set in the model
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier to distinguish a leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represent username for User.
         */
        USERNAME(1);

        /**
         * USERNAME keeps the index 1 given here, so the flag bit follows the declared number, not
         * the ordinal.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Used as a bit position in valueLeafFlags when checking whether username has been
            // set.
            return leafIndex;
        }

        /**
         * Set once by the constructor and never changed afterwards.
         */
        private int leafIndex;
    }
}
