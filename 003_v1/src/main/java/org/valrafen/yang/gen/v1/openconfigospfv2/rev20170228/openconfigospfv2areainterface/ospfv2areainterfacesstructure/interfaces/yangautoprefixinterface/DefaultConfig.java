/*
 * Holds an interface's configuration leaves as plain fields and records in a BitSet which of them
 * a setter has touched. Each setter first sets the bit at the index its Config.LeafIdentifier
 * constant carries (ID is 1, on up to HIDENETWORK at 8) and then stores the value. isLeafValueSet
 * can therefore tell a leaf that was never given from one given its Java default. equals and
 * hashCode cover all eight values plus the flag set, so presence is part of identity. The getters
 * and setters share no other state and can be called in any order.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfMetric;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfNetworkType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Config.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
    /**
     * Each leaf value starts at its Java default (null, 0 or false) until set; the matching bit in
     * valueLeafFlags is the only record of whether a value was supplied.
     */
    protected String id;
    protected Class<? extends OspfNetworkType> networkType;
    protected short priority;
    protected boolean multiAreaAdjacencyPrimary;
    protected String authenticationType;
    protected OspfMetric metric;
    protected boolean passive;
    protected boolean hideNetwork;
    /**
     * Created with the instance; no method here replaces it or clears a bit. Bit 0 is never set
     * because leaf indices start at 1. Example: after id("a") and passive(false) it holds {1, 7}.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of id.
     *
     * @return value of id
     */
    @Override
    public String id() {
        return id;
    }

    /**
     * Returns the value of networkType.
     *
     * @return value of networkType
     */
    @Override
    public Class<? extends OspfNetworkType> networkType() {
        return networkType;
    }

    /**
     * Returns the value of priority.
     *
     * @return value of priority
     */
    @Override
    public short priority() {
        return priority;
    }

    /**
     * Returns the value of multiAreaAdjacencyPrimary.
     *
     * @return value of multiAreaAdjacencyPrimary
     */
    @Override
    public boolean multiAreaAdjacencyPrimary() {
        return multiAreaAdjacencyPrimary;
    }

    /**
     * Returns the value of authenticationType.
     *
     * @return value of authenticationType
     */
    @Override
    public String authenticationType() {
        return authenticationType;
    }

    /**
     * Returns the value of metric.
     *
     * @return value of metric
     */
    @Override
    public OspfMetric metric() {
        return metric;
    }

    /**
     * Returns the value of passive.
     *
     * @return value of passive
     */
    @Override
    public boolean passive() {
        return passive;
    }

    /**
     * Returns the value of hideNetwork.
     *
     * @return value of hideNetwork
     */
    @Override
    public boolean hideNetwork() {
        return hideNetwork;
    }

    /**
     * Returns the object representing leaves which are set.
     *
     * @return bit set
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself, not a copy, so a caller who flips a bit changes what
        // isLeafValueSet, equals and hashCode report.
        return valueLeafFlags;
    }

    @Override
    public void id(String id) {
        // The bit is set before the store and whatever the argument is, so id(null) still marks ID
        // as present.
        valueLeafFlags.set(Config.LeafIdentifier.ID.getLeafIndex());
        this.id = id;
    }

    @Override
    public void networkType(Class<? extends OspfNetworkType> networkType) {
        valueLeafFlags.set(Config.LeafIdentifier.NETWORKTYPE.getLeafIndex());
        this.networkType = networkType;
    }

    @Override
    public void priority(short priority) {
        // Example: priority((short) 0) leaves the field at the value a fresh instance already has,
        // but it sets bit 3, so isLeafValueSet(PRIORITY) turns true.
        valueLeafFlags.set(Config.LeafIdentifier.PRIORITY.getLeafIndex());
        this.priority = priority;
    }

    @Override
    public void multiAreaAdjacencyPrimary(boolean multiAreaAdjacencyPrimary) {
        valueLeafFlags.set(Config.LeafIdentifier.MULTIAREAADJACENCYPRIMARY.getLeafIndex());
        this.multiAreaAdjacencyPrimary = multiAreaAdjacencyPrimary;
    }

    @Override
    public void authenticationType(String authenticationType) {
        valueLeafFlags.set(Config.LeafIdentifier.AUTHENTICATIONTYPE.getLeafIndex());
        this.authenticationType = authenticationType;
    }

    @Override
    public void metric(OspfMetric metric) {
        valueLeafFlags.set(Config.LeafIdentifier.METRIC.getLeafIndex());
        this.metric = metric;
    }

    @Override
    public void passive(boolean passive) {
        valueLeafFlags.set(Config.LeafIdentifier.PASSIVE.getLeafIndex());
        this.passive = passive;
    }

    @Override
    public void hideNetwork(boolean hideNetwork) {
        valueLeafFlags.set(Config.LeafIdentifier.HIDENETWORK.getLeafIndex());
        this.hideNetwork = hideNetwork;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, which keeps the two consistent;
        // Objects.hash boxes the primitives.
        return Objects.hash(id, networkType, priority, multiAreaAdjacencyPrimary, authenticationType, metric, passive,
                            hideNetwork, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test accepts subclasses of DefaultConfig but rejects every other Config
        // implementation, even one holding equal values.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Objects.deepEquals treats two nulls as equal and compares the boxed primitives by
            // value. Because valueLeafFlags is included, an instance on which passive(false) was
            // called differs from a fresh one, though both hold false.
            return Objects.deepEquals(id, other.id) &&
                    Objects.deepEquals(networkType, other.networkType) &&
                    Objects.deepEquals(priority, other.priority) &&
                    Objects.deepEquals(multiAreaAdjacencyPrimary, other.multiAreaAdjacencyPrimary) &&
                    Objects.deepEquals(authenticationType, other.authenticationType) &&
                    Objects.deepEquals(metric, other.metric) &&
                    Objects.deepEquals(passive, other.passive) &&
                    Objects.deepEquals(hideNetwork, other.hideNetwork) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // getSimpleName gives the runtime class, so a subclass prints its own name. A fresh
        // instance prints DefaultConfig{id=null, ... , valueLeafFlags={}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("id=" + id)
                .add("networkType=" + networkType)
                .add("priority=" + priority)
                .add("multiAreaAdjacencyPrimary=" + multiAreaAdjacencyPrimary)
                .add("authenticationType=" + authenticationType)
                .add("metric=" + metric)
                .add("passive=" + passive)
                .add("hideNetwork=" + hideNetwork)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks for set leaves.
     *
     * @param leaf leaf to check
     * @return boolean value
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the constant's index, which is false for any leaf not yet set; a null
        // leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
