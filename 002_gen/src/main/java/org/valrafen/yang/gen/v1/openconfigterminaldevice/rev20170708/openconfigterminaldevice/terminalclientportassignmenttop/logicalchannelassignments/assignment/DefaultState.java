package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalclientportassignmenttop.logicalchannelassignments.assignment;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of state.
 */
public class DefaultState
        extends InnerModelObject implements State
{
    /**
     * Index leaf.
     */
    protected long index;

    /**
     * Description leaf.
     */
    protected String description;

    /**
     * LogicalChannel leaf.
     */
    protected Object logicalChannel;

    /**
     * Allocation leaf.
     */
    protected BigDecimal allocation;

    /**
     * Flags of the leaves whose value has been set.
     */
    protected BitSet valueLeafFlags =
            new BitSet();

    /**
     * Getting index leaf of YANG type uint32.
     *
     * @return index value
     */
    @Override
    public long index() {
        return this.index;
    }
    /**
     * Getting description leaf of YANG type string.
     *
     * @return description value
     */
    @Override
    public String description() {
        return this.description;
    }
    /**
     * Getting logicalChannel leaf of YANG type leafref.
     *
     * @return logicalChannel value
     */
    @Override
    public Object logicalChannel() {
        return this.logicalChannel;
    }
    /**
     * Getting allocation leaf of YANG type decimal64.
     *
     * @return allocation value
     */
    @Override
    public BigDecimal allocation() {
        return this.allocation;
    }
    /**
     * Getting valueLeafFlags.
     *
     * @return bit set value
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }
    /**
     * Storing of index value.
     * description: A logical assignment (capacity) from a client
     * in terms of number of tributary slots of a ODUk/ODUflex (k
     *
     * 4,flex) that is assigned from an optical channel
     *
     * This is typically a local signaling parameter defined by the
     * client device.
     *
     *
     * Set the value of index
     *
     * @param index value
     */
    @Override
    public void index(long index) {
        // The flag is set before the value, and the setters never clear it, so isLeafValueSet
        // stays true even after a later null or zero is stored.
        this.valueLeafFlags.set(LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }
    /**
     * Storing of description value.
     * description: A text description of the logical channel allocation.
     * Set the value of description
     *
     * @param description value
     */
    @Override
    public void description(String description) {
        // Passing null still marks description as set, so "set to null" and "never set" can be
        // told apart only through the flags.
        this.valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }
    /**
     * Storing of logicalChannel value.
     * description: Reference to the logical channel assigned from the
     * optical channel
     *
     * Set the value of logicalChannel
     *
     * @param logicalChannel value
     */
    @Override
    public void logicalChannel(Object logicalChannel) {
        this.valueLeafFlags.set(LeafIdentifier.LOGICALCHANNEL.getLeafIndex());
        this.logicalChannel = logicalChannel;
    }
    /**
     * Storing of allocation value.
     * description: Bandwidth allocated to the corresponding logical channel
     *
     * Set the value of allocation
     *
     * @param allocation value
     */
    @Override
    public void allocation(BigDecimal allocation) {
        this.valueLeafFlags.set(LeafIdentifier.ALLOCATION.getLeafIndex());
        this.allocation = allocation;
    }

    @Override
    public int hashCode() {
        // The flags are part of equality and hashing, so a state with index explicitly set to 0
        // differs from one where index was never set, even though both return 0.
        return Objects.hash(index, description, logicalChannel, allocation, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            // index is boxed to Long for deepEquals, so it compares by value. allocation uses
            // BigDecimal.equals, which also compares scale, so 1.0 and 1.00 are not equal.
            return Objects.deepEquals(index, other.index)
                    && Objects.deepEquals(description, other.description)
                    && Objects.deepEquals(logicalChannel, other.logicalChannel)
                    && Objects.deepEquals(allocation, other.allocation)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        final StringJoiner joiner =
                new StringJoiner(", ", getClass().getSimpleName() + "{", "}");
        joiner.add("index=" + index);
        joiner.add("description=" + description);
        joiner.add("logicalChannel=" + logicalChannel);
        joiner.add("allocation=" + allocation);
        joiner.add("valueLeafFlags=" + valueLeafFlags);
        return joiner.toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter was never called; the returned valueLeafFlags
        // from the getter is the live set, so changing it changes this answer.
        return  this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
