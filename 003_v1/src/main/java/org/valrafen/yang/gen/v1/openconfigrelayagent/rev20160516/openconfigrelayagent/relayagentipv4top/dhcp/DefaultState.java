/*
 * Holds one boolean leaf and a BitSet of assigned leaves, filled only through the setter, which
 * sets bit 1 before storing the value. isLeafValueSet, equals, hashCode and toString all read the
 * same two fields, so a new instance prints as DefaultState{enableRelayAgent=false,
 * valueLeafFlags={}} and, after enableRelayAgent(false), as DefaultState{enableRelayAgent=false,
 * valueLeafFlags={1}}.
 */
package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv4top.dhcp;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents State info.
 */
public class DefaultState extends InnerModelObject implements State {

       /*
    * Value for EnableRelayAgent.
    */
    protected boolean enableRelayAgent;
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean enableRelayAgent() {
        return enableRelayAgent;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, not a copy, so edits made through it alter what
        // isLeafValueSet reports and how this instance compares and hashes.
        return valueLeafFlags;
    }

    @Override
    public void enableRelayAgent(boolean enableRelayAgent) {
        this.valueLeafFlags.set(LeafIdentifier.ENABLERELAYAGENT.getLeafIndex());
        this.enableRelayAgent = enableRelayAgent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enableRelayAgent,valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(this.enableRelayAgent, other.enableRelayAgent)
                && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("enableRelayAgent=" + enableRelayAgent)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException when its index is read.
        return valueLeafFlags.get(leaf.getLeafIndex());

    }

}
