package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.autocreated;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.PmInterfaceType;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of a Instances.
 */
public class DefaultInstances
        extends InnerModelObject
        implements Instances, MultiInstanceObject<InstancesKeys> {

    /**
     * instance id.
     */
    protected long instanceId;

    /**
     * instance name.
     */
    protected StringMaxl32 instanceName;

    /**
     * admin state.
     */
    protected EnabledDisabledEnum adminState;

    /**
     * operational state.
     */
    protected EnabledDisabledEnum operationalState;

    /**
     * bin count.
     */
    protected long binCount;

    /**
     * bin duration.
     */
    protected long binDuration;

    /**
     * attached interface type.
     */
    protected PmInterfaceType attachedInterfaceType;

    /**
     * attached interface name.
     */
    protected StringMaxl32 attachedInterfaceName;
    /**
     * One bit per leaf, indexed by Instances.LeafIdentifier. It starts empty, so every leaf reads
     * as unset until its setter runs, even though instanceId, binCount and binDuration already
     * hold 0.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of Instances.
     */
    public DefaultInstances() {
    }

    /**
     * Gets the value of instanceId.
     *
     * @return value of instanceId
     */
    @Override
    public long instanceId() {
        // Returns 0 both when the leaf was never set and when it was set to 0. Use
        // isLeafValueSet(INSTANCEID) to tell them apart.
        return this.instanceId;
    }

    /**
     * Gets the value of instanceName.
     *
     * @return value of instanceName
     */
    @Override
    public StringMaxl32 instanceName() {
        return this.instanceName;
    }

    /**
     * Gets the value of adminState.
     *
     * @return value of adminState
     */
    @Override
    public EnabledDisabledEnum adminState() {
        return this.adminState;
    }

    /**
     * Gets the value of operationalState.
     *
     * @return value of operationalState
     */
    @Override
    public EnabledDisabledEnum operationalState() {
        return this.operationalState;
    }

    /**
     * Gets the value of binCount.
     *
     * @return value of binCount
     */
    @Override
    public long binCount() {
        return this.binCount;
    }

    /**
     * Gets the value of binDuration.
     *
     * @return value of binDuration
     */
    @Override
    public long binDuration() {
        return this.binDuration;
    }

    /**
     * Gets the value of attachedInterfaceType.
     *
     * @return value of attachedInterfaceType
     */
    @Override
    public PmInterfaceType attachedInterfaceType() {
        return this.attachedInterfaceType;
    }

    /**
     * Gets the value of attachedInterfaceName.
     *
     * @return value of attachedInterfaceName
     */
    @Override
    public StringMaxl32 attachedInterfaceName() {
        return this.attachedInterfaceName;
    }

    /**
     * Gets the bitSet that represents if the leaf value is set or not.
     *
     * @return leafBitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bit set, not a copy of it. Changes made through the returned set alter
        // what isLeafValueSet and equals report for this object.
        return this.valueLeafFlags;
    }

    /**
     * Set a value for instanceId.
     *
     * @param instanceId set value to instanceId
     */
    @Override
    public void instanceId(long instanceId) {
        // The flag is set before the field is stored, and it is set even when the value is 0.
        // Assigning the field directly would leave the leaf marked unset.
        this.valueLeafFlags.set(Instances.LeafIdentifier.INSTANCEID.getLeafIndex());
        this.instanceId = instanceId;
    }

    /**
     * Set a value for instanceName.
     *
     * @param instanceName set value to instanceName
     */
    @Override
    public void instanceName(StringMaxl32 instanceName) {
        // Marks the leaf as set even when the argument is null, so a set flag does not guarantee a
        // non-null value.
        this.valueLeafFlags.set(Instances.LeafIdentifier.INSTANCENAME.getLeafIndex());
        this.instanceName = instanceName;
    }

    /**
     * Set a value for adminState.
     *
     * @param adminState set value to adminState
     */
    @Override
    public void adminState(EnabledDisabledEnum adminState) {
        this.valueLeafFlags.set(Instances.LeafIdentifier.ADMINSTATE.getLeafIndex());
        this.adminState = adminState;
    }

    /**
     * Set a value for operationalState.
     *
     * @param operationalState set value to operationalState
     */
    @Override
    public void operationalState(EnabledDisabledEnum operationalState) {
        this.valueLeafFlags.set(Instances.LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Set a value for binCount.
     *
     * @param binCount set value to binCount
     */
    @Override
    public void binCount(long binCount) {
        // Sets bit 5, which is BINCOUNT's index. A value of 0 still counts as set, because the
        // flag, not the value, records presence.
        this.valueLeafFlags.set(Instances.LeafIdentifier.BINCOUNT.getLeafIndex());
        this.binCount = binCount;
    }

    /**
     * Set a value for binDuration.
     *
     * @param binDuration set value to binDuration
     */
    @Override
    public void binDuration(long binDuration) {
        this.valueLeafFlags.set(Instances.LeafIdentifier.BINDURATION.getLeafIndex());
        this.binDuration = binDuration;
    }

    /**
     * Set a value for attachedInterfaceType.
     *
     * @param attachedInterfaceType set value to attachedInterfaceType
     */
    @Override
    public void attachedInterfaceType(PmInterfaceType attachedInterfaceType) {
        this.valueLeafFlags.set(Instances.LeafIdentifier.ATTACHEDINTERFACETYPE.getLeafIndex());
        this.attachedInterfaceType = attachedInterfaceType;
    }

    /**
     * Set a value for attachedInterfaceName.
     *
     * @param attachedInterfaceName set value to attachedInterfaceName
     */
    @Override
    public void attachedInterfaceName(StringMaxl32 attachedInterfaceName) {
        this.valueLeafFlags.set(Instances.LeafIdentifier.ATTACHEDINTERFACENAME.getLeafIndex());
        this.attachedInterfaceName = attachedInterfaceName;
    }

    @Override
    public int hashCode() {
        // The flag bit set is hashed along with the values. An object where a leaf was set to its
        // default hashes differently from one where the leaf was never set.
        return Objects.hash(instanceId, instanceName, adminState, operationalState, binCount, binDuration, attachedInterfaceType, attachedInterfaceName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultInstances) {
            DefaultInstances other = (DefaultInstances) obj;
            // The flags take part in equality too. Two objects with the same field values but
            // different set leaves are not equal, which keeps equals consistent with hashCode.
            return Objects.deepEquals(this.instanceId, other.instanceId) &&
                    Objects.deepEquals(this.instanceName, other.instanceName) &&
                    Objects.deepEquals(this.adminState, other.adminState) &&
                    Objects.deepEquals(this.operationalState, other.operationalState) &&
                    Objects.deepEquals(this.binCount, other.binCount) &&
                    Objects.deepEquals(this.binDuration, other.binDuration) &&
                    Objects.deepEquals(this.attachedInterfaceType, other.attachedInterfaceType) &&
                    Objects.deepEquals(this.attachedInterfaceName, other.attachedInterfaceName) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        // Only DefaultInstances and its subclasses can be equal to this object, so another
        // Instances implementation holding the same values compares unequal.
        return false;
    }

    @Override
    public String toString() {
        // Unset leaves print as their defaults, 0 or null. Read the valueLeafFlags entry in the
        // output to see which leaves were actually set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("instanceId=" + instanceId)
                .add("instanceName=" + instanceName)
                .add("adminState=" + adminState)
                .add("operationalState=" + operationalState)
                .add("binCount=" + binCount)
                .add("binDuration=" + binDuration)
                .add("attachedInterfaceType=" + attachedInterfaceType)
                .add("attachedInterfaceName=" + attachedInterfaceName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Instances.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index. It is false until that leaf's setter has run, and
        // nothing shown ever clears a bit once it is set.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
