package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.timers.maxmetric;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.MaxMetricInclude;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.MaxMetricTrigger;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Operational state data for overrides of the router-lsa metrics.
 */
public class DefaultState extends InnerModelObject implements State {

    /**
     * Set the metric in max-metric router-lsa to
     * MetricLsaInfinity.
     */
    protected boolean set;

    /**
     * Number of seconds that the metric should remain at max-metric.
     */
    protected BigInteger timeout;

    /**
     * Determines which metric values in router-lsas
     * will be overridden upon expiration of the timer.
     */
    protected List<Class<? extends MaxMetricInclude>> include;

    /**
     * Indicates which action will trigger the setting of
     * max-metric  router-lsas.
     */
    protected List<Class<? extends MaxMetricTrigger>> trigger;
    /**
     * Empty at construction; bits 1 to 4 are raised by the setters and never cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean set() {
        return this.set;
    }

    @Override
    public BigInteger timeout() {
        return this.timeout;
    }

    @Override
    public List<Class<? extends MaxMetricInclude>> include() {
        return this.include;
    }

    @Override
    public List<Class<? extends MaxMetricTrigger>> trigger() {
        return this.trigger;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void set(boolean set) {
        // Even false marks the leaf as assigned.
        valueLeafFlags.set(LeafIdentifier.SET.getLeafIndex());
        this.set = set;
    }

    @Override
    public void timeout(BigInteger timeout) {
        valueLeafFlags.set(LeafIdentifier.TIMEOUT.getLeafIndex());
        this.timeout = timeout;
    }

    @Override
    public void include(List<Class<? extends MaxMetricInclude>> include) {
        valueLeafFlags.set(LeafIdentifier.INCLUDE.getLeafIndex());
        // Keeps the caller's list itself; changes made to it afterwards are seen here.
        this.include = include;
    }

    @Override
    public void trigger(List<Class<? extends MaxMetricTrigger>> trigger) {
        valueLeafFlags.set(LeafIdentifier.TRIGGER.getLeafIndex());
        this.trigger = trigger;
    }

    @Override
    public void addToInclude(Class<? extends MaxMetricInclude> addTo) {
        // The list is created on first add, so include() stays null until a setter or this method
        // runs; repeated classes are appended again.
        if (include == null) {
            include = new ArrayList<>();
        }
        // Adding this way also sets the INCLUDE flag, as the list setter does.
        valueLeafFlags.set(LeafIdentifier.INCLUDE.getLeafIndex());
        include.add(addTo);
    }

    @Override
    public void addToTrigger(Class<? extends MaxMetricTrigger> addTo) {
        if (trigger == null) {
            trigger = new ArrayList<>();
        }
        // Same as addToInclude: the TRIGGER flag is raised here too.
        valueLeafFlags.set(LeafIdentifier.TRIGGER.getLeafIndex());
        trigger.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hash covers list order and the flag set, matching what equals compares.
        return Objects.hash(
            set,
            timeout,
            include,
            trigger,
            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Order of list elements matters, null differs from an empty list, and the
            // assigned-leaf flags must agree for equality.
            return Objects.deepEquals(set, other.set) &&
                 Objects.deepEquals(timeout, other.timeout) &&
                 Objects.deepEquals(include, other.include) &&
                 Objects.deepEquals(trigger, other.trigger) &&
                 Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) ;
        }
        return false;
    }

    @Override
    public String toString() {
          return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                     .add("set=" + set)
                     .add("timeout=" + timeout)
                     .add("include=" + include)
                     .add("trigger=" + trigger)
                     .add("valueLeafFlags=" + valueLeafFlags)
                     .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
            // True only after the matching setter or addTo method ran, whatever value it was given.
            return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
