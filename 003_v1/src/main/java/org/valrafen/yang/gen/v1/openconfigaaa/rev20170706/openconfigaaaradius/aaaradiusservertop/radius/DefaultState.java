/*
 * Carries the RADIUS server's operational state: the same five leaves as the configuration, plus a
 * Counters object, with a BitSet recording which of the five leaves were explicitly assigned. Each
 * leaf setter marks its LeafIdentifier index before storing the value, and isLeafValueSet reads
 * that bit back. Counters stays outside this tracking because it has no identifier and its setter
 * touches no flag. equals, hashCode and toString cover the values, the flags and counters
 * together.
 */
package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaaradius.aaaradiusservertop.radius;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaaradius.aaaradiusserverstate.Counters;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.RoutingPassword;
import org.valrafen.yang.model.InnerModelObject;

/**
 * An InnerModelObject class for Operational state data for the model.
 */
public class DefaultState
        extends InnerModelObject
        implements State
{/**
     * Protected instance objects.
     */
    protected PortNumber authPort;
    protected PortNumber acctPort;
    protected RoutingPassword secretKey;
    protected IpAddress sourceAddress;
    protected short retransmitAttempts;

    protected BitSet valueLeafFlags = new BitSet();
    /**
     * No flag tracks this field, so a null value is the only sign that it was never set.
     */
    protected Counters counters;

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
        // Returns the live BitSet itself, so changes made through it alter what isLeafValueSet
        // reports.
        return valueLeafFlags;
    }

    @Override
    public Counters counters() {
        return counters;
    }

    @Override
    public void authPort(PortNumber authPort) {
        // Marks the leaf before storing, and does so even for null, so assigning null still reads
        // as set; the other leaf setters work the same way.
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
    public void counters(Counters counters) {
        // Unlike the leaf setters, this sets no bit, so valueLeafFlags never reflects counters.
        this.counters = counters;
    }

    @Override
    public int hashCode() {
        return Objects.hash(authPort, acctPort, secretKey,
                            sourceAddress, retransmitAttempts, valueLeafFlags,
                            counters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Presence counts as well as value: a state whose authPort was set to null differs
            // from one where it was never set, because bit 1 differs although both fields are
            // null.
            return
                Objects.deepEquals(authPort, other.authPort) &&
                Objects.deepEquals(acctPort, other.acctPort) &&
                Objects.deepEquals(secretKey, other.secretKey) &&
                Objects.deepEquals(sourceAddress, other.sourceAddress) &&
                Objects.deepEquals(retransmitAttempts, other.retransmitAttempts) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(counters, other.counters);
        }
        return false;
    }

    @Override
    public String toString() {
        // getSimpleName uses the runtime class, so a subclass prints its own name before the
        // brace.
        final StringJoiner joiner = new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("authPort=" + authPort)
                .add("acctPort=" + acctPort)
                .add("secretKey=" + secretKey)
                .add("sourceAddress=" + sourceAddress)
                .add("retransmitAttempts=" + retransmitAttempts)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("counters=" + counters);
        return joiner.toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf)
             {
         // Throws NullPointerException for a null leaf; otherwise reads the bit at its index, e.g.
         // RETRANSMITATTEMPTS reads bit 5.
         return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
