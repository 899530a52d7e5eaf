package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.LevelNumber;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of state variables for per-level interface data.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * Enable this IFindex at this level.
     */
    protected boolean enabled;

    /**
     * The IS-IS level number.
     */
    protected LevelNumber levelNumber;

    /**
     * When set to true, this flag sets the IS-IS interface
     * to passive, only advertising the subnet.
     */
    protected boolean passive;

    /**
     * Configure the priority for dis election.
     */
    protected short priority;
    /**
     * Bit i is set once the setter for the leaf whose index is i has run, so an unset leaf can be
     * told apart from one set to false or 0. Bit 0 is never used, since leaf indexes start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of DefaultState.
     */
    public DefaultState() {
    }

    /**
     * Getter for enabled.
     *
     * @return enabled
     */
    @Override
    public boolean enabled() {
        return enabled;
    }

    /**
     * Getter for levelNumber.
     *
     * @return levelNumber
     */
    @Override
    public LevelNumber levelNumber() {
        return levelNumber;
    }

    /**
     * Getter for passive.
     *
     * @return passive
     */
    @Override
    public boolean passive() {
        return passive;
    }

    /**
     * Getter for priority.
     *
     * @return priority
     */
    @Override
    public short priority() {
        return priority;
    }

    /**
     * Getter for BitSet object which contains booleans to identify which
     * leaves have been set.
     *
     * @return bit set defining leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet, not a copy, so changing it changes what isLeafValueSet
        // reports for this object.
        return valueLeafFlags;
    }

    /**
     * Setter for enabled.
     *
     * @param enabled Enable this IFindex at this level
     */
    @Override
    public void enabled(boolean enabled) {
        // The flag is set before the field is stored, and it stays set when the value passed
        // equals the default or is null.
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    /**
     * Setter for levelNumber.
     *
     * @param levelNumber The IS-IS level number
     */
    @Override
    public void levelNumber(LevelNumber levelNumber) {
        valueLeafFlags.set(LeafIdentifier.LEVELNUMBER.getLeafIndex());
        this.levelNumber = levelNumber;
    }

    /**
     * Setter for passive.
     *
     * @param passive When set to true, this flag sets the IS-IS interface
     * to passive, only advertising the subnet
     */
    @Override
    public void passive(boolean passive) {
        valueLeafFlags.set(LeafIdentifier.PASSIVE.getLeafIndex());
        this.passive = passive;
    }

    /**
     * Setter for priority.
     *
     * @param priority Configure the priority for dis election
     */
    @Override
    public void priority(short priority) {
        valueLeafFlags.set(LeafIdentifier.PRIORITY.getLeafIndex());
        this.priority = priority;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so two objects with equal field values hash differently
        // if different leaves were set.
        return Objects.hash(enabled, levelNumber, passive, priority,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Two states with the same values are equal only if the same leaves were set
            // explicitly. A priority set to 0 is not equal to one never set.
            return Objects.deepEquals(enabled, other.enabled) &&
                    Objects.deepEquals(levelNumber, other.levelNumber) &&
                    Objects.deepEquals(passive, other.passive) &&
                    Objects.deepEquals(priority, other.priority) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("enabled=" + enabled)
                .add("levelNumber=" + levelNumber)
                .add("passive=" + passive)
                .add("priority=" + priority)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reads the bit at the leaf's index. A leaf whose setter never ran reads as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
