package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisifafisafilist.af;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.AfiType;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SafiType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state for ISIS address family.
 */
public class DefaultState extends InnerModelObject
                              implements State {

    /**
     * These leaves start at null, 0 and false until a setter runs. Use isLeafValueSet to tell an
     * assigned value apart from a default.
     */
    protected Class<? extends AfiType> afiName;
    protected Class<? extends SafiType> safiName;
    protected long metric;
    protected boolean enabled;

    /**
     * Bit map for State.
     * Refer State.LeafIdentifier for index mapping.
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
        // Returns the live BitSet. Changing it alters the set-leaf report, equals and hashCode of
        // this object.
        return valueLeafFlags;
    }

    /**
     * Set the value of afi-name.
     * The AFI of the topology to which this entry applies.
     * @param afiName
     */
    @Override
    public void afiName(Class<? extends AfiType> afiName) {
        // The flag is set even when afiName is null.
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
        // An explicit 0 still marks the leaf as set, unlike the untouched default of 0.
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
        // An explicit false sets bit 4, so it differs from never assigning the leaf.
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }


    @Override
    public int hashCode() {
        // The hash includes valueLeafFlags to stay consistent with equals.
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
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Objects are equal only if both the leaf values and the flags of assigned leaves
            // match. Only DefaultState instances can compare equal.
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
        // Throws NullPointerException if leaf is null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
