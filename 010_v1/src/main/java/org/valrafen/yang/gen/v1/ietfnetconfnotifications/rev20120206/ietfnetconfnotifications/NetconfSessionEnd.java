package org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.SessionIdOrZeroType;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.SessionIdType;
import org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.netconfsessionend.TerminationReasonEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which Contains the notifications content for a NETCONF session end.
 */
public interface NetconfSessionEnd
        extends Augmentable {

    /**
     * Returns the killed by value.
     *
     * @return killed by
     */
    SessionIdType killedBy();

    /**
     * Returns the termination reason value.
     *
     * @return termination reason
     */
    TerminationReasonEnum terminationReason();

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
     * Sets the killed by value.
     *
     * @param killedBy to be set
     */
    void killedBy(SessionIdType killedBy);

    /**
     * Sets the termination reason value.
     *
     * @param terminationReason to be set
     */
    void terminationReason(TerminationReasonEnum terminationReason);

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
         * Indices start at 1, so bit 0 of valueLeafFlags is never set by this enum; each leaf owns
         * one distinct bit in the flag set.
         */
        KILLEDBY(1),
        /**
         * Indices must stay unique within this enum, since two leaves sharing an index would make
         * isLeafValueSet report one as set when only the other was.
         */
        TERMINATIONREASON(2),
        USERNAME(3),
        SESSIONID(4),
        /**
         * Reordering or renumbering these values changes which bit every stored flag refers to, so
         * existing flag sets would be read against the wrong leaves.
         */
        SOURCEHOST(5);

        // field for the index required in data structure
        private int leafIndex;

        /**
         * Returns the index of the leaf.
         *
         * @return index
         */
        public int getLeafIndex() {
            // Used as the bit position in valueLeafFlags, so the returned value is a BitSet index
            // and must be non-negative.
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
