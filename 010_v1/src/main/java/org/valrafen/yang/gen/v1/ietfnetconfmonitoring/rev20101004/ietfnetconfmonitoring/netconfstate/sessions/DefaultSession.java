package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.sessions;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Host;
import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.Transport;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of the entity.
 */
public class DefaultSession extends InnerModelObject implements Session, MultiInstanceObject<SessionKeys> {

    /**
     * A primitive long defaults to 0, so isLeafValueSet is the only way to tell an unset id from
     * an id of 0.
     */
    protected long sessionId;

    protected Class<? extends Transport> transport;

    protected String username;

    protected Host sourceHost;

    protected DateAndTime loginTime;

    protected ZeroBasedCounter32 inRpcs;

    protected ZeroBasedCounter32 inBadRpcs;

    protected ZeroBasedCounter32 outRpcErrors;

    protected ZeroBasedCounter32 outNotifications;

    // Property to maintain leaf and leaf-list's isSet flag.
    protected BitSet valueLeafFlags;

    /**
     * Creates an instance of DefaultSession.
     */
    public DefaultSession() {
        // Starts with no bits set, meaning no leaf has been assigned yet.
        valueLeafFlags = new BitSet();
    }

    /**
     * Return the sessionId leaf value.
     *
     * @return sessionId
     */
    @Override
    public long sessionId() {
        return sessionId;
    }

    /**
     * Return the transport leaf value.
     *
     * @return transport
     */
    @Override
    public Class<? extends Transport> transport() {
        return transport;
    }

    /**
     * Return the username leaf value.
     *
     * @return username
     */
    @Override
    public String username() {
        return username;
    }

    /**
     * Return the sourceHost leaf value.
     *
     * @return sourceHost
     */
    @Override
    public Host sourceHost() {
        return sourceHost;
    }

    /**
     * Return the loginTime leaf value.
     *
     * @return loginTime
     */
    @Override
    public DateAndTime loginTime() {
        return loginTime;
    }

    /**
     * Return the inRpcs leaf value.
     *
     * @return inRpcs
     */
    @Override
    public ZeroBasedCounter32 inRpcs() {
        return inRpcs;
    }

    /**
     * Return the inBadRpcs leaf value.
     *
     * @return inBadRpcs
     */
    @Override
    public ZeroBasedCounter32 inBadRpcs() {
        return inBadRpcs;
    }

    /**
     * Return the outRpcErrors leaf value.
     *
     * @return outRpcErrors
     */
    @Override
    public ZeroBasedCounter32 outRpcErrors() {
        return outRpcErrors;
    }

    /**
     * Return the outNotifications leaf value.
     *
     * @return outNotifications
     */
    @Override
    public ZeroBasedCounter32 outNotifications() {
        return outNotifications;
    }

    /**
     * Returns the flags for each leaf.
     *
     * @return bitSet having flags set for each leaf/leaf-list
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made through it alter isLeafValueSet and equals for
        // this object.
        return valueLeafFlags;
    }

    /**
     * Set the sessionId in interface and its implementation class.
     *
     * @param sessionId The sessionId value to set
     */
    @Override
    public void sessionId(long sessionId) {
        // The flag is set before the value is stored, and it stays set even when the value is 0;
        // nothing here ever clears it.
        valueLeafFlags.set(LeafIdentifier.SESSIONID.getLeafIndex());
        this.sessionId = sessionId;
    }

    /**
     * Set the transport in interface and its implementation class.
     *
     * @param transport The transport value to set
     */
    @Override
    public void transport(Class<? extends Transport> transport) {
        // Passing null still marks the leaf as set, so a set flag does not imply a non-null value.
        valueLeafFlags.set(LeafIdentifier.TRANSPORT.getLeafIndex());
        this.transport = transport;
    }

    /**
     * Set the username in interface and its implementation class.
     *
     * @param username The username value to set
     */
    @Override
    public void username(String username) {
        // Passing null still marks the leaf as set, so a set flag does not imply a non-null value.
        valueLeafFlags.set(LeafIdentifier.USERNAME.getLeafIndex());
        this.username = username;
    }

