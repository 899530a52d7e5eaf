package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentinformationipv4globaltop.agentinformationoption;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration data for the DHCP agent information option globally on all
 * subinterfaces.
 */
public class DefaultConfig
    extends InnerModelObject
    implements Config {
    /**
     * Creates an instance of DefaultConfig.
     */
    public DefaultConfig() {

    }

    /**
     * A primitive false cannot mean "not given"; valueLeafFlags bit 1 is what records whether
     * enable was set at all.
     */
    protected boolean enable;
    /**
     * Starts empty, so every leaf reads as unset until its setter runs. Bits are only ever set
     * here, never cleared.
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
        // The flag is set even for enable(false), so setting false is kept apart from never
        // setting it.
        valueLeafFlags.set(Config.LeafIdentifier.ENABLE.getLeafIndex());
        this.enable = enable;
    }


    @Override
    public int hashCode() {
        // The flag bits are hashed too, matching equals.
        return Objects.hash(enable, valueLeafFlags);
    }

    /**
     * A fresh object and one after enable(false) both hold false but differ in their flags, so
     * they are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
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
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
