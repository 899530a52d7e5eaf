/*
 * Holds one modem performance-instance entry as mutable state: a single leaf, instanceName, plus
 * nine child objects for the current, 24-hour, untimed and history bins and for id, state,
 * properties and attached interface. Callers fill it through the one-argument setters and read it
 * back through the same-named getters. Only the instanceName setter records anything in
 * valueLeafFlags, which isLeafValueSet then reads. equals, hashCode and toString all cover the
 * same eleven fields, flag bits included.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstanceidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstancepropertiescontainer.AttachedInterface;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstancepropertiescontainer.Properties;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstancestatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.modemperformanceinstances.Current24HourBin;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.modemperformanceinstances.CurrentBin;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.modemperformanceinstances.History;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.modemperformanceinstances.History24HourBin;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.modemperformanceinstances.UntimedBin;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultModemPerformanceInstances
        extends InnerModelObject
        implements ModemPerformanceInstances, MultiInstanceObject<ModemPerformanceInstancesKeys>
{
    protected StringMaxl32 instanceName;
    /**
     * One bit per leaf, indexed by LeafIdentifier.getLeafIndex(). A bit turns on when that leaf's
     * setter runs, even with a null value, and nothing in this class clears it. It starts empty,
     * so a fresh object reports every leaf as unset.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * The child containers are stored by reference and do not touch valueLeafFlags, so
     * isLeafValueSet tells nothing about them; only a null check does.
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
        // The bit is marked before the value is stored and stays on across later calls.
        // instanceName(null) therefore still counts as set.
        this.valueLeafFlags.set(ModemPerformanceInstances.LeafIdentifier.INSTANCENAME.getLeafIndex());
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
        if (obj instanceof DefaultModemPerformanceInstances) {
            DefaultModemPerformanceInstances other = (DefaultModemPerformanceInstances) obj;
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
    public boolean isLeafValueSet(ModemPerformanceInstances.LeafIdentifier leaf) {
        // BitSet.get returns false for any index never set, so a leaf whose setter never ran needs
        // no special case.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
