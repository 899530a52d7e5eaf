/*
 * Holds one ODU performance-instance entry: the instanceName leaf and nine child objects for the
 * current, 24-hour, untimed and history bins and for id, state, properties and attached interface.
 * Each field has a getter and a one-argument setter of the same name. Setting instanceName also
 * marks its bit in valueLeafFlags, and isLeafValueSet reports from that bit set. Equality, hashing
 * and the text form all use the same eleven fields, flag bits included.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstanceidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstancepropertiescontainer.AttachedInterface;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstancepropertiescontainer.Properties;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstancestatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances.Current24HourBin;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances.CurrentBin;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances.History;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances.History24HourBin;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances.UntimedBin;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultOduPerformanceInstances
        extends InnerModelObject
        implements OduPerformanceInstances, MultiInstanceObject<OduPerformanceInstancesKeys>
{
    protected StringMaxl32 instanceName;
    /**
     * Bit n is on once the leaf whose getLeafIndex() is n has been given a value through its
     * setter, even a null one. The set starts empty and is never cleared here.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * None of the child setters touches valueLeafFlags, so whether a child is present shows only
     * as a non-null reference.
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
        // The flag goes on before the value is stored, and a repeat call keeps the bit while
        // replacing the value.
        this.valueLeafFlags.set(OduPerformanceInstances.LeafIdentifier.INSTANCENAME.getLeafIndex());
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
        // A subclass instance passes the instanceof test and is compared on these fields; null
        // fails it and returns false.
        if (obj instanceof DefaultOduPerformanceInstances) {
            DefaultOduPerformanceInstances other = (DefaultOduPerformanceInstances) obj;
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
    public boolean isLeafValueSet(OduPerformanceInstances.LeafIdentifier leaf) {
        // Any index never set reads false from the BitSet. In this class only INSTANCENAME can
        // become true through a setter.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