    /**
     * Set the sourceHost in interface and its implementation class.
     *
     * @param sourceHost The sourceHost value to set
     */
    @Override
    public void sourceHost(Host sourceHost) {
        valueLeafFlags.set(LeafIdentifier.SOURCEHOST.getLeafIndex());
        this.sourceHost = sourceHost;
    }

    /**
     * Set the loginTime in interface and its implementation class.
     *
     * @param loginTime The loginTime value to set
     */
    @Override
    public void loginTime(DateAndTime loginTime) {
        valueLeafFlags.set(LeafIdentifier.LOGINTIME.getLeafIndex());
        this.loginTime = loginTime;
    }

    /**
     * Set the inRpcs in interface and its implementation class.
     *
     * @param inRpcs The inRpcs value to set
     */
    @Override
    public void inRpcs(ZeroBasedCounter32 inRpcs) {
        valueLeafFlags.set(LeafIdentifier.INRPCS.getLeafIndex());
        this.inRpcs = inRpcs;
    }

    /**
     * Set the inBadRpcs in interface and its implementation class.
     *
     * @param inBadRpcs The inBadRpcs value to set
     */
    @Override
    public void inBadRpcs(ZeroBasedCounter32 inBadRpcs) {
        valueLeafFlags.set(LeafIdentifier.INBADRPCS.getLeafIndex());
        this.inBadRpcs = inBadRpcs;
    }

    /**
     * Set the outRpcErrors in interface and its implementation class.
     *
     * @param outRpcErrors The outRpcErrors value to set
     */
    @Override
    public void outRpcErrors(ZeroBasedCounter32 outRpcErrors) {
        valueLeafFlags.set(LeafIdentifier.OUTRPCERRORS.getLeafIndex());
        this.outRpcErrors = outRpcErrors;
    }

    /**
     * Set the outNotifications in interface and its implementation class.
     *
     * @param outNotifications The outNotifications value to set
     */
    @Override
    public void outNotifications(ZeroBasedCounter32 outNotifications) {
        valueLeafFlags.set(LeafIdentifier.OUTNOTIFICATIONS.getLeafIndex());
        this.outNotifications = outNotifications;
    }

    @Override
    public int hashCode() {
        // Includes valueLeafFlags, so an explicitly set default value hashes differently from an
        // unset leaf.
        return Objects.hash(sessionId, transport, username, sourceHost, loginTime, inRpcs, inBadRpcs, outRpcErrors,
                            outNotifications, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSession) {
            DefaultSession other = (DefaultSession) obj;
            // Also compares the set flags: a session with username set to null differs from one
            // where username was never set.
            return
                Objects.deepEquals(sessionId, other.sessionId) &&
                Objects.deepEquals(transport, other.transport) &&
                Objects.deepEquals(username, other.username) &&
                Objects.deepEquals(sourceHost, other.sourceHost) &&
                Objects.deepEquals(loginTime, other.loginTime) &&
                Objects.deepEquals(inRpcs, other.inRpcs) &&
                Objects.deepEquals(inBadRpcs, other.inBadRpcs) &&
                Objects.deepEquals(outRpcErrors, other.outRpcErrors) &&
                Objects.deepEquals(outNotifications, other.outNotifications) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints every leaf whether set or not; unset object leaves show as null and sessionId as
        // 0.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sessionId=" + sessionId)
                .add("transport=" + transport)
                .add("username=" + username)
                .add("sourceHost=" + sourceHost)
                .add("loginTime=" + loginTime)
                .add("inRpcs=" + inRpcs)
                .add("inBadRpcs=" + inBadRpcs)
                .add("outRpcErrors=" + outRpcErrors)
                .add("outNotifications=" + outNotifications)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();

    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The index comes from LeafIdentifier, whose values start at 1, so bit 0 is never
        // consulted.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
