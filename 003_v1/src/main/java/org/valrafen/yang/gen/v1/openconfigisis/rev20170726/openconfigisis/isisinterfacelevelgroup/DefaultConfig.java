/*
 * Stores interface-level IS-IS settings: whether IS-IS is enabled, the level number, passive mode
 * and priority. Each setter marks its leaf in valueLeafFlags, using indices 1 to 4 from
 * Config.LeafIdentifier, before storing the value, and isLeafValueSet reads the bit back. Because
 * the two booleans start false and priority starts 0, the flags are the only way to tell an
 * untouched leaf from one written with those same values.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.LevelNumber;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Interface level configuration data which can be overwritten at global per interface.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
protected boolean enabled;
protected LevelNumber levelNumber;
protected boolean passive;
/**
 * Held as a short, so a caller with an int must narrow it before calling priority(short).
 */
protected short priority;
    /**
     * Bitset to identify the set leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();



    @Override
    public boolean enabled() {
        return this.enabled;
    }

    @Override
    public LevelNumber levelNumber() {
        return this.levelNumber;
    }

    @Override
    public boolean passive() {
        return this.passive;
    }

    @Override
    public short priority() {
        return this.priority;
    }

    /**
     * Returns the value leaf flags.
     *
     * @return value leaf flag
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public void enabled(boolean enabled) {
        this.valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    @Override
    public void levelNumber(LevelNumber levelNumber) {
        // A null level number still marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.LEVELNUMBER.getLeafIndex());
        this.levelNumber = levelNumber;
    }

    @Override
    public void passive(boolean passive) {
        // Example: passive(false) leaves passive() returning false as before, but the flags become
        // {3} and isLeafValueSet(PASSIVE) turns true.
        this.valueLeafFlags.set(LeafIdentifier.PASSIVE.getLeafIndex());
        this.passive = passive;
    }

    @Override
    public void priority(short priority) {
        this.valueLeafFlags.set(LeafIdentifier.PRIORITY.getLeafIndex());
        this.priority = priority;
    }

    @Override
    public int hashCode() {
        // Includes the flags, so two objects with equal values but different set leaves hash and
        // compare differently.
        return Objects.hash(enabled, levelNumber, passive, priority, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
         if (obj instanceof DefaultConfig) {
             DefaultConfig other = (DefaultConfig) obj;
             return Objects.deepEquals(this.enabled, other.enabled) &&
                  Objects.deepEquals(this.levelNumber, other.levelNumber) &&
                  Objects.deepEquals(this.passive, other.passive) &&
                  Objects.deepEquals(this.priority, other.priority) &&
                  Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
         }
        return false;
    }

    @Override
    public String toString() {
        // Prints the flags in BitSet's own format, for instance valueLeafFlags={1, 4} after
        // enabled and priority were set.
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
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
