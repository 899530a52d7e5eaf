package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonstructure.bgpcommonstructureneighborgroupaddpaths.addpaths;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration parameters relating to ADD_PATHS.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
    /**
     * enable ability for the local router to receive multiple paths
     * for a single NLRI from the neighbor or group of neighbors.
     */
    protected boolean receive;
    /**
     * enable ability for the local router to send multiple paths
     * for a single NLRI from the neighbor or group of neighbors.
     */
    protected boolean send;
    /**
     * maximum number of type of send paths in add-paths.
     */
    protected short sendMax;
    /**
     * policy to use for selection of paths to be sent to neighbor.
     */
    protected Object eligiblePrefixPolicy;

    /**
     * Bit n is set once the leaf whose index is n has been assigned, even to false, zero or null;
     * nothing here ever clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean receive() {
        return receive;
    }

    @Override
    public boolean send() {
        return send;
    }

    @Override
    public short sendMax() {
        return sendMax;
    }

    @Override
    public Object eligiblePrefixPolicy() {
        return eligiblePrefixPolicy;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so a caller that changes it changes this object's
        // set-or-unset record and its equality.
        return this.valueLeafFlags;
    }

    @Override
    public void receive(boolean receive) {
        // The flag is set before the value, so passing false still marks RECEIVE as set and tells
        // it apart from an unassigned leaf.
        valueLeafFlags.set(Config.LeafIdentifier.RECEIVE.getLeafIndex());
        this.receive = receive;
    }

    @Override
    public void send(boolean send) {
        valueLeafFlags.set(Config.LeafIdentifier.SEND.getLeafIndex());
        this.send = send;
    }

    @Override
    public void sendMax(short sendMax) {
        valueLeafFlags.set(Config.LeafIdentifier.SENDMAX.getLeafIndex());
        // A sendMax of 0 still counts as set, even though 0 is also the field's default.
        this.sendMax = sendMax;
    }

    @Override
    public void eligiblePrefixPolicy(Object eligiblePrefixPolicy) {
        valueLeafFlags.set(Config.LeafIdentifier.ELIGIBLEPREFIXPOLICY.getLeafIndex());
        // Setting null still marks the leaf as set; isLeafValueSet then returns true while the
        // getter returns null.
        this.eligiblePrefixPolicy = eligiblePrefixPolicy;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so an unassigned leaf and one explicitly set to its
        // default value hash differently.
        return Objects.hash(receive,
                send,
                sendMax,
                eligiblePrefixPolicy,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Booleans and the short are boxed here; comparing valueLeafFlags means two objects
            // with equal values but different set leaves are not equal.
            return Objects.deepEquals(receive, other.receive) &&
                    Objects.deepEquals(send, other.send) &&
                    Objects.deepEquals(sendMax, other.sendMax) &&
                    Objects.deepEquals(eligiblePrefixPolicy, other.eligiblePrefixPolicy) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("receive=" + receive)
                .add("send=" + send)
                .add("sendMax=" + sendMax)
                .add("eligiblePrefixPolicy=" + eligiblePrefixPolicy)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // Returns false for any leaf never assigned, whatever its field holds.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
