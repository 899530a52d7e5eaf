package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2nimactabletop.mactable.entries;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2nimactabletop.mactable.entries.entry.Config;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2nimactabletop.mactable.entries.entry.State;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2nimactabletop.mactable.entries.entry.YangAutoPrefixInterface;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * One entry in the MAC table. Entries are indexed by the MAC address, VLAN identifier, and
 * optionally represent values of other fields such as the age, and entry type.
 */
public class DefaultEntry
        extends InnerModelObject
        implements Entry, MultiInstanceObject<EntryKeys> {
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
     * Value of yangAutoPrefixInterface.
     */
    protected YangAutoPrefixInterface yangAutoPrefixInterface;
    /**
     * Value of macAddress.
     */
    protected Object macAddress;

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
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
     * Returns the value of yangAutoPrefixInterface.
     *
     * @return value of yangAutoPrefixInterface
     */
    @Override
    public YangAutoPrefixInterface yangAutoPrefixInterface() {
        return yangAutoPrefixInterface;
    }

    /**
     * Returns the value of macAddress.
     *
     * @return value of macAddress
     */
    @Override
    public Object macAddress() {
        return macAddress;
    }

    /**
     * Sets the value of config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(Config config) {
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
     * Sets the value of yangAutoPrefixInterface.
     *
     * @param yangAutoPrefixInterface value to be assigned
     */
    @Override
    public void yangAutoPrefixInterface(YangAutoPrefixInterface yangAutoPrefixInterface) {
        this.yangAutoPrefixInterface = yangAutoPrefixInterface;
    }

    /**
     * Sets the value of macAddress.
     *
     * @param macAddress value to be assigned
     */
    @Override
    public void macAddress(Object macAddress) {
        valueLeafFlags.set(LeafIdentifier.MACADDRESS.getLeafIndex());
        this.macAddress = macAddress;
    }

    @Override
    public int hashCode() {
        return Objects.hash(valueLeafFlags, config, state, yangAutoPrefixInterface, macAddress);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEntry) {
            DefaultEntry other = (DefaultEntry) obj;
            return Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(yangAutoPrefixInterface, other.yangAutoPrefixInterface) &&
                Objects.deepEquals(macAddress, other.macAddress);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .add("yangAutoPrefixInterface=" + yangAutoPrefixInterface)
                .add("macAddress=" + macAddress)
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
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
