package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.rules;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.rules.rule.Action;
import org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.rules.rule.Config;
import org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.rules.rule.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of Rule.
 */
public class DefaultRule
        extends InnerModelObject
        implements Rule,
        MultiInstanceObject<RuleKeys> {
    /**
     * Value of sequenceId.
     */
    protected Object sequenceId;
    /**
     * Flags of the leaves that were set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Value of config.
     */
    protected Config config;
    /**
     * Value of state.
     */
    protected State state;
    /**
     * Value of action.
     */
    protected Action action;
    /**
     * Value of l2.
     */
    protected org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ethernetheadertop.L2 l2;
    /**
     * Value of ipv4.
     */
    protected org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ipv4protocolfieldstop.Ipv4 ipv4;
    /**
     * Value of ipv6.
     */
    protected org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ipv6protocolfieldstop.Ipv6 ipv6;
    /**
     * Value of transport.
     */
    protected org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.transportfieldstop.Transport transport;

    /**
     * Returns the value of sequenceId.
     *
     * @return value of sequenceId
     */
    @Override
    public Object sequenceId() {
        return sequenceId;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // This hands out the live BitSet. Any caller change to it shifts isLeafValueSet, equals
        // and hashCode for this rule.
        return valueLeafFlags;
    }

    /**
     * Returns the value of config.
     *
     * @return value of config
     */
    @Override
    public Config config() {
        return config;
    }

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns the value of action.
     *
     * @return value of action
     */
    @Override
    public Action action() {
        return action;
    }

    /**
     * Returns the value of l2.
     *
     * @return value of l2
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ethernetheadertop.L2 l2() {
        return l2;
    }

    /**
     * Returns the value of ipv4.
     *
     * @return value of ipv4
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ipv4protocolfieldstop.Ipv4 ipv4() {
        return ipv4;
    }

    /**
     * Returns the value of ipv6.
     *
     * @return value of ipv6
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ipv6protocolfieldstop.Ipv6 ipv6() {
        return ipv6;
    }

    /**
     * Returns the value of transport.
     *
     * @return value of transport
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.transportfieldstop.Transport transport() {
        return transport;
    }

    /**
     * Sets the value of sequenceId.
     *
     * @param sequenceId value to be assigned
     */
    @Override
    public void sequenceId(Object sequenceId) {
        // The flag is set first and does not depend on the value, so sequenceId(null) still counts
        // as set. No method shown ever clears it.
        valueLeafFlags.set(LeafIdentifier.SEQUENCEID.getLeafIndex());
        this.sequenceId = sequenceId;
    }

    /**
     * Sets the value of config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(Config config) {
        // This setter and the other child setters mark no flag. Only sequenceId is tracked in
        // valueLeafFlags.
        this.config = config;
    }

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets the value of action.
     *
     * @param action value to be assigned
     */
    @Override
    public void action(Action action) {
        this.action = action;
    }

    /**
     * Sets the value of l2.
     *
     * @param l2 value to be assigned
     */
    @Override
    public void l2(org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ethernetheadertop.L2 l2) {
        // l2, ipv4, ipv6 and transport are independent fields. Nothing here requires any of them,
        // or stops several from being set together.
        this.l2 = l2;
    }

    /**
     * Sets the value of ipv4.
     *
     * @param ipv4 value to be assigned
     */
    @Override
    public void ipv4(org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ipv4protocolfieldstop.Ipv4 ipv4) {
        this.ipv4 = ipv4;
    }

    /**
     * Sets the value of ipv6.
     *
     * @param ipv6 value to be assigned
     */
    @Override
    public void ipv6(org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ipv6protocolfieldstop.Ipv6 ipv6) {
        this.ipv6 = ipv6;
    }

    /**
     * Sets the value of transport.
     *
     * @param transport value to be assigned
     */
    @Override
    public void transport(org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.transportfieldstop.Transport transport) {
        this.transport = transport;
    }

    @Override
    public int hashCode() {
        // Nine fields feed the hash, including the flags. Any new field must be added here, in
        // equals and in toString, or equal rules could hash apart. Mutating any child while the
        // rule is in a HashSet hides it from lookups.
        return Objects.hash(sequenceId, valueLeafFlags, config, state, action, l2, ipv4, ipv6, transport);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRule) {
            DefaultRule other = (DefaultRule) obj;
            // Fields are compared in the same order as the hash, stopping at the first mismatch.
            // Two nulls count as equal. Rules whose sequenceId values are equal but whose flags
            // differ, one set through the setter and one not, are unequal.
            return Objects.deepEquals(sequenceId, other.sequenceId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(action, other.action) &&
                Objects.deepEquals(l2, other.l2) &&
                Objects.deepEquals(ipv4, other.ipv4) &&
                Objects.deepEquals(ipv6, other.ipv6) &&
                Objects.deepEquals(transport, other.transport);
        }
        return false;
    }

    @Override
    public String toString() {
        // An empty rule prints its nine fields as "DefaultRule{sequenceId=null, valueLeafFlags={},
        // config=null, ...}". Each match container expands through its own toString, so a full
        // rule gives a long line.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sequenceId=" + sequenceId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .add("action=" + action)
                .add("l2=" + l2)
                .add("ipv4=" + ipv4)
                .add("ipv6=" + ipv6)
                .add("transport=" + transport)
                .toString();
    }

    /**
     * Checks whether the value of a leaf was set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf was set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for positions past the highest set bit, so leaves never
        // assigned through a setter read as unset. A negative leaf index throws
        // IndexOutOfBoundsException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
