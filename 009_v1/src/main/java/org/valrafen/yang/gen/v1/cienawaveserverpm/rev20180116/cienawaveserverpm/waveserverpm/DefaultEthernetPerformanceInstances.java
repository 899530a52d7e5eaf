package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstanceidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstancepropertiescontainer.AttachedInterface;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstancepropertiescontainer.Properties;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstancestatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.Current24HourBin;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.CurrentBin;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.History;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.History24HourBin;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.UntimedBin;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of ethernetPerformanceInstances container.
 */
public class DefaultEthernetPerformanceInstances
        extends InnerModelObject
        implements EthernetPerformanceInstances, MultiInstanceObject<EthernetPerformanceInstancesKeys> {

    /**
     * instanceName leaf.
     */
    protected StringMaxl32 instanceName;

    /**
     * Flags particular to leaves are used to track leaf operation.
     */
    protected BitSet valueLeafFlags =
                    new BitSet();

    /**
     * currentBin container.
     */
    protected CurrentBin currentBin;

    /**
     * current24HourBin container.
     */
    protected Current24HourBin current24HourBin;

    /**
     * untimedBin container.
     */
    protected UntimedBin untimedBin;

    /**
     * history container.
     */
    protected History history;

    /**
     * history24HourBin container.
     */
    protected History24HourBin history24HourBin;

    /**
     * id container.
     */
    protected Id id;

    /**
     * state container.
     */
    protected State state;

    /**
     * properties container.
     */
    protected Properties properties;

    /**
     * attachedInterface container.
     */
    protected AttachedInterface attachedInterface;

    /**
     * Returns instanceName leaf.
     *
     * @return instanceName leaf
     */
    @Override
    public StringMaxl32 instanceName() {
        return this.instanceName;
    }

    /**
     * Returns value leaf flags.
     *
     * @return value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, so changes a caller makes to it affect isLeafValueSet,
        // equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Returns currentBin container.
     *
     * @return currentBin container
     */
    @Override
    public CurrentBin currentBin() {
        return this.currentBin;
    }

    /**
     * Returns current24HourBin container.
     *
     * @return current24HourBin container
     */
    @Override
    public Current24HourBin current24HourBin() {
        return this.current24HourBin;
    }

    /**
     * Returns untimedBin container.
     *
     * @return untimedBin container
     */
    @Override
    public UntimedBin untimedBin() {
        return this.untimedBin;
    }

    /**
     * Returns history container.
     *
     * @return history container
     */
    @Override
    public History history() {
        return this.history;
    }

    /**
     * Returns history24HourBin container.
     *
     * @return history24HourBin container
     */
    @Override
    public History24HourBin history24HourBin() {
        return this.history24HourBin;
    }

    /**
     * Returns id container.
     *
     * @return id container
     */
    @Override
    public Id id() {
        return this.id;
    }

    /**
     * Returns state container.
     *
     * @return state container
     */
    @Override
    public State state() {
        return this.state;
    }

    /**
     * Returns properties container.
     *
     * @return properties container
     */
    @Override
    public Properties properties() {
        return this.properties;
    }

    /**
     * Returns attachedInterface container.
     *
     * @return attachedInterface container
     */
    @Override
    public AttachedInterface attachedInterface() {
        return this.attachedInterface;
    }

    /**
     * Sets instanceName leaf.
     *
     * @param instanceName leaf to be set
     */
    @Override
    public void instanceName(StringMaxl32 instanceName) {
        // Only instanceName is tracked in valueLeafFlags. The flag is set even when null is passed
        // and is never cleared here.
        this.valueLeafFlags.set(LeafIdentifier.INSTANCENAME.getLeafIndex());
        this.instanceName = instanceName;
    }

    /**
     * Sets currentBin container.
     *
     * @param currentBin container to be set
     */
    @Override
    public void currentBin(CurrentBin currentBin) {
        // Container setters do not touch valueLeafFlags, so isLeafValueSet can tell nothing about
        // whether a container was assigned. Use a null check on the getter instead.
        this.currentBin = currentBin;
    }

    /**
     * Sets current24HourBin container.
     *
     * @param current24HourBin container to be set
     */
    @Override
    public void current24HourBin(Current24HourBin current24HourBin) {
        this.current24HourBin = current24HourBin;
    }

    /**
     * Sets untimedBin container.
     *
     * @param untimedBin container to be set
     */
    @Override
    public void untimedBin(UntimedBin untimedBin) {
        this.untimedBin = untimedBin;
    }

    /**
     * Sets history container.
     *
     * @param history container to be set
     */
    @Override
    public void history(History history) {
        this.history = history;
    }

    /**
     * Sets history24HourBin container.
     *
     * @param history24HourBin container to be set
     */
    @Override
    public void history24HourBin(History24HourBin history24HourBin) {
        this.history24HourBin = history24HourBin;
    }

    /**
     * Sets id container.
     *
     * @param id container to be set
     */
    @Override
    public void id(Id id) {
        this.id = id;
    }

    /**
     * Sets state container.
     *
     * @param state container to be set
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets properties container.
     *
     * @param properties container to be set
     */
    @Override
    public void properties(Properties properties) {
        this.properties = properties;
    }

    /**
     * Sets attachedInterface container.
     *
     * @param attachedInterface container to be set
     */
    @Override
    public void attachedInterface(AttachedInterface attachedInterface) {
        this.attachedInterface = attachedInterface;
    }

    @Override
    public int hashCode() {
        // All containers take part in the hash, so changing any nested container after the object
        // is placed in a hash-based collection leaves it filed under a stale hash.
        return Objects.hash(instanceName, valueLeafFlags, currentBin, current24HourBin, untimedBin, history, history24HourBin, id, state, properties, attachedInterface);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEthernetPerformanceInstances) {
            DefaultEthernetPerformanceInstances other = (DefaultEthernetPerformanceInstances) obj;
            // Equality covers the key leaf, the flag bits and every container, so two instances
            // with the same name but different bin contents are not equal.
            return Objects.deepEquals(this.instanceName, other.instanceName) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.currentBin, other.currentBin) &&
                    Objects.deepEquals(this.current24HourBin, other.current24HourBin) &&
                    Objects.deepEquals(this.untimedBin, other.untimedBin) &&
                    Objects.deepEquals(this.history, other.history) &&
                    Objects.deepEquals(this.history24HourBin, other.history24HourBin) &&
                    Objects.deepEquals(this.id, other.id) &&
                    Objects.deepEquals(this.state, other.state) &&
                    Objects.deepEquals(this.properties, other.properties) &&
                    Objects.deepEquals(this.attachedInterface, other.attachedInterface);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("instanceName=" + instanceName)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("currentBin=" + currentBin)
            .add("current24HourBin=" + current24HourBin)
            .add("untimedBin=" + untimedBin)
            .add("history=" + history)
            .add("history24HourBin=" + history24HourBin)
            .add("id=" + id)
            .add("state=" + state)
            .add("properties=" + properties)
            .add("attachedInterface=" + attachedInterface).toString();
    }

    /**
     * Checks if the leaf set or not.
     *
     * @param leaf identifier of the leaf
     * @return true if the leaf is set, false if it is not set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only the INSTANCENAME flag is ever set by the code shown, so this returns false for
        // every other identifier.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
