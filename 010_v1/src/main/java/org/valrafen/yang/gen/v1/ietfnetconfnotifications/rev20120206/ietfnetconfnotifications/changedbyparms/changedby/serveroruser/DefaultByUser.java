package org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.changedbyparms.changedby.serveroruser;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.SessionIdOrZeroType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the ByUser model class.
 */
public class DefaultByUser
        extends InnerModelObject
        implements ByUser {

    /**
     * The valueLeafFlags contains info about which leaves are configured.
     */
    protected BitSet valueLeafFlags = new BitSet();

    // field for the leaf username
    protected String username;

    // field for the leaf sessionId
    protected SessionIdOrZeroType sessionId;

    // field for the leaf sourceHost
    protected IpAddress sourceHost;

    /**
     * Returns the username.
     *
     * @return username
     */
    @Override
    public String username() {
        return username;
    }

    /**
     * Returns the session id.
     *
     * @return session id
     */
    @Override
    public SessionIdOrZeroType sessionId() {
        return sessionId;
    }

    /**
     * Returns the source host.
     *
     * @return source host
     */
    @Override
    public IpAddress sourceHost() {
        return sourceHost;
    }

    /**
     * Returns the BitSet containing all the mapping info for leaves.
     *
     * @return BitSet containing the mapping info of all leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the username.
     *
     * @param username to be set
     */
    @Override
    public void username(String username) {
        // The flag is set before the field is assigned and even when the argument is null, so an
        // explicit null still reads as set through isLeafValueSet.
        this.valueLeafFlags.set(LeafIdentifier.USERNAME.getLeafIndex());
        this.username = username;
    }

    /**
     * Sets the session id.
     *
     * @param sessionId to be set
     */
    @Override
    public void sessionId(SessionIdOrZeroType sessionId) {
        this.valueLeafFlags.set(LeafIdentifier.SESSIONID.getLeafIndex());
        this.sessionId = sessionId;
    }

    /**
     * Sets the source host.
     *
     * @param sourceHost to be set
     */
    @Override
    public void sourceHost(IpAddress sourceHost) {
        // Setting a leaf never clears its flag; once set, the bit stays on for the life of the
        // object because no setter here clears it.
        this.valueLeafFlags.set(LeafIdentifier.SOURCEHOST.getLeafIndex());
        this.sourceHost = sourceHost;
    }

    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash, so an object holding a null leaf that was set
        // explicitly hashes differently from one whose leaf was never set.
        return Objects.hash(username, sessionId, sourceHost, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultByUser) {
            DefaultByUser other = (DefaultByUser) obj;
            // Equality requires the same leaf values and the same flag bits: for example,
            // username(null) leaves username null but sets bit 1, so it is not equal to a new
            // DefaultByUser.
            return Objects.deepEquals(this.username, other.username) &&
                    Objects.deepEquals(this.sessionId, other.sessionId) &&
                    Objects.deepEquals(this.sourceHost, other.sourceHost) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("username=" + username)
                .add("sessionId=" + sessionId)
                .add("sourceHost=" + sourceHost)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks the value, configure status of the leaf.
     *
     * @param leaf the identifier to be checked
     * @return true if value is set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A leaf that was never set reads as false, because BitSet.get returns false for any bit
        // that is clear.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
