package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localstatictop.staticroutes.yangautoprefixstatic.nexthops.nexthop;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localstaticnexthopconfig.NextHopUnion;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents config container of openconfig-local-routing.yang.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
    protected String index;
    protected NextHopUnion nextHop;
    protected long metric;
    protected boolean recurse;
    /**
     * Presence is tracked apart from the values, because the primitive metric and recurse fields
     * read 0 and false both when unset and when set to those values.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of index.
     *
     * @return value of index
     */
    @Override
    public String index() {
        return index;
    }

    /**
     * Returns the value of nextHop.
     *
     * @return value of nextHop
     */
    @Override
    public NextHopUnion nextHop() {
        return nextHop;
    }

    /**
     * Returns the value of metric.
     *
     * @return value of metric
     */
    @Override
    public long metric() {
        return metric;
    }

    /**
     * Returns the value of recurse.
     *
     * @return value of recurse
     */
    @Override
    public boolean recurse() {
        return recurse;
    }

    /**
     * Returns the array flags of leaf/leaf-list which represents its presence
     * in the object.
     *
     * @return valueLeafFlags leaf bit flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of index.
     *
     * @param index value to be assigned to index
     */
    @Override
    public void index(String index) {
        // The flag is set even when index is null, so a leaf explicitly assigned null still counts
        // as present.
        this.valueLeafFlags.set(LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }

    /**
     * Sets the value of nextHop.
     *
     * @param nextHop value to be assigned to nextHop
     */
    @Override
    public void nextHop(NextHopUnion nextHop) {
        this.valueLeafFlags.set(LeafIdentifier.NEXTHOP.getLeafIndex());
        this.nextHop = nextHop;
    }

    /**
     * Sets the value of metric.
     *
     * @param metric value to be assigned to metric
     */
    @Override
    public void metric(long metric) {
        // The flag is what tells metric(0) apart from a metric that was never assigned, because
        // both leave the field at 0.
        this.valueLeafFlags.set(LeafIdentifier.METRIC.getLeafIndex());
        this.metric = metric;
    }

    /**
     * Sets the value of recurse.
     *
     * @param recurse value to be assigned to recurse
     */
    @Override
    public void recurse(boolean recurse) {
        // As with metric, only this flag separates recurse(false) from an unset recurse.
        this.valueLeafFlags.set(LeafIdentifier.RECURSE.getLeafIndex());
        this.recurse = recurse;
    }

    /**
     * The flags are part of the hash, which keeps it consistent with equals. An unset leaf and a
     * leaf set to its default therefore hash differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(index,
                            nextHop,
                            metric,
                            recurse,
                            valueLeafFlags);
    }

    /**
     * Returns true if this object equals to the passed value else returns false.
     *
     * @param obj value to be checked for equality
     * @return true if this object equals to the passed value
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            final DefaultConfig other = (DefaultConfig) obj;
            // Objects.deepEquals boxes metric and recurse, so it acts as a plain value comparison
            // here. Two objects with equal values but different presence flags are not equal.
            return Objects.deepEquals(index, other.index) &&
                    Objects.deepEquals(nextHop, other.nextHop) &&
                    Objects.deepEquals(metric, other.metric) &&
                    Objects.deepEquals(recurse, other.recurse) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns the string representation of this object.
     *
     * @return string representation of this object
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("index=" + index)
                .add("nextHop=" + nextHop)
                .add("metric=" + metric)
                .add("recurse=" + recurse)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if leaf is having any value or not.
     *
     * @param leaf is the leaf attribute
     * @return true is the leaf is set else false
     */
    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {

        // A leaf that has never been set reads false, because BitSet bits start cleared and no
        // method here clears them.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
