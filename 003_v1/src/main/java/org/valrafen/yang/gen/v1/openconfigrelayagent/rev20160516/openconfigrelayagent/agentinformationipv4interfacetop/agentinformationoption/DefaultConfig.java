package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentinformationipv4interfacetop.agentinformationoption;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration data for setting or overriding of the DHCP agent identifier
 * information options for IPv4.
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
     * Flags, not field values, tell whether a leaf was given: false here may be a default.
     */
    protected boolean enable;
    /**
     * Null when never set. Calling circuitId(null) also leaves it null but sets bit 2, so the leaf
     * counts as set.
     */
    protected String circuitId;
    protected String remoteId;
    /**
     * Bits are set by the setters and never cleared in this class, so once a leaf is set it stays
     * marked.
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
     * Returns the value of circuitId.
     *
     * @return value of circuitId
     */
    @Override
    public String circuitId() {
        return circuitId;
    }

    /**
     * Returns the value of remoteId.
     *
     * @return value of remoteId
     */
    @Override
    public String remoteId() {
        return remoteId;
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
        valueLeafFlags.set(Config.LeafIdentifier.ENABLE.getLeafIndex());
        this.enable = enable;
    }

    /**
     * Sets the value of circuitId.
     *
     * @param circuitId to be set
     */
    @Override
    public void circuitId(String circuitId) {
        // The flag is raised whatever the argument, including null or an empty string.
        valueLeafFlags.set(Config.LeafIdentifier.CIRCUITID.getLeafIndex());
        this.circuitId = circuitId;
    }

    /**
     * Sets the value of remoteId.
     *
     * @param remoteId to be set
     */
    @Override
    public void remoteId(String remoteId) {
        valueLeafFlags.set(Config.LeafIdentifier.REMOTEID.getLeafIndex());
        this.remoteId = remoteId;
    }


    /**
     * The flag set is part of the hash, matching equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(enable, circuitId, remoteId, valueLeafFlags);
    }

    /**
     * Two objects with the same field values differ if one marked a leaf the other did not. For
     * example, after circuitId(null) the flags are {2}, while an untouched object has {}.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(enable, other.enable) && Objects
                .deepEquals(circuitId, other.circuitId) && Objects
                .deepEquals(remoteId, other.remoteId) && Objects
                .deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("enable=" + enable)
            .add("circuitId=" + circuitId)
            .add("remoteId=" + remoteId)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
