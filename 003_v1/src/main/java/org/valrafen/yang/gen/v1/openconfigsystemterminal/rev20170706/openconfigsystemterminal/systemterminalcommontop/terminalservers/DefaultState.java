/*
 * Stores the terminal-servers state leaves timeout, rateLimit and sessionLimit as plain ints, with
 * a BitSet recording which ones a setter has written, so an explicit 0 can be told from an unset
 * leaf. State.LeafIdentifier numbers them 1 to 3. Each setter sets the bit before storing the
 * value, and isLeafValueSet reads it back.
 */
package org.valrafen.yang.gen.v1.openconfigsystemterminal.rev20170706.openconfigsystemterminal.systemterminalcommontop.terminalservers;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Entity/Data/node.
 */
public class DefaultState extends InnerModelObject implements State {
    protected int timeout;
    protected int rateLimit;
    protected int sessionLimit;
    /**
     * No setter uses bit 0, and no method here clears a bit. The getter below hands out this same
     * object, so outside changes to it show up here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    public DefaultState() {
    }

    @Override
    public int timeout() {
        return timeout;
    }

    @Override
    public int rateLimit() {
        return rateLimit;
    }

    @Override
    public int sessionLimit() {
        return sessionLimit;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void timeout(int timeout) {
        valueLeafFlags.set(LeafIdentifier.TIMEOUT.getLeafIndex());
        this.timeout = timeout;
    }

    @Override
    public void rateLimit(int rateLimit) {
        valueLeafFlags.set(LeafIdentifier.RATELIMIT.getLeafIndex());
        this.rateLimit = rateLimit;
    }

    @Override
    public void sessionLimit(int sessionLimit) {
        valueLeafFlags.set(LeafIdentifier.SESSIONLIMIT.getLeafIndex());
        this.sessionLimit = sessionLimit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(timeout, rateLimit, sessionLimit, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(timeout, other.timeout) &&
                 Objects.deepEquals(rateLimit, other.rateLimit) &&
                 Objects.deepEquals(sessionLimit, other.sessionLimit) &&
                 Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // After sessionLimit(4) on a fresh object this prints DefaultState{timeout=0, rateLimit=0,
        // sessionLimit=4, valueLeafFlags={3}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("timeout=" + timeout)
            .add("rateLimit=" + rateLimit)
            .add("sessionLimit=" + sessionLimit)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The getters never consult the flags, so callers must ask here to tell an explicit 0 from
        // an unset leaf. A null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
