/*
 * Holds the same eight interface leaves as a state record: plain fields for the values and a
 * BitSet marking which ones a setter has touched. Each setter sets the bit at the index of its
 * State.LeafIdentifier constant and then stores the value. isLeafValueSet reads that bit back, so
 * an explicit false or 0 can be told apart from an absent leaf. equals and hashCode cover every
 * value and the flag set.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfMetric;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfNetworkType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of State.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * The fields hold Java defaults until a setter runs; only valueLeafFlags tells whether a value
     * was supplied.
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
     * Allocated once per instance; bits are added only by the setters, and no method here clears
     * one.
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
        // Returns the field itself, so bits changed by a caller alter isLeafValueSet, equals and
        // hashCode.
        return valueLeafFlags;
    }

    @Override
    public void id(String id) {
        // The leaf is marked first and the argument is ignored for that step, so id(null) still
        // reports ID as set.
        valueLeafFlags.set(State.LeafIdentifier.ID.getLeafIndex());
        this.id = id;
    }

    @Override
    public void networkType(Class<? extends OspfNetworkType> networkType) {
        valueLeafFlags.set(State.LeafIdentifier.NETWORKTYPE.getLeafIndex());
        this.networkType = networkType;
    }

    @Override
    public void priority(short priority) {
        // priority((short) 0) stores the value an untouched instance already has, yet it sets the
        // PRIORITY bit, so both isLeafValueSet and equals see the difference.
        valueLeafFlags.set(State.LeafIdentifier.PRIORITY.getLeafIndex());
        this.priority = priority;
    }

    @Override
    public void multiAreaAdjacencyPrimary(boolean multiAreaAdjacencyPrimary) {
        valueLeafFlags.set(State.LeafIdentifier.MULTIAREAADJACENCYPRIMARY.getLeafIndex());
        this.multiAreaAdjacencyPrimary = multiAreaAdjacencyPrimary;
    }

    @Override
    public void authenticationType(String authenticationType) {
        valueLeafFlags.set(State.LeafIdentifier.AUTHENTICATIONTYPE.getLeafIndex());
        this.authenticationType = authenticationType;
    }

    @Override
    public void metric(OspfMetric metric) {
        valueLeafFlags.set(State.LeafIdentifier.METRIC.getLeafIndex());
        this.metric = metric;
    }

    @Override
    public void passive(boolean passive) {
        valueLeafFlags.set(State.LeafIdentifier.PASSIVE.getLeafIndex());
        this.passive = passive;
    }

    @Override
    public void hideNetwork(boolean hideNetwork) {
        valueLeafFlags.set(State.LeafIdentifier.HIDENETWORK.getLeafIndex());
        this.hideNetwork = hideNetwork;
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields that equals compares, flags included, so equal instances always
        // hash alike.
        return Objects.hash(id, networkType, priority, multiAreaAdjacencyPrimary, authenticationType, metric, passive,
                            hideNetwork, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches DefaultState and its subclasses only; another State implementation with
        // identical values is never equal.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Example: two instances that both hold hideNetwork false are unequal when only one
            // had hideNetwork(false) called, because their flag sets differ. Two nulls count as
            // equal, and primitives compare by boxed value.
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
        // A fresh instance prints DefaultState{id=null, networkType=null, priority=0, ... ,
        // valueLeafFlags={}}, with the runtime class name first.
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
        // Returns false for any leaf not yet set; a null argument throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
