package org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.SessionIdOrZeroType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which Contains the notifications content for a NETCONF session start.
 */
public interface NetconfSessionStart
        extends Augmentable {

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
         * Numbering here is independent of NetconfSessionEnd: USERNAME is bit 1 in this entity but
         * bit 3 there, so flag sets from the two types cannot be compared bit for bit.
         */
        USERNAME(1),
        SESSIONID(2),
        /**
         * Three leaves occupy bits 1 to 3; a leaf added later needs a new index, not a reused one.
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
