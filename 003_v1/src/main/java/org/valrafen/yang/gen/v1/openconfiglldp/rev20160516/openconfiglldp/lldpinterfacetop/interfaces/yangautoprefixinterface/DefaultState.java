package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpinterfacetop.interfaces.yangautoprefixinterface;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpinterfacestate.Counters;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of container read from
 * openconfig-lldp:lldp/interfaces/yangautoprefixinterface/state.
 *
 */
public class DefaultState
        extends InnerModelObject implements State {
    /**
     * Leaf name read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface/state/name.
     */
    protected String name;

    /**
     * Leaf enabled read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface/state/enabled.
     */
    protected boolean enabled;

    /**
     * Bits which are set for DefaultState.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Container counters read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface/state/counters.
     */
    protected Counters counters;

    /**
     * Getter for leaf name read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface/state/name.
     *
     * @return value of name
     */
    @Override
    public String name() {
        return name;
    }

    /**
     * Getter for leaf enabled read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface/state/enabled.
     *
     * @return value of enabled
     */
    @Override
    public boolean enabled() {
        return enabled;
    }

    /**
     * Getter for bits which are set/user-operated for DefaultState.
     *
     * @return bitset
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Getter for container counters read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface/state/counters.
     *
     * @return value of counters
     */
    @Override
    public Counters counters() {
        return counters;
    }

    /**
     * Setter for leaf name read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface/state/name.
     *
     * @param name values for name
     */
    @Override
    public void name(String name) {
        // The flag is set before the field is assigned, and it is set even when name is null. A
        // null value therefore still counts as set, and the flag is never cleared afterwards.
        this.valueLeafFlags.set(State.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Setter for leaf enabled read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface/state/enabled.
     *
     * @param enabled values for enabled
     */
    @Override
    public void enabled(boolean enabled) {
        // The flag is needed because the field defaults to false. Without it, an explicit
        // enabled(false) could not be told apart from no call at all.
        this.valueLeafFlags.set(State.LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    /**
     * Setter for container counters read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface/state/counters.
     *
     * @param counters value for counters
     */
    @Override
    public void counters(Counters counters) {
        // Unlike the leaf setters, this container setter records no flag. Counters has no
        // LeafIdentifier, so its presence shows only as a non-null value.
        this.counters = counters;
    }

    /**
     * Generates hash code for all attributes available in DefaultState.
     *
     * @return computed hash code
     */
    @Override
    public int hashCode() {

        // The leaf flags are part of the hash. This keeps hashCode consistent with equals, which
        // also compares the flags.
        return Objects.hash(name, enabled, valueLeafFlags, counters);
    }

    /**
     * Checks for equality of all attributes available in DefaultState.
     *
     * @param obj other object
     * @return true if other object is same as this
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another DefaultState can be equal. Another State implementation holding the same
        // values compares false.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Objects with identical values still differ here if one had a leaf set explicitly and
            // the other did not, because valueLeafFlags is compared too. The boolean enabled is
            // boxed for deepEquals.
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(enabled, other.enabled) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(counters, other.counters);
        }
        return false;
    }

    /**
     * Returns string representation of DefaultState.
     *
     * @return string representation
     */
    @Override
    public String toString() {

        // Example output: DefaultState{name=eth0, enabled=true, valueLeafFlags={1, 2},
        // counters=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("enabled=" + enabled)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("counters=" + counters)
                .toString();
    }

    /**
     * Checks if is user has set a particular value to the leaf or not.
     *
     * @param leaf leaf identifier
     * @return true if value set else false
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // A null leaf throws NullPointerException. An index past the highest set bit simply reads
        // false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
