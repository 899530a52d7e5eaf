/*
 * Models one RSTP bridge instance as a bridge name leaf plus config and state child containers,
 * with a BitSet recording which leaves were explicitly assigned. Only the name setter marks a
 * flag, so isLeafValueSet answers for the name, while the children are told apart only by whether
 * their references are null. Equality and hashing cover the name, the flags and both children.
 */
package org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpcontainer.rstp;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpcontainer.rstp.rstpbridgeinstance.RstpConfig;
import org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpcontainer.rstp.rstpbridgeinstance.RstpState;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Configuration parameters for RSTP bridge instance.
 */
public class DefaultRstpBridgeInstance extends InnerModelObject implements RstpBridgeInstance, MultiInstanceObject<RstpBridgeInstanceKeys> {

    protected String bridgeName;

    /**
     * Bit n is set once the leaf whose index is n has been assigned; bit 1 is the name, and
     * nothing in this class ever clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected RstpConfig rstpConfig;

    protected RstpState rstpState;

    @Override
    public String bridgeName() {
        return bridgeName;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public RstpConfig rstpConfig() {
        return rstpConfig;
    }

    @Override
    public RstpState rstpState() {
        return rstpState;
    }

    @Override
    public void bridgeName(String bridgeName) {
        // Marking the flag lets a name that was set to null on purpose be told apart from one
        // never set, since the field alone reads null in both cases.
        valueLeafFlags.set(RstpBridgeInstance.LeafIdentifier.BRIDGENAME.getLeafIndex());
        this.bridgeName = bridgeName;
    }

    @Override
    public void rstpConfig(RstpConfig rstpConfig) {
        this.rstpConfig = rstpConfig;
    }

    @Override
    public void rstpState(RstpState rstpState) {
        this.rstpState = rstpState;
    }

    @Override
    public int hashCode() {
        return Objects.hash(bridgeName, valueLeafFlags, rstpConfig, rstpState);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRstpBridgeInstance) {
            DefaultRstpBridgeInstance other = (DefaultRstpBridgeInstance) obj;
            // The flags take part, so two instances with equal fields still differ if only one had
            // its name set, for example both names null but one given through bridgeName(null).
            return Objects.deepEquals(this.bridgeName, other.bridgeName) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(this.rstpConfig, other.rstpConfig) &&
                Objects.deepEquals(this.rstpState, other.rstpState);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("bridgeName=" + bridgeName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("rstpConfig=" + rstpConfig)
                .add("rstpState=" + rstpState)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(RstpBridgeInstance.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
