/*
 * Holds one confirmed-commit notification's data: confirm event, timeout, username, session id and
 * source host, plus a BitSet recording which of these were set. Each of the five setters sets its
 * bit before storing the value, at index 1 through 5 in the order
 * NetconfConfirmedCommit.LeafIdentifier lists them. As a result, isLeafValueSet tells an unset
 * leaf apart from one set to null or zero. The flags join equals, hashCode and toString, so
 * objects with the same values but different set histories are unequal.
 */
package org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.SessionIdOrZeroType;
import org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.netconfconfirmedcommit.ConfirmEventEnum;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultNetconfConfirmedCommit
        extends InnerModelObject
        implements NetconfConfirmedCommit {

    /**
     * Enumeration type leaf confirm-event.
     */
    protected ConfirmEventEnum confirmEvent;

    /**
     * Leaf type leaf timeout.
     */
    protected long timeout;

    /**
     * Leaf type leaf username.
     */
    protected String username;

    /**
     * Union type leaf sessionId.
     */
    protected SessionIdOrZeroType sessionId;

    /**
     * Union type leaf sourceHost.
     */
    protected IpAddress sourceHost;

    /**
     * A BitSet to hold whether choice/leaf/leaf-list/list is set or not.
     * For choice/leaf/leaf-list it implies whether value is set or not.
     * For container/list it implies whether any of its decendent leaf/leaf-list value is set or not..
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public ConfirmEventEnum confirmEvent() {
        return confirmEvent;
    }

    @Override
    public long timeout() {
        return timeout;
    }

    @Override
    public String username() {
        return username;
    }

    @Override
    public SessionIdOrZeroType sessionId() {
        return sessionId;
    }

    @Override
    public IpAddress sourceHost() {
        return sourceHost;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so a caller that changes it changes
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    @Override
    public void confirmEvent(ConfirmEventEnum confirmEvent) {
        valueLeafFlags.set(LeafIdentifier.CONFIRMEVENT.getLeafIndex());
        this.confirmEvent = confirmEvent;
    }

    @Override
    public void timeout(long timeout) {
        // Sets bit 2 whatever the value, so timeout(0) leaves timeout() at 0 as before but makes
        // isLeafValueSet(TIMEOUT) true.
        valueLeafFlags.set(LeafIdentifier.TIMEOUT.getLeafIndex());
        this.timeout = timeout;
    }

    @Override
    public void username(String username) {
        valueLeafFlags.set(LeafIdentifier.USERNAME.getLeafIndex());
        this.username = username;
    }

    @Override
    public void sessionId(SessionIdOrZeroType sessionId) {
        valueLeafFlags.set(LeafIdentifier.SESSIONID.getLeafIndex());
        this.sessionId = sessionId;
    }

    @Override
    public void sourceHost(IpAddress sourceHost) {
        valueLeafFlags.set(LeafIdentifier.SOURCEHOST.getLeafIndex());
        this.sourceHost = sourceHost;
    }

    @Override
    public int hashCode() {
        // The long timeout is boxed to a Long for hashing; an unset timeout and timeout(0) give
        // the same value part, and only the flags tell them apart.
        return Objects.hash(confirmEvent, timeout, username,
                            sessionId, sourceHost, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNetconfConfirmedCommit) {
            DefaultNetconfConfirmedCommit other = (DefaultNetconfConfirmedCommit) obj;
            return Objects.deepEquals(confirmEvent, other.confirmEvent)  &&
                Objects.deepEquals(timeout, other.timeout) &&
                Objects.deepEquals(username, other.username) &&
                Objects.deepEquals(sessionId, other.sessionId) &&
                Objects.deepEquals(sourceHost, other.sourceHost) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
            // The flags print in BitSet form, for example valueLeafFlags={2, 3} after timeout and
            // username were set.
            return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("confirmEvent=" + confirmEvent)
                .add("timeout=" + timeout)
                .add("username=" + username)
                .add("sessionId=" + sessionId)
                .add("sourceHost=" + sourceHost)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // isLeafValueSet(SOURCEHOST) reads bit 5; a leaf whose setter never ran reads false,
        // because BitSet bits start cleared.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
