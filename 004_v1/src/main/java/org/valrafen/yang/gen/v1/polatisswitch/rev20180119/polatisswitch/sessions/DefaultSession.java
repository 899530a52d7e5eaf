package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.sessions;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.UserNamesFormat;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of interface to session.
 */
public class DefaultSession
        extends InnerModelObject
        implements Session, MultiInstanceObject<SessionKeys> {

    /**
     * Generated leaf field.
     */
    protected long sessionId;

    /**
     * Generated leaf field.
     */
    protected String protocolName;

    /**
     * Generated leaf field.
     */
    protected long protocolPort;

    /**
     * Generated leaf field.
     */
    protected IpAddress clientAddress;

    /**
     * Generated leaf field.
     */
    protected UserNamesFormat userName;

    /**
     * Java bit set to keep track of leaf attributes being inserted into the
     * bit set.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Returns the value of session-id.
     *
     * @return value of session-id
     */
    @Override
    public long sessionId() {
        return sessionId;
    }

    /**
     * Returns the value of protocol-name.
     *
     * @return value of protocol-name
     */
    @Override
    public String protocolName() {
        return protocolName;
    }

    /**
     * Returns the value of protocol-port.
     *
     * @return value of protocol-port
     */
    @Override
    public long protocolPort() {
        return protocolPort;
    }

    /**
     * Returns the value of client-address.
     *
     * @return value of client-address
     */
    @Override
    public IpAddress clientAddress() {
        return clientAddress;
    }

    /**
     * Returns the value of user-name.
     *
     * @return value of user-name
     */
    @Override
    public UserNamesFormat userName() {
        return userName;
    }

    /**
     * Return the list of flags that is being used to duly handles various
     * operations on the attributes.
     *
     * @return bit set of attribute flags
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of session-id.
     *
     * @param sessionId value to be set as session-id
     */
    @Override
    public void sessionId(long sessionId) {
        // Each setter marks its leaf bit before storing the value. For primitive leaves such as
        // sessionId, the bit is the only way to tell an explicit 0 from a field that was never
        // set.
        this.valueLeafFlags.set(LeafIdentifier.SESSIONID.getLeafIndex());
        this.sessionId = sessionId;
    }

    /**
     * Sets the value of protocol-name.
     *
     * @param protocolName value to be set as protocol-name
     */
    @Override
    public void protocolName(String protocolName) {
        this.valueLeafFlags.set(LeafIdentifier.PROTOCOLNAME.getLeafIndex());
        this.protocolName = protocolName;
    }

    /**
     * Sets the value of protocol-port.
     *
     * @param protocolPort value to be set as protocol-port
     */
    @Override
    public void protocolPort(long protocolPort) {
        this.valueLeafFlags.set(LeafIdentifier.PROTOCOLPORT.getLeafIndex());
        this.protocolPort = protocolPort;
    }

    /**
     * Sets the value of client-address.
     *
     * @param clientAddress value to be set as client-address
     */
    @Override
    public void clientAddress(IpAddress clientAddress) {
        // A null clientAddress still marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.CLIENTADDRESS.getLeafIndex());
        this.clientAddress = clientAddress;
    }

    /**
     * Sets the value of user-name.
     *
     * @param userName value to be set as user-name
     */
    @Override
    public void userName(UserNamesFormat userName) {
        this.valueLeafFlags.set(LeafIdentifier.USERNAME.getLeafIndex());
        this.userName = userName;
    }

    /**
     * Generates hash code.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The hash covers every leaf and the flag bits. Objects with identical values but
        // different set-history hash and compare differently.
        return Objects.hash(this.sessionId, this.protocolName,
                this.protocolPort, this.clientAddress, this.userName,
                this.valueLeafFlags);
    }

    /**
     * Verifies that passed in object is equal to the current object.
     *
     * @param obj TypeObj which need to be equated
     * @return true if two objects are equals else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSession) {
            DefaultSession other = (DefaultSession) obj;
            // deepEquals on the primitive longs autoboxes them, so this is a plain value
            // comparison. The final flag comparison makes the set-history part of equality.
            return Objects.deepEquals(this.sessionId, other.sessionId) &&
                    Objects.deepEquals(this.protocolName, other.protocolName) &&
                    Objects.deepEquals(this.protocolPort, other.protocolPort) &&
                    Objects.deepEquals(this.clientAddress, other.clientAddress) &&
                    Objects.deepEquals(this.userName, other.userName) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    /**
     * Returns string representation of the class.
     *
     * @return string representation of the class
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("sessionId=" + sessionId)
                .add("protocolName=" + protocolName)
                .add("protocolPort=" + protocolPort)
                .add("clientAddress=" + clientAddress)
                .add("userName=" + userName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if a leaf attribute is being set.
     *
     * @param leaf leaf attribute
     * @return true if leaf attribute is being set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // True only once the matching setter has been called. Bits are never cleared in this
        // class.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
