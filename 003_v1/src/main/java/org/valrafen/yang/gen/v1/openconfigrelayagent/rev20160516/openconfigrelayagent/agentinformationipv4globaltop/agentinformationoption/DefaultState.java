package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentinformationipv4globaltop.agentinformationoption;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data for the DHCP agent information option globally on
 * all subinterfaces.
 */
public class DefaultState
    extends InnerModelObject
    implements State {
    /**
     * Creates an instance of DefaultState.
     */
    public DefaultState() {

    }

    /**
     * False by default; bit 1 of valueLeafFlags is the only sign that enable was reported.
     */
    protected boolean enable;
    /**
     * Empty at first, so all leaves read as unset; the shown setters only add bits.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns the value of enable.
     *
     * @return value of enable
     */
    @Override
    public boolean enable() {
        return enable;
    }

    /**
     * Returns bitset that gives information about set leaves in the leaf list.
     *
     * @return bitset which gives information about set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of enable.
     *
     * @param enable to be set
     */
    @Override
    public void enable(boolean enable) {
        // Marks the leaf before storing it, so enable(false) still counts as a set value.
        valueLeafFlags.set(State.LeafIdentifier.ENABLE.getLeafIndex());
        this.enable = enable;
    }


    /**
     * Includes the flags so the hash agrees with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(enable, valueLeafFlags);
    }

    /**
     * The flags take part, so an object with enable set to false is not equal to an untouched one.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(enable, other.enable) && Objects
                .deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("enable=" + enable)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
