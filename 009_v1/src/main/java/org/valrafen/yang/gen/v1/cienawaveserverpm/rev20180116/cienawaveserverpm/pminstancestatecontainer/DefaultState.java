package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstancestatecontainer;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the state of a PM instance.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * Each leaf field stays null until its setter runs, so null alone cannot tell an unset leaf
     * from one explicitly set to null; valueLeafFlags records which setters were called.
     */
    protected EnabledDisabledEnum adminState;
    protected EnabledDisabledEnum operationalState;
    protected StringMaxl64 collectionStartDateTime;
    protected StringMaxl64 collectionEndDateTime;
    /**
     * Bit positions come from LeafIdentifier, which numbers leaves from 1, so bit 0 is never set
     * by this class.
     */
    protected BitSet valueLeafFlags = new BitSet();



    /**
     * Returns a reference of EnabledDisabledEnum.
     *
     * @return reference of EnabledDisabledEnum (enum type)
     */
    public EnabledDisabledEnum adminState() {
        return this.adminState;
    }


    /**
     * Returns a reference of EnabledDisabledEnum.
     *
     * @return reference of EnabledDisabledEnum (enum type)
     */
    public EnabledDisabledEnum operationalState() {
        return this.operationalState;
    }

    /**
     * Returns a reference of collection start date and time.
     *
     * @return reference of collectionStartDateTime (string type)
     */
    public StringMaxl64 collectionStartDateTime() {
        return this.collectionStartDateTime;
    }

    /**
     * Returns a reference of collection end date and time.
     *
     * @return reference of collectionEndDateTime (string type)
     */

    public StringMaxl64 collectionEndDateTime() {
        return this.collectionEndDateTime;
    }

    /**
     * Returns bitset which gives list of valid leaf.
     *
     * @return valueLeafFlags flags of set LeafIdentifier type
     */
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, so a caller that sets or clears bits changes what
        // isLeafValueSet reports for this object.
        return this.valueLeafFlags;
    }

    /**
     * Sets a value to adminState.
     * @param adminState value set to adminState (enum type)
     */
    public void adminState(EnabledDisabledEnum adminState) {
        // The flag is set before the assignment and even when the argument is null, so passing
        // null still counts the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.ADMINSTATE.getLeafIndex());
        this.adminState = adminState;
    }
    /**
     * Sets a value to operationalState.
     * @param operationalState value set to operationalState (enum type)
     */
    public void operationalState(EnabledDisabledEnum operationalState) {
        // Same rule as adminState: the operationalState bit is set even for a null value.
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }
    /**
     * Sets a value to collectionStartDateTime.
     * @param collectionStartDateTime value set to collectionStartDateTime(string type)
     */
    public void collectionStartDateTime(StringMaxl64 collectionStartDateTime) {
        // Marks the start time leaf as set regardless of the value passed.
        this.valueLeafFlags.set(LeafIdentifier.COLLECTIONSTARTDATETIME.getLeafIndex());
        this.collectionStartDateTime = collectionStartDateTime;
    }
    /**
     * Sets a value to collectionEndDateTime.
     * @param collectionEndDateTime value set to collectionEndDateTime (string type)
     */
    public void collectionEndDateTime(StringMaxl64 collectionEndDateTime) {
        // Marks the end time leaf as set regardless of the value passed.
        this.valueLeafFlags.set(LeafIdentifier.COLLECTIONENDDATETIME.getLeafIndex());
        this.collectionEndDateTime = collectionEndDateTime;
    }
    @Override
    public int hashCode() {
        // The flags take part in the hash, so two objects with equal field values but different
        // set-leaf histories usually hash differently.
        return Objects.hash(adminState, operationalState, collectionStartDateTime, collectionEndDateTime, valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Equality includes valueLeafFlags, matching hashCode: a leaf set to null is not equal
            // to a leaf never set.
            return Objects.deepEquals(adminState, other.adminState) &&
                   Objects.deepEquals(operationalState, other.operationalState) &&
                   Objects.deepEquals(collectionStartDateTime, other.collectionStartDateTime) &&
                   Objects.deepEquals(collectionEndDateTime, other.collectionEndDateTime) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("adminState=" + adminState)
                    .add("operationalState=" + operationalState)
                    .add("collectionStartDateTime=" + collectionStartDateTime)
                    .add("collectionEndDateTime=" + collectionEndDateTime)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }
    /**
     * Checks whether the given leaf is present in the object's valueLeafFlags.
     * @param leaf leaf identifier
     * @return true if the given leaf is present in the object's valueLeafFlags
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads one bit; a leaf whose setter was never called reports false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
