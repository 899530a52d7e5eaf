package org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.changedbyparms.changedby.serveroruser;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.SessionIdOrZeroType;
import org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.changedbyparms.changedby.ServerOrUser;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which Contains the changed by parameters for NETCONF config change notification.
 */
public interface ByUser
        extends ServerOrUser,
        Augmentable {

    /**
     * Returns the username.
     *
     * @return username
     */
    String username();

    /**
     * Returns the session id.
     *
     * @return session id
     */
    SessionIdOrZeroType sessionId();

    /**
     * Returns the source host.
     *
     * @return source host
     */
    IpAddress sourceHost();

    /**
     * Returns the BitSet containing all the mapping info for leaves.
     *
     * @return bitSet containing the mapping info of all leaves
     */
    BitSet valueLeafFlags();

    /**
     * Sets the username.
     *
     * @param username to be set
     */
    void username(String username);

    /**
     * Sets the session id.
     *
     * @param sessionId to be set
     */
    void sessionId(SessionIdOrZeroType sessionId);

    /**
     * Sets the source host.
     *
     * @param sourceHost to be set
     */
    void sourceHost(IpAddress sourceHost);

    /**
     * Checks if given leaf value is set.
     *
     * @param leaf the identifier to be checked
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum used to identify leaves of this entity.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * These indices match NetconfSessionStart by number, but each enum is its own type, so bit
         * meaning is tied to the entity that owns the flag set.
         */
        USERNAME(1),
        SESSIONID(2),
        /**
         * Bit 0 stays unused here as well, because numbering starts at 1.
         */
        SOURCEHOST(3);

        // field for the index required in data structure
        private int leafIndex;

        /**
         * Returns the index of the leaf.
         *
         * @return index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructs the elements of Enum.
         *
         * @param value index of the leaf
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
