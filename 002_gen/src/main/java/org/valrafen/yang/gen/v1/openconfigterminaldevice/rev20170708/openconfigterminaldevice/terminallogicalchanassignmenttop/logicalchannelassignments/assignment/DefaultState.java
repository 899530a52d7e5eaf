package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchanassignmenttop.logicalchannelassignments.assignment;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchanassignmentconfig.AssignmentTypeEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Augmentable state.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * Reference to the assignment sequence index.
     */
    protected long index;

    /**
     * Text description for the assignment index.
     */
    protected String description;

    /**
     * Assignment type, which may be used to specify cases in which the
     * assignment should be an optical channel instead of a logical
     * channel.
     */
    protected AssignmentTypeEnum assignmentType;

    /**
     * Reference to the logical component used by this logical channel. Should
     * only be populated when the assignment-type is LOGICAL_CHANNEL.
     */
    protected Object logicalChannel;

    /**
     * Reference to the optical component used by this logical channel. Should
     * only be populated when the assignment-type is OPTICAL_CHANNEL.
     */
    protected Object opticalChannel;

    /**
     * Percentage of the logical channel bandwidth allocated to the logical
     * channel.
     */
    protected BigDecimal allocation;

    /**
     * Flags to identify which object is set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns reference to the assignment sequence index.
     *
     * @return index
     */
    @Override
    public long index() {
        // Returns 0 when index was never set. Use isLeafValueSet(INDEX) to tell an unset index
        // from an explicit 0.
        return index;
    }

    /**
     * Returns text description for the assignment index.
     *
     * @return description
     */
    @Override
    public String description() {
        return description;
    }

    /**
     * Returns assignment type, which may be used to specify cases in which the
     * assignment should be an optical channel instead of a logical
     * channel.
     *
     * @return assignmentType
     */
    @Override
    public AssignmentTypeEnum assignmentType() {
        return assignmentType;
    }

    /**
     * Returns reference to the logical component used by this logical channel.
     * Should only be populated when the assignment-type is LOGICAL_CHANNEL.
     *
     * @return logicalChannel
     */
    @Override
    public Object logicalChannel() {
        return logicalChannel;
    }

    /**
     * Returns reference to the optical component used by this logical channel
     * Should only be populated when the assignment-type is OPTICAL_CHANNEL.
     *
     * @return opticalChannel
     */
    @Override
    public Object opticalChannel() {
        return opticalChannel;
    }

    /**
     * Returns percentage of the logical channel bandwidth allocated to the
     * logical channel.
     *
     * @return allocation
     */
    @Override
    public BigDecimal allocation() {
        return allocation;
    }

    /**
     * Returns flags for tracking which leaf values are set.
     *
     * @return tracked leaf values
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets reference to the assignment sequence index.
     *
     * @param index reference to the assignment sequence index
     */
    @Override
    public void index(long index) {
        // The flag is set whatever value is passed. Setting 0 still marks INDEX as set, which
        // distinguishes it from the default 0.
        this.valueLeafFlags.set(LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }

    /**
     * Sets text description for the assignment index.
     *
     * @param description text description for the assignment index
     */
    @Override
    public void description(String description) {
        // Passing null still sets the DESCRIPTION flag, so a leaf explicitly set to null is
        // reported as set.
        this.valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    /**
     * Sets assignment type, which may be used to specify cases in which the
     * assignment should be an optical channel instead of a logical
     * channel.
     *
     * @param assignmentType assignment type, which may be used to specify
     * cases in which the assignment should be an optical channel instead of a
     * logical channel
     */
    @Override
    public void assignmentType(AssignmentTypeEnum assignmentType) {
        // The type is not checked against logicalChannel or opticalChannel. Either reference may
        // be set under either type.
        this.valueLeafFlags.set(LeafIdentifier.ASSIGNMENTTYPE.getLeafIndex());
        this.assignmentType = assignmentType;
    }

    /**
     * Sets reference to the logical component used by this logical channel.
     * Should only be populated when the assignment-type is LOGICAL_CHANNEL.
     *
     * @param logicalChannel reference to the logical component used by this
     * logical channel
     */
    @Override
    public void logicalChannel(Object logicalChannel) {
        // The flag is set even for null. No setter ever clears a flag.
        this.valueLeafFlags.set(LeafIdentifier.LOGICALCHANNEL.getLeafIndex());
        this.logicalChannel = logicalChannel;
    }

    /**
     * Sets reference to the optical component used by this logical channel
     * Should only be populated when the assignment-type is OPTICAL_CHANNEL.
     *
     * @param opticalChannel reference to the optical component used by this
     * logical channel
     */
    @Override
    public void opticalChannel(Object opticalChannel) {
        this.valueLeafFlags.set(LeafIdentifier.OPTICALCHANNEL.getLeafIndex());
        this.opticalChannel = opticalChannel;
    }

    /**
     * Sets percentage of the logical channel bandwidth allocated to the
     * logical channel.
     *
     * @param allocation percentage of the logical channel bandwidth allocated
     * to the logical channel
     */
    @Override
    public void allocation(BigDecimal allocation) {
        // The value is stored unchecked; no percentage range is enforced here.
        this.valueLeafFlags.set(LeafIdentifier.ALLOCATION.getLeafIndex());
        this.allocation = allocation;
    }

    /**
    * Checks if leaf value is set.
    *
    * @param leaf identifier of leaf
    * @return true if leaf value is set else false
    */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
    // Reports only whether a setter was called, not whether the stored value is non-null.
    return valueLeafFlags.get(leaf.getLeafIndex());
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash. Two objects with the same values differ if only one had
        // its setters called, for example an explicit index(0) versus an untouched index.
        return Objects.hash(index, description, assignmentType, logicalChannel, opticalChannel, allocation,
            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
       if (this == obj) {
           return true;
       }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Consistent with hashCode. Equality requires the same field values and also the same
            // set of flags. The long index is boxed here and compared by value.
            return Objects.deepEquals(index, other.index) &&
            Objects.deepEquals(description, other.description) &&
            Objects.deepEquals(assignmentType, other.assignmentType) &&
            Objects.deepEquals(logicalChannel, other.logicalChannel) &&
            Objects.deepEquals(opticalChannel, other.opticalChannel) &&
            Objects.deepEquals(allocation, other.allocation) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("index=" + index)
            .add("description=" + description)
            .add("assignmentType=" + assignmentType)
            .add("logicalChannel=" + logicalChannel)
            .add("opticalChannel=" + opticalChannel)
            .add("allocation=" + allocation)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }
}
