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
 * Represents Configuration data for administrative settings causing an
 * override of the router-lsa metrics.
 */
public class DefaultConfig extends InnerModelObject implements Config {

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
     * Empty at construction; each setter raises its own bit and nothing clears one.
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
        // The flag marks the leaf as assigned even when false is passed, so a set of false is
        // distinguishable from never calling set.
        valueLeafFlags.set(LeafIdentifier.SET.getLeafIndex());
        this.set = set;
    }

    @Override
    public void timeout(BigInteger timeout) {
        // A null timeout still marks the leaf as set.
        valueLeafFlags.set(LeafIdentifier.TIMEOUT.getLeafIndex());
        this.timeout = timeout;
    }

    @Override
    public void include(List<Class<? extends MaxMetricInclude>> include) {
        valueLeafFlags.set(LeafIdentifier.INCLUDE.getLeafIndex());
        // The list is stored by reference, so later changes by the caller show through include(),
        // and addToInclude then appends to the caller's list.
        this.include = include;
    }

    @Override
    public void trigger(List<Class<? extends MaxMetricTrigger>> trigger) {
        valueLeafFlags.set(LeafIdentifier.TRIGGER.getLeafIndex());
        this.trigger = trigger;
    }

    @Override
    public void addToInclude(Class<? extends MaxMetricInclude> addTo) {
        // Creates the list lazily on first add, so include() returns null until either a list is
        // set or an element is added. Duplicates are kept.
        if (include == null) {
            include = new ArrayList<>();
        }
        // This path also sets the INCLUDE flag, so a list built only through addToInclude reports
        // INCLUDE as set.
        valueLeafFlags.set(LeafIdentifier.INCLUDE.getLeafIndex());
        include.add(addTo);
    }

    @Override
    public void addToTrigger(Class<? extends MaxMetricTrigger> addTo) {
        if (trigger == null) {
            trigger = new ArrayList<>();
        }
        // As with include, the TRIGGER flag is set even when elements arrive only through this
        // method.
        valueLeafFlags.set(LeafIdentifier.TRIGGER.getLeafIndex());
        trigger.add(addTo);
    }

    @Override
    public int hashCode() {
        // Lists are hashed by content and order, so the same classes in another order give a
        // different hash.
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
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Lists compare element by element in order; a null list and an empty list are not
            // equal, and the flag sets must also match.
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
            // Reflects calls to the four setters and the addTo methods.
            return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
