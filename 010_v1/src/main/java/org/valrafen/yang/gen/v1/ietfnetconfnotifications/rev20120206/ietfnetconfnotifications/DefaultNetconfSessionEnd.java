/*
 * Holds one session-end notification's data: the killing session, termination reason, username,
 * session id and source host, plus a BitSet of which leaves were set. Each of the five setters
 * sets the bit that NetconfSessionEnd.LeafIdentifier gives for its leaf. isLeafValueSet reads that
 * same bit back, so the enum's indices tie the setters and the query together. The flags take part
 * in equals, hashCode and toString alongside the five values.
 */
package org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.SessionIdOrZeroType;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.SessionIdType;
import org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.netconfsessionend.TerminationReasonEnum;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultNetconfSessionEnd
        extends InnerModelObject
        implements NetconfSessionEnd {

    /**
     * Union type leaf killed-by.
     */
    protected SessionIdType killedBy;

    /**
     * Enumeration type leaf termination-reason.
     */
    protected TerminationReasonEnum terminationReason;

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
    public SessionIdType killedBy() {
        return killedBy;
    }

    @Override
    public TerminationReasonEnum terminationReason() {
        return terminationReason;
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
        // Returns the live BitSet rather than a copy, so bits set or cleared through it change
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    @Override
    public void killedBy(SessionIdType killedBy) {
        // Sets the bit even when killedBy is null, so killedBy(null) makes the leaf read as set
        // while the getter returns null.
        valueLeafFlags.set(LeafIdentifier.KILLEDBY.getLeafIndex());
        this.killedBy = killedBy;
    }

    @Override
    public void terminationReason(TerminationReasonEnum terminationReason) {
        valueLeafFlags.set(LeafIdentifier.TERMINATIONREASON.getLeafIndex());
        this.terminationReason = terminationReason;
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
        // Hashes the same six fields that equals compares, flags included, so equal objects hash
        // alike.
        return Objects.hash(killedBy, terminationReason, username,
                            sessionId, sourceHost, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so a subclass instance is compared on these six fields only.
        if (obj instanceof DefaultNetconfSessionEnd) {
            DefaultNetconfSessionEnd other = (DefaultNetconfSessionEnd) obj;
            // An object whose terminationReason was set to null and one where it never was hold
            // the same values but different flags, so this returns false.
            return Objects.deepEquals(killedBy, other.killedBy)  &&
                Objects.deepEquals(terminationReason, other.terminationReason) &&
                Objects.deepEquals(username, other.username) &&
                Objects.deepEquals(sessionId, other.sessionId) &&
                Objects.deepEquals(sourceHost, other.sourceHost) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
            // valueLeafFlags prints in BitSet form, a brace list of the set indices, and a
            // subclass prints its own simple name in front.
            return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("killedBy=" + killedBy)
                .add("terminationReason=" + terminationReason)
                .add("username=" + username)
                .add("sessionId=" + sessionId)
                .add("sourceHost=" + sourceHost)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for a leaf whose setter never ran, since BitSet bits start cleared.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
