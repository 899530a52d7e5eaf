/*
 * Holds one session-start notification's data: username, session id and source host, with a BitSet
 * recording which of the three were set. Each setter sets the bit that
 * NetconfSessionStart.LeafIdentifier gives for its leaf before storing the value. isLeafValueSet
 * reads that bit, so a leaf set to null still reports as set. Equality, hashing and the string
 * form include the flags as well as the three values.
 */
package org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.SessionIdOrZeroType;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultNetconfSessionStart
        extends InnerModelObject
        implements NetconfSessionStart {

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
        // Returns the live BitSet rather than a copy, so a caller that alters it alters
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    @Override
    public void username(String username) {
        // Sets the bit before storing, so username(null) leaves username() null but makes
        // isLeafValueSet(USERNAME) true.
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
        // Hashes the same four fields that equals compares, flags included, so equal objects hash
        // alike.
        return Objects.hash(username, sessionId, sourceHost, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so a subclass instance is compared on these four fields alone.
        if (obj instanceof DefaultNetconfSessionStart) {
            DefaultNetconfSessionStart other = (DefaultNetconfSessionStart) obj;
            // Same username, sessionId and sourceHost are not enough: an object with
            // sourceHost(null) called and a fresh one differ in their flags, so this returns
            // false.
            return Objects.deepEquals(username, other.username)  &&
                Objects.deepEquals(sessionId, other.sessionId) &&
                Objects.deepEquals(sourceHost, other.sourceHost) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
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

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A fresh object returns false for every leaf, since BitSet bits start cleared.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
