package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacephysholdtimetop.holdtime;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Holds hold-time configuration. Each setter records its leaf in valueLeafFlags, so an explicit 0
 * can be told apart from the unset default.
 */
public class DefaultConfig extends InnerModelObject
        implements Config {

    /**
     * dampens advertisement when the interface
     * transitions from down to up. A zero value means
     * dampening is turned off, i.e., immediate notification.
     */
    protected long up;

    /**
     * dampens advertisement when the interface
     * transitions from up to down. A zero value means
     * dampening is turned off, i.e., immediate notification.
     */
    protected long down;

    /**
     * To maintain user configured leaf values.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns dampens advertisement when the interface
     * transitions from down to up. A zero value means
     * dampening is turned off, i.e., immediate notification.
     *
     * @return up
     */
    @Override
    public long up() {
        return up;
    }

    /**
     * Returns dampens advertisement when the interface
     * transitions from up to down. A zero value means
     * dampening is turned off, i.e., immediate notification.
     *
     * @return down
     */
    @Override
    public long down() {
        return down;
    }

    /**
     * Returns flags to indicates which leaves are set by a user.
     *
     * @return bitset which represents the user set leaves by flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets dampens advertisement when the interface
     * transitions from down to up. A zero value means
     * dampening is turned off, i.e., immediate notification.
     *
     * @param up duration count in milliseconds
     */
    @Override
    public void up(long up) {
        // The flag is set before the value is stored, and it stays set. No method here ever clears
        // a leaf flag.
        valueLeafFlags.set(LeafIdentifier.UP.getLeafIndex());
        this.up = up;
    }

    /**
     * Sets dampens advertisement when the interface
     * transitions from up to down. A zero value means
     * dampening is turned off, i.e., immediate notification.
     *
     * @param down duration count in milliseconds
     */
    @Override
    public void down(long down) {
        // Setting down to 0 still marks the leaf as set. isLeafValueSet(DOWN) then returns true
        // even though the value matches the default.
        valueLeafFlags.set(LeafIdentifier.DOWN.getLeafIndex());
        this.down = down;
    }
    @Override
    public int hashCode() {
        // This includes valueLeafFlags, matching equals. For example, up set to 0 and up never set
        // give different hashes.
        return Objects.hash(up, down, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Comparing the flags makes a config with up explicitly set to 0 differ from a fresh
            // instance, even though both up() calls return 0.
            return Objects.deepEquals(up, other.up) &&
                    Objects.deepEquals(down, other.down) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("up=" + up)
                .add("down=" + down)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Works for any LeafIdentifier, because BitSet.get returns false for bits beyond the set's
        // length instead of throwing.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
