package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.snmp.augmentedsnmpsnmp.usm;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.EngineId;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.User;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of each entry in inner.
 * This list enumerates the SNMP engines known to this
 * SNMP engine, and identifies the users
 * of the USM for which users have been configured.(AugmentedBy)
 */
public interface Remote
        extends Augmentable {

    /**
     * Returns like leaf engine id.
     * The authoritative SNMP engine's identifier.<br>
     * description		:
     * The authoritative SNMP engine's identifier.
     *
     * @return engineId
     */
    EngineId engineId();

    /**
     * Returns flagged true if a user has set the value for the leaf engine id.<br>
     * description		:
     * The authoritative SNMP engine's identifier.
     *
     * @return valueFlagLeaf
     */
    BitSet valueLeafFlags();

    /**
     * Returns list of model objects of User.
     * Each entry in the list contains the configuration
     * of a single SNMP user.<br>
     * description		:
     * Each entry in the list contains the configuration
     * of a single SNMP user.
     *
     * @return user
     */
    List<User> user();

    /**
     * Sets like leaf engine id.
     * The authoritative SNMP engine's identifier.<br>
     * description		:
     * The authoritative SNMP engine's identifier.
     *
     * @param engineId like leaf.
     */
    void engineId(EngineId engineId);

    /**
     * Sets list of model objects of User in Remote.
     * Each entry in the list contains the configuration
     * of a single SNMP user.<br>
     * description		:
     * Each entry in the list contains the configuration
     * of a single SNMP user.
     *
     * @param user list of model objects of User
     */
    void user(List<User> user);

    /**
     * Appends to the list of model objects of User.
     * Each entry in the list contains the configuration
     * of a single SNMP user.<br>
     * description		:
     * Each entry in the list contains the configuration
     * of a single SNMP user.
     *
     * @param user user to be added to list
     */
    void addToUser(User user);

    /**
     * Checks if a leaf is set.
     *
     * @param leaf leaf identifier.
     *
     * @return true if leaf is set, false otherwise.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for each leaf in the Augment schema.
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier{
/**
 * Index 1 is the BitSet bit used by DefaultRemote; changing it changes which bit the flags test
 * and how flag sets compare.
 */
ENGINEID(1);

        /**
         * Fixed per constant at construction; it is never reassigned.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant must pass a distinct index, or two leaves would share one flag bit.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
