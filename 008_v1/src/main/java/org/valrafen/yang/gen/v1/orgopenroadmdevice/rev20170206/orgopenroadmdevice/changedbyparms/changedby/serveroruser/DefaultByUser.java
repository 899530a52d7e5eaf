/*
 * Stores the by-user case of the changed-by choice: a user name, a session id and a source host.
 * Each setter records its leaf's index in valueLeafFlags before storing the value, and
 * isLeafValueSet reads those bits back. This lets callers tell a leaf that was never set from one
 * set to null. equals and hashCode weigh the flags alongside the values.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.changedbyparms.changedby.serveroruser;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.SessionIdOrZeroType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents datanode for choice case statement which has bunch of attributes.
 */
public class DefaultByUser
        extends InnerModelObject
        implements ByUser {

    protected String username;
    protected SessionIdOrZeroType sessionId;
    protected IpAddress sourceHost;
    /**
     * All leaf values added resides here.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Creates an instance of DefaultByUser.
     */
    public DefaultByUser() {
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
        // Returns the live set, not a copy, so bits changed through it alter equals, hashCode and
        // isLeafValueSet.
        return valueLeafFlags;
    }
    @Override
    public void username(String username) {
        // The flag goes up even for a null argument: username(null) gives flags {1}, and
        // isLeafValueSet(USERNAME) is then true.
        this.valueLeafFlags.set(LeafIdentifier.USERNAME.getLeafIndex());
        this.username = username;
    }
    @Override
    public void sessionId(SessionIdOrZeroType sessionId) {
        this.valueLeafFlags.set(LeafIdentifier.SESSIONID.getLeafIndex());
        this.sessionId = sessionId;
    }
    @Override
    public void sourceHost(IpAddress sourceHost) {
        this.valueLeafFlags.set(LeafIdentifier.SOURCEHOST.getLeafIndex());
        this.sourceHost = sourceHost;
    }
    @Override
    public int hashCode() {
        return Objects.hash(username, sessionId, sourceHost,
                valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultByUser) {
            DefaultByUser other = (DefaultByUser) obj;
            // Values and flags must both match. A fresh object and one after sessionId(null) have
            // equal null fields but flags {} versus {2}, so they are unequal.
            return Objects.deepEquals(username, other.username)
                    && Objects.deepEquals(sessionId, other.sessionId)
                    && Objects.deepEquals(sourceHost, other.sourceHost)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }
    @Override
    public String toString() {
        return new StringJoiner(", ",
                getClass().getSimpleName() + "{",
                "}")
                .add("username=" + username)
                .add("sessionId=" + sessionId)
                .add("sourceHost=" + sourceHost)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Indexes start at 1, so these setters never set bit 0.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
