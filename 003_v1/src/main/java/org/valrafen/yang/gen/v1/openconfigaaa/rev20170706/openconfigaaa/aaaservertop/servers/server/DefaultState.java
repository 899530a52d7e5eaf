/*
 * Holds operational data for one server: eight Counter64 counters plus name, address and timeout,
 * eleven leaves in all. Every setter first sets the bit at its leaf's index in valueLeafFlags,
 * then stores the value. The BitSet therefore records which leaves were assigned, whether the
 * value given was null or a default. isLeafValueSet tests that bit. hashCode, equals and toString
 * cover all eleven fields and the BitSet, so two objects with equal values but different
 * assignment histories are unequal.
 */
package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservertop.servers.server;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data for an AAA server.
 */
public class DefaultState extends InnerModelObject implements State {

    /**
     * Counters stay null until their setters run, and their getters return null until then.
     */
    protected Counter64 connectionOpens;
    protected Counter64 connectionCloses;
    protected Counter64 connectionAborts;
    protected Counter64 connectionFailures;
    protected Counter64 connectionTimeouts;
    protected Counter64 messagesSent;
    protected Counter64 messagesReceived;
    protected Counter64 errorsReceived;
    protected String name;
    protected IpAddress address;
    /**
     * An int that reads 0 until assigned; bit 11 tells an explicit 0 apart from an unset timeout.
     */
    protected int timeout;
    /**
     * Indexed by State.LeafIdentifier values 1 to 11, so bit 0 is never set by these setters;
     * setting only connectionOpens and errorsReceived gives {1, 8}.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Counter64 connectionOpens() {
        return connectionOpens;
    }

    @Override
    public Counter64 connectionCloses() {
        return connectionCloses;
    }

    @Override
    public Counter64 connectionAborts() {
        return connectionAborts;
    }

    @Override
    public Counter64 connectionFailures() {
        return connectionFailures;
    }

    @Override
    public Counter64 connectionTimeouts() {
        return connectionTimeouts;
    }

    @Override
    public Counter64 messagesSent() {
        return messagesSent;
    }

    @Override
    public Counter64 messagesReceived() {
        return messagesReceived;
    }

    @Override
    public Counter64 errorsReceived() {
        return errorsReceived;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public IpAddress address() {
        return address;
    }

    @Override
    public int timeout() {
        return timeout;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so clearing a bit through it makes isLeafValueSet report that
        // leaf as unset.
        return valueLeafFlags;
    }

    @Override
    public void connectionOpens(Counter64 connectionOpens) {
        // The bit is marked before the value is assigned, and none of these setters clears a bit
        // once it is set.
        valueLeafFlags.set(LeafIdentifier.CONNECTIONOPENS.getLeafIndex());
        this.connectionOpens = connectionOpens;
    }

    @Override
    public void connectionCloses(Counter64 connectionCloses) {
        valueLeafFlags.set(LeafIdentifier.CONNECTIONCLOSES.getLeafIndex());
        this.connectionCloses = connectionCloses;
    }

    @Override
    public void connectionAborts(Counter64 connectionAborts) {
        valueLeafFlags.set(LeafIdentifier.CONNECTIONABORTS.getLeafIndex());
        this.connectionAborts = connectionAborts;
    }

    @Override
    public void connectionFailures(Counter64 connectionFailures) {
        valueLeafFlags.set(LeafIdentifier.CONNECTIONFAILURES.getLeafIndex());
        this.connectionFailures = connectionFailures;
    }

    @Override
    public void connectionTimeouts(Counter64 connectionTimeouts) {
        valueLeafFlags.set(LeafIdentifier.CONNECTIONTIMEOUTS.getLeafIndex());
        this.connectionTimeouts = connectionTimeouts;
    }

    @Override
    public void messagesSent(Counter64 messagesSent) {
        valueLeafFlags.set(LeafIdentifier.MESSAGESSENT.getLeafIndex());
        this.messagesSent = messagesSent;
    }

    @Override
    public void messagesReceived(Counter64 messagesReceived) {
        valueLeafFlags.set(LeafIdentifier.MESSAGESRECEIVED.getLeafIndex());
        this.messagesReceived = messagesReceived;
    }

    @Override
    public void errorsReceived(Counter64 errorsReceived) {
        valueLeafFlags.set(LeafIdentifier.ERRORSRECEIVED.getLeafIndex());
        this.errorsReceived = errorsReceived;
    }

    @Override
    public void name(String name) {
        // Follows the same pattern as the counters: NAME maps to bit 9 here, while the
        // configuration object uses index 1 for its own name leaf.
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public void address(IpAddress address) {
        valueLeafFlags.set(LeafIdentifier.ADDRESS.getLeafIndex());
        this.address = address;
    }

    @Override
    public void timeout(int timeout) {
        // timeout(0) sets bit 11 even though the field already held 0, so the object then compares
        // unequal to a fresh one.
        valueLeafFlags.set(LeafIdentifier.TIMEOUT.getLeafIndex());
        this.timeout = timeout;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes timeout and folds in all twelve fields in the order listed, so
        // reordering them changes the resulting hash.
        return Objects.hash(connectionOpens, connectionCloses, connectionAborts, connectionFailures, connectionTimeouts, messagesSent, messagesReceived, errorsReceived, name, address, timeout, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // deepEquals compares timeout as boxed Integers by value, and the && chain stops at
            // the first field that differs.
            return Objects.deepEquals(connectionOpens, other.connectionOpens) &&
                    Objects.deepEquals(connectionCloses, other.connectionCloses) &&
                    Objects.deepEquals(connectionAborts, other.connectionAborts) &&
                    Objects.deepEquals(connectionFailures, other.connectionFailures) &&
                    Objects.deepEquals(connectionTimeouts, other.connectionTimeouts) &&
                    Objects.deepEquals(messagesSent, other.messagesSent) &&
                    Objects.deepEquals(messagesReceived, other.messagesReceived) &&
                    Objects.deepEquals(errorsReceived, other.errorsReceived) &&
                    Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(address, other.address) &&
                    Objects.deepEquals(timeout, other.timeout) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints every field, with nulls shown as "null", then the bit set; a fresh object's text
        // ends "timeout=0, valueLeafFlags={}".
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("connectionOpens=" + connectionOpens)
                .add("connectionCloses=" + connectionCloses)
                .add("connectionAborts=" + connectionAborts)
                .add("connectionFailures=" + connectionFailures)
                .add("connectionTimeouts=" + connectionTimeouts)
                .add("messagesSent=" + messagesSent)
                .add("messagesReceived=" + messagesReceived)
                .add("errorsReceived=" + errorsReceived)
                .add("name=" + name)
                .add("address=" + address)
                .add("timeout=" + timeout)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for any index never set, so an untouched object answers false
        // for all eleven leaves.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
