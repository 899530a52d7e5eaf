/*
 * Holds the operational-state counterpart of the DHCPv6 relay-agent enable value, plus a BitSet of
 * the leaves that were written. The setter marks the leaf before storing it, and isLeafValueSet
 * queries the same bit, keyed by the State enum rather than the Config one.
 */
package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6top.dhcpv6;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultState extends InnerModelObject implements State {
    protected boolean enableRelayAgent;

    /**
     * Starts empty; only the setter adds bit 1, and no method in this class clears it again.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of enableRelayAgent.
     *
     * @return value of enableRelayAgent
     */
    public boolean enableRelayAgent() {
        return enableRelayAgent;
    }

    /**
     * Returns the value set flag for each leaf.
     *
     * @return valueLeafFlags value of BitSet
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the leaf enableRelayAgent.
     *
     * @param enableRelayAgent to be set
     */
    public void enableRelayAgent(boolean enableRelayAgent) {
        this.valueLeafFlags.set(LeafIdentifier.ENABLERELAYAGENT.getLeafIndex());
        this.enableRelayAgent = enableRelayAgent;
    }

    @Override
    public int hashCode() {

        return Objects.hash(enableRelayAgent,
                            valueLeafFlags);


    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // The instanceof test lets a subclass instance compare equal when its value and flags
        // match, while a DefaultConfig never matches, even with identical contents.
        if (obj instanceof DefaultState) {
            final DefaultState defaultState = (DefaultState) obj;

            return Objects.deepEquals(enableRelayAgent, defaultState.enableRelayAgent) &&
                    Objects.deepEquals(valueLeafFlags, defaultState.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        // After enableRelayAgent(true) this yields DefaultState{enableRelayAgent=true,
        // valueLeafFlags={1}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("enableRelayAgent=" + enableRelayAgent)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();

    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
