package org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.SessionIdOrZeroType;
import org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.netconfconfirmedcommit.ConfirmEventEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Model contract for a confirmed-commit notification: the event kind, timeout, username, session
 * id and source host, each of which can be tracked as set or unset.
 */
public interface NetconfConfirmedCommit extends Augmentable {

    /**
     * Returns Enumeration type leaf confirm-event.
     *
     * @return ConfirmEventEnum
     */
    ConfirmEventEnum confirmEvent();

    /**
     * Returns Leaf type leaf timeout.
     *
     * @return long
     */
    long timeout();

    /**
     * Returns Leaf type leaf username.
     *
     * @return String
     */
    String username();

    /**
     * Returns Union type leaf sessionId.
     *
     * @return SessionIdOrZeroType
     */
    SessionIdOrZeroType sessionId();

    /**
     * Returns Union type leaf sourceHost.
     *
     * @return IpAddress
     */
    IpAddress sourceHost();

    /**
     * Returns A BitSet to hold whether choice/leaf/leaf-list/list is set or not.
     * For choice/leaf/leaf-list it implies whether value is set or not.
     * For container/list it implies whether any of its decendent leaf/leaf-list value is set or not..
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Assigns value to leaf confirm-event.
     *
     * @param confirmEvent value to be assigned
     */
    void confirmEvent(ConfirmEventEnum confirmEvent);

    /**
     * Assigns value to leaf timeout.
     *
     * @param timeout value to be assigned
     */
    void timeout(long timeout);

    /**
     * Assigns value to leaf username.
     *
     * @param username value to be assigned
     */
    void username(String username);

    /**
     * Assigns value to leaf sessionId.
     *
     * @param sessionId value to be assigned
     */
    void sessionId(SessionIdOrZeroType sessionId);

    /**
     * Assigns value to leaf sourceHost.
     *
     * @param sourceHost value to be assigned
     */
    void sourceHost(IpAddress sourceHost);

    /**
     * Checks if is leaf value set.
     *
     * @param leaf instance
     * @return true if leaf value is set or else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Maps each of the five leaves to a distinct BitSet index from 1 to 5. Changing an index
     * changes which bit isLeafValueSet reads, so the setters and readers must agree.
     */
    public enum LeafIdentifier implements  org.valrafen.yang.model.LeafIdentifier {
        CONFIRMEVENT(1),
        /**
         * This is needed for timeout in particular, because its primitive long cannot hold a null
         * to mean "unset".
         */
        TIMEOUT(2),
        USERNAME(3),
        SESSIONID(4),
        SOURCEHOST(5),;

        private int leafIndex;

        /**
         * This is used as the BitSet position both when a setter marks the leaf and when
         * isLeafValueSet queries it.
         */
        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
