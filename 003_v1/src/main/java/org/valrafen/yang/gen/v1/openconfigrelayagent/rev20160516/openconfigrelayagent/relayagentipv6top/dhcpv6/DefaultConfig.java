/*
 * Holds the configured DHCPv6 relay-agent enable value together with a BitSet recording which
 * leaves were explicitly written. The setter stores the value and marks its bit, and
 * isLeafValueSet reads that bit back, so callers can tell an explicit false from an untouched
 * default. Equality, hashing and toString cover both the value and the flags.
 */
package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6top.dhcpv6;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultConfig extends InnerModelObject implements Config {
    protected boolean enableRelayAgent;

    /**
     * Indexed by LeafIdentifier.getLeafIndex(); ENABLERELAYAGENT uses bit 1, so bit 0 stays clear.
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
        // Returns the live BitSet rather than a copy, so changes made through it alter this
        // object's set-state and its equality.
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

        // Because the flags are hashed and compared, a fresh object (false, flags {}) differs from
        // one after enableRelayAgent(false) (false, flags {1}).
        return Objects.hash(enableRelayAgent,
                            valueLeafFlags);


    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultConfig) {
            final DefaultConfig defaultConfig = (DefaultConfig) obj;

            return Objects.deepEquals(enableRelayAgent, defaultConfig.enableRelayAgent) &&
                    Objects.deepEquals(valueLeafFlags, defaultConfig.valueLeafFlags);

        }
        return false;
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
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
