/*
 * Holds one traffic-shaping configuration: a scheduling configuration, a codirectional boolean,
 * and lists of priority and queue configurations. Setting either scalar leaf also sets its bit in
 * a shared bit set, and isLeafValueSet reads those bits. The list fields start null. They are
 * filled by whole-list setters or by addTo methods that create the list on first use. The bit set
 * takes part in equals, hashCode and toString together with the values.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethctppac;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.SchedulingConfiguration;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.trafficshapingpac.PrioConfigList;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.trafficshapingpac.QueueConfigList;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Ethernet Traffic Shaping Configuration by
 * traffic configuring
 */
public class DefaultTrafficShaping
        extends InnerModelObject
        implements TrafficShaping {

    /**
     * SchedConfig
     */
    protected SchedulingConfiguration schedConfig;


    protected boolean codirectional;
    /**
     * Bit 1 marks schedConfig and bit 2 marks codirectional, following
     * TrafficShaping.LeafIdentifier; no other bits are set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * PrioConfigList
     * List of priority sets.
     */
    protected List<PrioConfigList> prioConfigList;
    /**
     * QueueConfigList
     * List of queue configurations.
     */
    protected List<QueueConfigList> queueConfigList;

    /**
     * Returns the enumeration value.
     *
     * @return value of SchedulingConfiguration
     */
    @Override
    public SchedulingConfiguration schedConfig() {
        // Returns null until the setter is called, and it can also be null after a setter call
        // that passed null.
        return schedConfig;
    }

    /**
     * Returns the boolean value;
     *
     * @return value of Codirectional
     */
    @Override
    public boolean codirectional() {
        return codirectional;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bit set rather than a copy, so changes a caller makes to it alter
        // isLeafValueSet and equals for this object.
        return valueLeafFlags;
    }

    @Override
    public List<PrioConfigList> prioConfigList() {
        return this.prioConfigList;
    }

    @Override
    public List<QueueConfigList> queueConfigList() {
        return this.queueConfigList;
    }

    @Override
    public void schedConfig(SchedulingConfiguration schedConfig) {
        // The bit is set even when schedConfig is null, so isLeafValueSet(SCHEDCONFIG) becomes
        // true while the value stays null.
        this.valueLeafFlags.set(TrafficShaping.LeafIdentifier.SCHEDCONFIG.getLeafIndex());
        this.schedConfig = schedConfig;
    }

    @Override
    public void codirectional(boolean codirectional) {
        // Setting the flag first lets an explicit false be distinguished from the unassigned
        // default false.
        this.valueLeafFlags.set(TrafficShaping.LeafIdentifier.CODIRECTIONAL.getLeafIndex());
        this.codirectional = codirectional;
    }

    /**
     * prioConfigList
     * List of priority sets.
     * @param prioConfigList prioConfigList
     */
    @Override
    public void prioConfigList(List<PrioConfigList> prioConfigList) {
        // Keeps a reference to the caller's list rather than copying it, and does not change any
        // flag bit.
        this.prioConfigList = prioConfigList;
    }

    /**
     * queueConfigList
     * List of queue configurations.
     * @param queueConfigList queueConfigList
     */
    @Override
    public void queueConfigList(List<QueueConfigList> queueConfigList) {
        this.queueConfigList = queueConfigList;
    }

    @Override
    public void addToPrioConfigList(PrioConfigList addTo) {
        // Lazy creation lets the first add work on a fresh object; each call appends, so duplicate
        // entries are kept.
        if (this.prioConfigList == null) {
            this.prioConfigList = new ArrayList<>();
        }
        this.prioConfigList.add(addTo);
    }

    @Override
    public void addToQueueConfigList(QueueConfigList addTo) {
        if (this.queueConfigList == null) {
            this.queueConfigList = new ArrayList<>();
        }
        this.queueConfigList.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flags are hashed together with the values, which keeps hashCode consistent with
        // equals.
        return Objects.hash(schedConfig, codirectional, valueLeafFlags, prioConfigList
                , queueConfigList);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTrafficShaping) {
            DefaultTrafficShaping other = (DefaultTrafficShaping) obj;
            // Every field must match, including the flag bits. For example, two objects with
            // schedConfig null where only one called the setter are unequal.
            return Objects.deepEquals(this.schedConfig, other.schedConfig) &&
                    Objects.deepEquals(this.codirectional, other.codirectional) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.prioConfigList, other.prioConfigList) &&
                    Objects.deepEquals(this.queueConfigList, other.queueConfigList);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("schedConfig=" + schedConfig)
                .add("codirectional=" + codirectional)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("prioConfigList=" + prioConfigList)
                .add("queueConfigList=" + queueConfigList)
                .toString();
    }

    /**
     * Checks if is leaf value set.
     */
    @Override
    public boolean isLeafValueSet(TrafficShaping.LeafIdentifier leaf) {
        // Example: after codirectional(true) on a new object, bit 2 is set, so SCHEDCONFIG returns
        // false and CODIRECTIONAL returns true.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
