/*
 * Holds one optical-power performance-instance entry: the instanceName leaf and nine child objects
 * for the current, 24-hour, untimed and history bins and for id, state, properties and attached
 * interface. Values go in through one-argument setters and come out through same-named getters.
 * The instanceName setter is the only one that records a set leaf in valueLeafFlags, which
 * isLeafValueSet consults. The same eleven fields, flag bits included, decide equals, hashCode and
 * toString.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstanceidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstancepropertiescontainer.AttachedInterface;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstancepropertiescontainer.Properties;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstancestatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.opticalpowerinstances.Current24HourBin;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.opticalpowerinstances.CurrentBin;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.opticalpowerinstances.History;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.opticalpowerinstances.History24HourBin;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.opticalpowerinstances.UntimedBin;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultOpticalPowerInstances
        extends InnerModelObject
        implements OpticalPowerInstances, MultiInstanceObject<OpticalPowerInstancesKeys>
{
    protected StringMaxl32 instanceName;
    /**
     * Tracks which leaves have been assigned, one bit per getLeafIndex() value. Assigning null
     * still sets the bit, and nothing here ever clears one. It starts empty, so nothing reads as
     * set on a new object.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * These child references are kept as given and leave the flags alone, so isLeafValueSet cannot
     * report on them.
     */
    protected CurrentBin currentBin;
    protected Current24HourBin current24HourBin;
    protected UntimedBin untimedBin;
    protected History history;
    protected History24HourBin history24HourBin;
    protected Id id;
    protected State state;
    protected Properties properties;
    protected AttachedInterface attachedInterface;

    @Override
    public StringMaxl32 instanceName() {
        return instanceName;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public CurrentBin currentBin() {
        return currentBin;
    }

    @Override
    public Current24HourBin current24HourBin() {
        return current24HourBin;
    }

    @Override
    public UntimedBin untimedBin() {
        return untimedBin;
    }

    @Override
    public History history() {
        return history;
    }

    @Override
    public History24HourBin history24HourBin() {
        return history24HourBin;
    }

    @Override
    public Id id() {
        return id;
    }

    @Override
    public State state() {
        return state;
    }

    @Override
    public Properties properties() {
        return properties;
    }

    @Override
    public AttachedInterface attachedInterface() {
        return attachedInterface;
    }

    @Override
    public void instanceName(StringMaxl32 instanceName) {
        // The bit is set first and stays on for later calls, so a null name still reports as set.
        this.valueLeafFlags.set(OpticalPowerInstances.LeafIdentifier.INSTANCENAME.getLeafIndex());
        this.instanceName = instanceName;
    }

    @Override
    public void currentBin(CurrentBin currentBin) {
        this.currentBin = currentBin;
    }

    @Override
    public void current24HourBin(Current24HourBin current24HourBin) {
        this.current24HourBin = current24HourBin;
    }

    @Override
    public void untimedBin(UntimedBin untimedBin) {
        this.untimedBin = untimedBin;
    }

    @Override
    public void history(History history) {
        this.history = history;
    }

    @Override
    public void history24HourBin(History24HourBin history24HourBin) {
        this.history24HourBin = history24HourBin;
    }

    @Override
    public void id(Id id) {
        this.id = id;
    }

    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public void properties(Properties properties) {
        this.properties = properties;
    }

    @Override
    public void attachedInterface(AttachedInterface attachedInterface) {
        this.attachedInterface = attachedInterface;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                instanceName, valueLeafFlags, currentBin, current24HourBin, untimedBin, history, history24HourBin, id,
                state, properties, attachedInterface);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This also accepts subclass instances and turns away null.
        if (obj instanceof DefaultOpticalPowerInstances) {
            DefaultOpticalPowerInstances other = (DefaultOpticalPowerInstances) obj;
            return Objects.deepEquals(instanceName, other.instanceName) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(currentBin, other.currentBin) &&
                    Objects.deepEquals(current24HourBin, other.current24HourBin) &&
                    Objects.deepEquals(untimedBin, other.untimedBin) &&
                    Objects.deepEquals(history, other.history) &&
                    Objects.deepEquals(history24HourBin, other.history24HourBin) &&
                    Objects.deepEquals(id, other.id) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(properties, other.properties) &&
                    Objects.deepEquals(attachedInterface, other.attachedInterface);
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
                .add("attachedInterface=" + attachedInterface)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(OpticalPowerInstances.LeafIdentifier leaf) {
        // An index never set reads false, so leaves that were never assigned need no extra check.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
