package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisifafisafilist.af;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.AfiType;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SafiType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * This container defines configuration for ISIS address family.
 */
public class DefaultConfig extends InnerModelObject
                              implements Config {

    /**
     * These leaves hold plain defaults until a setter runs: null for the two class references, 0
     * for metric and false for enabled. A default is not the same as a value the user chose, so
     * callers should check isLeafValueSet before relying on one.
     */
    protected Class<? extends AfiType> afiName;
    protected Class<? extends SafiType> safiName;
    protected long metric;
    protected boolean enabled;

    /**
     * Bit map for Config.
     * Refer Config.LeafIdentifier for index mapping.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of afi-name.
     * The AFI of the topology to which this entry applies.
     * @return Class<? extends AfiType>
     */
    @Override
    public Class<? extends AfiType> afiName() {
        return afiName;
    }

    /**
     * Returns the value of safi-name.
     * The SAFI of the topology to which this entry applies.
     * @return Class<? extends SafiType>
     */
    @Override
    public Class<? extends SafiType> safiName() {
        return safiName;
    }

    /**
     * Returns the value of metric.
     * The value to be placed in the metric field in the IS-IS LSP for
     * the specified topology-id -- this value is used for the default
     * route in the address family, and for redistributed routes.
     * @return long
     */
    @Override
    public long metric() {
        return metric;
    }

    /**
     * Returns the value of enabled.
     * When set to true, the ISIS topology is enabled per the AFI,
     * and can be used to forward traffic.  When set to false, traffic
     * for the AFI is not forwarded over the topology.
     * @return boolean
     */
    @Override
    public boolean enabled() {
        return enabled;
    }
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy. A caller that changes it changes which leaves this
        // object reports as set, and also changes its equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Set the value of afi-name.
     * The AFI of the topology to which this entry applies.
     * @param afiName
     */
    @Override
    public void afiName(Class<? extends AfiType> afiName) {
        // The flag is set before the value is stored. Passing null still marks the leaf as set, so
        // "set" means "assigned", not "non-null".
        valueLeafFlags.set(LeafIdentifier.AFINAME.getLeafIndex());
        this.afiName = afiName;
    }

    /**
     * Set the value of safi-name.
     * The SAFI of the topology to which this entry applies.
     * @param safiName
     */
    @Override
    public void safiName(Class<? extends SafiType> safiName) {
        valueLeafFlags.set(LeafIdentifier.SAFINAME.getLeafIndex());
        this.safiName = safiName;
    }

    /**
     * Set the value of metric.
     * The value to be placed in the metric field in the IS-IS LSP for
     * the specified topology-id -- this value is used for the default
     * route in the address family, and for redistributed routes.
     * @param metric
     */
    @Override
    public void metric(long metric) {
        // Calling this with 0 is distinguishable from never calling it, because bit 3 is set
        // either way.
        valueLeafFlags.set(LeafIdentifier.METRIC.getLeafIndex());
        this.metric = metric;
    }

    /**
     * Set the value of enabled.
     * When set to true, the ISIS topology is enabled per the AFI,
     * and can be used to forward traffic.  When set to false, traffic
     * for the AFI is not forwarded over the topology.
     * @param enabled
     */
    @Override
    public void enabled(boolean enabled) {
        // Assigning false still sets bit 4, which separates an explicit false from the unset
        // default.
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }


    @Override
    public int hashCode() {
        // The flags are included in the hash, so two objects with equal values but different set
        // leaves hash differently. This matches equals.
        return Objects.hash(
                afiName,
                safiName,
                metric,
                enabled,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Equality needs the same values and the same set of assigned leaves. For example, one
            // object with metric(0) called and one left at its default of 0 are not equal. Only
            // DefaultConfig instances can compare equal, so an object from another Config
            // implementation never does.
            return Objects.deepEquals(afiName, other.afiName) &&
                    Objects.deepEquals(safiName, other.safiName) &&
                    Objects.deepEquals(metric, other.metric) &&
                    Objects.deepEquals(enabled, other.enabled) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("afiName=" + afiName)
                .add("safiName=" + safiName)
                .add("metric=" + metric)
                .add("enabled=" + enabled)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf that has not been assigned since construction. Passing null
        // throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
