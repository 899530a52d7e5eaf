/*
 * Holds the RADIUS server configuration leaves (two ports, secret key, source address and
 * retransmit count) and records in a BitSet which of them a caller has explicitly assigned. Each
 * setter sets the bit at its LeafIdentifier index and then stores the value, so isLeafValueSet
 * reports exactly those leaves whose setters have run. The flags count toward equals, hashCode and
 * toString along with the values, so whether a leaf was assigned matters as well as what it holds.
 */
package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaaradius.aaaradiusservertop.radius;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.RoutingPassword;
import org.valrafen.yang.model.InnerModelObject;

/**
 * An InnerModelObject class for Configuration data for the model.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config
{/**
     * Protected instance objects.
     */
    protected PortNumber authPort;
    protected PortNumber acctPort;
    protected RoutingPassword secretKey;
    protected IpAddress sourceAddress;
    /**
     * Stays 0 when never assigned; only bit 5 tells an unset leaf apart from an explicit 0.
     */
    protected short retransmitAttempts;

    /**
     * Bits 1 to 5 follow the LeafIdentifier indexes, and bit 0 is never set here; it starts empty,
     * so every leaf reads as unset on a new object.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public PortNumber authPort() {
        return authPort;
    }

    @Override
    public PortNumber acctPort() {
        return acctPort;
    }

    @Override
    public RoutingPassword secretKey() {
        return secretKey;
    }

    @Override
    public IpAddress sourceAddress() {
        return sourceAddress;
    }

    @Override
    public short retransmitAttempts() {
        return retransmitAttempts;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet itself, so setting or clearing bits through it changes what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    @Override
    public void authPort(PortNumber authPort) {
        // The bit is set even for a null argument, so a null assignment still counts as set; the
        // other setters behave the same way.
        valueLeafFlags.set(LeafIdentifier.AUTHPORT.getLeafIndex());
        this.authPort = authPort;
    }

    @Override
    public void acctPort(PortNumber acctPort) {
        valueLeafFlags.set(LeafIdentifier.ACCTPORT.getLeafIndex());
        this.acctPort = acctPort;
    }

    @Override
    public void secretKey(RoutingPassword secretKey) {
        valueLeafFlags.set(LeafIdentifier.SECRETKEY.getLeafIndex());
        this.secretKey = secretKey;
    }

    @Override
    public void sourceAddress(IpAddress sourceAddress) {
        valueLeafFlags.set(LeafIdentifier.SOURCEADDRESS.getLeafIndex());
        this.sourceAddress = sourceAddress;
    }

    @Override
    public void retransmitAttempts(short retransmitAttempts) {
        valueLeafFlags.set(LeafIdentifier.RETRANSMITATTEMPTS.getLeafIndex());
        this.retransmitAttempts = retransmitAttempts;
    }

    @Override
    public int hashCode() {
        return Objects.hash(authPort, acctPort, secretKey,
                            sourceAddress, retransmitAttempts, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Flags are compared too: a default retransmitAttempts of 0 does not equal one set
            // through retransmitAttempts((short) 0), because only the second has bit 5 set.
            return
                Objects.deepEquals(authPort, other.authPort) &&
                Objects.deepEquals(acctPort, other.acctPort) &&
                Objects.deepEquals(secretKey, other.secretKey) &&
                Objects.deepEquals(sourceAddress, other.sourceAddress) &&
                Objects.deepEquals(retransmitAttempts, other.retransmitAttempts) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        final StringJoiner joiner = new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("authPort=" + authPort)
                .add("acctPort=" + acctPort)
                .add("secretKey=" + secretKey)
                .add("sourceAddress=" + sourceAddress)
                .add("retransmitAttempts=" + retransmitAttempts)
                .add("valueLeafFlags=" + valueLeafFlags);
        return joiner.toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf)
             {
         // Throws NullPointerException for a null leaf; otherwise reads the bit at its index, e.g.
         // SOURCEADDRESS reads bit 4.
         return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
