package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstanceidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstancepropertiescontainer.AttachedInterface;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstancepropertiescontainer.Properties;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstancestatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances.Current24HourBin;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances.CurrentBin;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances.History;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances.History24HourBin;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances.UntimedBin;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of non-key leaves and choices defined inside grouping.
 */
public class DefaultOtuPerformanceInstances
        extends InnerModelObject
        implements OtuPerformanceInstances, MultiInstanceObject<OtuPerformanceInstancesKeys> {

    /**
     * PM Instance Name.<br>
     * Instance Name.
     */

    protected StringMaxl32 instanceName;

    /**
     * flags identifies set leaves.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * CurrentBin of type CurrentBin.<br>
     * Current Bin.
     */

    protected CurrentBin currentBin;

    /**
     * Current24HourBin of type Current24HourBin.<br>
     * Current 24 Hour Bin.
     */

    protected Current24HourBin current24HourBin;

    /**
     * UntimedBin of type UntimedBin.<br>
     * Untimed Bin.
     */

    protected UntimedBin untimedBin;

    /**
     * History of type History.<br>
     * History.
     */

    protected History history;

    /**
     * History24HourBin of type History24HourBin.<br>
     * History 24 Hour Bin.
     */

    protected History24HourBin history24HourBin;

    /**
     * Id of type Id.<br>
     * Id.
     */

    protected Id id;

    /**
     * State of type State.<br>
     * State.
     */

    protected State state;

    /**
     * Properties of type Properties.<br>
     * Properties.
     */

    protected Properties properties;

    /**
     * AttachedInterface of type AttachedInterface.<br>
     * Attached Interface.
     */

    protected AttachedInterface attachedInterface;

    /**
     * Creates an instance of OTU Performance Instances.
     */
    public DefaultOtuPerformanceInstances() {
    }

    /**
     * Returns PM Instance Name.<br>
     * Instance Name.
     *
     * @return value of instanceName
     */
    public StringMaxl32 instanceName() {
        // Returns the stored reference as is; it is null until the setter has been called.
        return this.instanceName;
    }

    /**
     *Returns leaf value identifier flags.
     * Represents/Holds information about the leaf to be available.
     *
     * @return leaf value identifier flags
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so a caller that sets or clears bits changes
        // what isLeafValueSet reports and what equals and hashCode see for this object.
        return this.valueLeafFlags;
    }

    /**
     * Returns Current Bin.<br>
     *
     * @return value of currentBin
     */
    public CurrentBin currentBin() {
        // Null until currentBin(CurrentBin) is called; reading it never touches valueLeafFlags.
        return this.currentBin;
    }

    /**
     * Returns Current 24 Hour Bin.<br>
     *
     * @return value of current24HourBin
     */
    public Current24HourBin current24HourBin() {
        return this.current24HourBin;
    }

    /**
     * Returns Untimed Bin.<br>
     *
     * @return value of untimedBin
     */
    public UntimedBin untimedBin() {
        return this.untimedBin;
    }

    /**
     * Returns History.<br>
     *
     * @return value of history
     */
    public History history() {
        return this.history;
    }

    /**
     * Returns History 24 Hour Bin.<br>
     *
     * @return value of history24HourBin
     */
    public History24HourBin history24HourBin() {
        return this.history24HourBin;
    }

    /**
     * Returns Id.<br>
     *
     * @return value of id
     */
    public Id id() {
        return this.id;
    }

    /**
     * Returns State.<br>
     *
     * @return value of state
     */
    public State state() {
        return this.state;
    }

    /**
     * Returns Properties.<br>
     *
     * @return value of properties
     */
    public Properties properties() {
        return this.properties;
    }

    /**
     * Returns Attached Interface.<br>
     *
     * @return value of attachedInterface
     */
    public AttachedInterface attachedInterface() {
        return this.attachedInterface;
    }

    /**
     *  Sets the value(instanceName)
     * which PM Instance Name.<br>
     * Instance Name.
     *
     * @param instanceName instanceName to be set
     */
    public void instanceName(StringMaxl32 instanceName) {
        // Only this setter records a flag. The container setters below store their value without
        // touching valueLeafFlags, so isLeafValueSet can report only on INSTANCENAME. The bit is
        // set before the assignment and stays set even when null is passed, so an explicit null
        // still counts as set.
        this.valueLeafFlags.set(OtuPerformanceInstances.LeafIdentifier.INSTANCENAME.getLeafIndex());
        this.instanceName = instanceName;
    }

    /**
     *  Sets the value(currentBin)
     * which Current Bin.<br>
     *
     * @param currentBin currentBin to be set
     */
    public void currentBin(CurrentBin currentBin) {
        // No flag is recorded here. Whether currentBin was given is known only from a non-null
        // value, so setting null cannot be told apart from never setting it.
        this.currentBin = currentBin;
    }

    /**
     *  Sets the value(current24HourBin)
     * which Current 24 Hour Bin.<br>
     *
     * @param current24HourBin current24HourBin to be set
     */
    public void current24HourBin(Current24HourBin current24HourBin) {
        this.current24HourBin = current24HourBin;
    }

    /**
     *  Sets the value(untimedBin)
     * which Untimed Bin.<br>
     *
     * @param untimedBin untimedBin to be set
     */
    public void untimedBin(UntimedBin untimedBin) {
        this.untimedBin = untimedBin;
    }

    /**
     *  Sets the value(history)
     * which History.<br>
     *
     * @param history history to be set
     */
    public void history(History history) {
        this.history = history;
    }

    /**
     *  Sets the value(history24HourBin)
     * which History 24 Hour Bin.<br>
     *
     * @param history24HourBin history24HourBin to be set
     */
    public void history24HourBin(History24HourBin history24HourBin) {
        this.history24HourBin = history24HourBin;
    }

    /**
     *  Sets the value(id)
     * which Id.<br>
     *
     * @param id id to be set
     */
    public void id(Id id) {
        // Like the other container setters, this one leaves valueLeafFlags unchanged.
        this.id = id;
    }

    /**
     *  Sets the value(state)
     * which State.<br>
     *
     * @param state state to be set
     */
    public void state(State state) {
        this.state = state;
    }

    /**
     *  Sets the value(properties)
     * which Properties.<br>
     *
     * @param properties properties to be set
     */
    public void properties(Properties properties) {
        this.properties = properties;
    }

    /**
     *  Sets the value(attachedInterface)
     * which Attached Interface.<br>
     *
     * @param attachedInterface attachedInterface to be set
     */
    public void attachedInterface(AttachedInterface attachedInterface) {
        this.attachedInterface = attachedInterface;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, including valueLeafFlags, so the hashCode
        // and equals contract holds. Two objects with equal values but different flag bits hash
        // differently in the usual case.
        return Objects.hash(
                instanceName,
                valueLeafFlags,
                currentBin,
                current24HourBin,
                untimedBin,
                history,
                history24HourBin,
                id,
                state,
                properties,
                attachedInterface);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof, not a getClass comparison, so an instance of a subclass can compare equal to
        // this one when every listed field matches.
        if (obj instanceof DefaultOtuPerformanceInstances) {
            DefaultOtuPerformanceInstances other = (DefaultOtuPerformanceInstances) obj;
            // valueLeafFlags takes part in the comparison. An object whose instanceName was set
            // explicitly to null is therefore not equal to one that never had it set, even though
            // both fields hold null.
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
        // Uses the runtime class's simple name, so a subclass prints its own name in front of
        // these same fields.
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

    /**
     * Checks weather the given leaf has value set or not.
     *
     * @param leaf leaf identifier
     * @return value set or not
     */
    public boolean isLeafValueSet(OtuPerformanceInstances.LeafIdentifier leaf) {
        // BitSet.get returns false for any index never set, including indexes beyond the set's
        // current size, so an unset leaf reads as false and never throws.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
