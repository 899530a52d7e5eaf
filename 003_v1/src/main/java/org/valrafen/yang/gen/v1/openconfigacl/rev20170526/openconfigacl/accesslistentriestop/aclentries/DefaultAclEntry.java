package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.accesslistentriestop.aclentries;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.accesslistentriestop.aclentries.aclentry.Config;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.accesslistentriestop.aclentries.aclentry.State;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.actiontop.Actions;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.inputinterfacetop.InputInterface;
import org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ethernetheadertop.L2;
import org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ipv4protocolfieldstop.Ipv4;
import org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ipv6protocolfieldstop.Ipv6;
import org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.transportfieldstop.Transport;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of the configuration data entities and state variables for acl list key entry.
 */
public class DefaultAclEntry
        extends InnerModelObject
        implements AclEntry,
        MultiInstanceObject<AclEntryKeys> {
    /**
     * Value of sequence-id, refers to acl set entries list key.
     */
    protected Object sequenceId;
    /**
     * Returns the Bits set specifying the attributes which are set by the app in this class.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns the value of config, configuration data for each access list entry.
     */
    protected Config config;
    /**
     * Returns the value of state, operational state data for each access list entry.
     */
    protected State state;
    /**
     * Returns the value of actions, access rule type.
     */
    protected Actions actions;
    /**
     * Returns the value of l2, L2 fields data.
     */
    protected L2 l2;
    /**
     * Returns the value of ipv4, ipv4 fields data.
     */
    protected Ipv4 ipv4;
    /**
     * Returns the value of ipv6, ipv6 fields data.
     */
    protected Ipv6 ipv6;
    /**
     * Returns the value of transport, typically transport ports.
     */
    protected Transport transport;
    /**
     * Returns the value of inputInterface, physical port on which a packet arrived.
     */
    protected InputInterface inputInterface;

    /**
     * Returns the value of sequenceId, refers to the list key.
     *
     * @return value of sequenceId
     */
    @Override
    public Object sequenceId() {
        return sequenceId;
    }

    /**
     * Returns the Bits set specifying the attributes which are set by the app in this class.
     *
     * @return Bitset specifying flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live bitset, not a copy. A caller that changes it alters what
        // isLeafValueSet reports, and alters equals and hashCode too.
        return valueLeafFlags;
    }

    /**
     * Returns the value of config, configuration data for each access list entry.
     *
     * @return value of config
     */
    @Override
    public Config config() {
        return config;
    }

    /**
     * Returns the value of state, operational state data for each access list entry.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns the value of actions, access rule type.
     *
     * @return value of actions
     */
    @Override
    public Actions actions() {
        return actions;
    }

    /**
     * Returns the value of l2, L2 fields data.
     *
     * @return value of l2
     */
    @Override
    public L2 l2() {
        return l2;
    }

    /**
     * Returns the value of ipv4, ipv4 fields data.
     *
     * @return value of ipv4
     */
    @Override
    public Ipv4 ipv4() {
        return ipv4;
    }

    /**
     * Returns the value of ipv6, ipv6 fields data.
     *
     * @return value of ipv6
     */
    @Override
    public Ipv6 ipv6() {
        return ipv6;
    }

    /**
     * Returns the value of transport, typically transport ports.
     *
     * @return value of transport
     */
    @Override
    public Transport transport() {
        return transport;
    }

    /**
     * Returns the value of inputInterface, physical port on which a packet arrived.
     *
     * @return value of inputInterface
     */
    @Override
    public InputInterface inputInterface() {
        return inputInterface;
    }

    /**
     * Sets the value of sequence-id, refers to acl set entries list key.
     *
     * @param sequenceId value for sequenceId
     */
    @Override
    public void sequenceId(Object sequenceId) {
        // The flag is set before the value is stored, and it is set even when the value is null. A
        // null id still reads as set.
        this.valueLeafFlags.set(LeafIdentifier.SEQUENCEID.getLeafIndex());
        this.sequenceId = sequenceId;
    }

    /**
     * Sets the value of config, configuration data for each access list entry.
     *
     * @param config value for config
     */
    @Override
    public void config(Config config) {
        // Unlike sequenceId, this setter and the other container setters set no flag.
        // isLeafValueSet cannot tell whether they were assigned; check them for null instead.
        this.config = config;
    }

    /**
     * Sets the value of state, operational state data for each access list entry.
     *
     * @param state value for state
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets the value of actions, access rule type.
     *
     * @param actions value for actions
     */
    @Override
    public void actions(Actions actions) {
        this.actions = actions;
    }

    /**
     * Sets the value of l2, L2 fields data.
     *
     * @param l2 value for l2
     */
    @Override
    public void l2(L2 l2) {
        this.l2 = l2;
    }

    /**
     * Sets the value of ipv4, ipv4 fields data.
     *
     * @param ipv4 value for ipv4
     */
    @Override
    public void ipv4(Ipv4 ipv4) {
        this.ipv4 = ipv4;
    }

    /**
     * Sets the value of ipv6, ipv6 fields data.
     *
     * @param ipv6 value for ipv6
     */
    @Override
    public void ipv6(Ipv6 ipv6) {
        this.ipv6 = ipv6;
    }

    /**
     * Sets the value of transport, transport header fields.
     *
     * @param transport value for transport
     */
    @Override
    public void transport(Transport transport) {
        this.transport = transport;
    }

    /**
     * Sets the value of inputInterface, meta-data for the packet.
     *
     * @param inputInterface value for inputInterface
     */
    @Override
    public void inputInterface(InputInterface inputInterface) {
        this.inputInterface = inputInterface;
    }

    /**
     * Returns hash code for DefaultAclEntry.
     *
     * @return hash code for DefaultAclEntry
     */
    @Override
    public int hashCode() {
        // Every field is hashed, the flags included. Changing any field after the object is placed
        // in a hash-based collection will strand it there.
        return Objects.hash(sequenceId, valueLeafFlags, config, state, actions, l2, ipv4, ipv6, transport, inputInterface);
    }

    /**
     * Returns true if two DefaultAclEntry are equal.
     *
     * @param obj object to be compared
     * @return true if both objects are equal, else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAclEntry) {
            final DefaultAclEntry other = (DefaultAclEntry) obj;
            // The flags take part in equality. An entry whose sequenceId was set to null differs
            // from one where it was never set, because only the first has bit 1 set.
            return Objects.deepEquals(sequenceId, other.sequenceId) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
            Objects.deepEquals(config, other.config) &&
            Objects.deepEquals(state, other.state) &&
            Objects.deepEquals(actions, other.actions) &&
            Objects.deepEquals(l2, other.l2) &&
            Objects.deepEquals(ipv4, other.ipv4) &&
            Objects.deepEquals(ipv6, other.ipv6) &&
            Objects.deepEquals(transport, other.transport) &&
            Objects.deepEquals(inputInterface, other.inputInterface);
        }
        return false;
    }

    /**
     * Returns string representation of AclEntry.
     *
     * @return Returns string representation of AclEntry
     */
    @Override
    public String toString() {
        // Each field is printed with its own toString. A null field prints as "null", and nested
        // objects print in full.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sequenceId=" + sequenceId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .add("actions=" + actions)
                .add("l2=" + l2)
                .add("ipv4=" + ipv4)
                .add("ipv6=" + ipv6)
                .add("transport=" + transport)
                .add("inputInterface=" + inputInterface)
                .toString();
    }

    /**
     * Returns flag value of leaves.
     *
     * @param leaf for which the attribute flag is checked
     * @return value flag of attributes
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A BitSet get on an index past its length returns false, so a leaf that was never set
        // reads false without error.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
