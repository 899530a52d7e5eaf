package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.portidtlvgroup.portidsubtype;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Default implementation of AgentCircuitId.
 */
public class DefaultAgentCircuitId
        extends InnerModelObject
        implements AgentCircuitId {

    /**
     * String agentCircuitId.
     */
    protected String agentCircuitId;

    /**
     * Represents value leaf flags of AgentCircuitId.
     */
    protected BitSet valueLeafFlags = new BitSet();

  /* Below method implements all the getter and setter functionality . */

    /**
     * Returns an instance of String.
     *
     * @return agentCircuitId
     */
    @Override
    public String agentCircuitId() {
        return agentCircuitId;
    }

    /**
     * Returns value leaf flags.
     *
     * @return a bitset representing the value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet and not a copy. Changes the caller makes to it alter
        // isLeafValueSet, equals and hashCode for this object.
        return valueLeafFlags;
    }

    /**
     * Sets an instance of String.
     *
     * @param agentCircuitId to be set
     */
    @Override
    public void agentCircuitId(String agentCircuitId) {
        // The flag is set before the value is stored. Passing null still marks the leaf as set, so
        // a null value with its flag on differs from an untouched object.
        this.valueLeafFlags.set(AgentCircuitId.LeafIdentifier.AGENTCIRCUITID
                .getLeafIndex());
        // The string is kept as given, and no format check is done here.
        this.agentCircuitId = agentCircuitId;
    }

    /**
     * Returns a hash code value for this AgentCircuitId.
     *
     * @return hash code value
     */
    @Override
    public int hashCode() {
        // The flags are part of the hash, which keeps it consistent with equals. An explicitly set
        // null hashes differently from an unset leaf.
        return Objects.hash(agentCircuitId, valueLeafFlags);
    }

    /**
     * Returns true if this AgentCircuitId is equal to the other AgentCircuitId.
     *
     * @param obj the reference object with which to compare
     * @return true if this object is equal to the other AgentCircuitId, false
     * otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also admits subclasses. Two objects are equal only when both the value and
        // the set-flags match.
        if (obj instanceof DefaultAgentCircuitId) {
            DefaultAgentCircuitId that = (DefaultAgentCircuitId) obj;
            return Objects.deepEquals(this.agentCircuitId, that.agentCircuitId)
                    &&  Objects.deepEquals(this.valueLeafFlags, that.
                    valueLeafFlags);

        }
        return false;
    }

    /**
     * Returns string representation of AgentCircuitId.
     *
     * @return AgentCircuitId in string representation
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("agentCircuitId=" + agentCircuitId)

                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter was never called, even if the field holds a
        // default.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
