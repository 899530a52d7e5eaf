package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacephysholdtimetop.holdtime;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Holds hold-time operational state. It has the same layout and flag rules as DefaultConfig, but
 * it is a separate type, so a config and a state never compare equal.
 */
public class DefaultState extends InnerModelObject
        implements State {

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
        // The flag bit is set first and stays set. Every later call just overwrites the value.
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
        // An explicit 0 is recorded as set, even though the value equals the default.
        valueLeafFlags.set(LeafIdentifier.DOWN.getLeafIndex());
        this.down = down;
    }
    @Override
    public int hashCode() {
        // This hashes the same three fields that equals compares, which keeps hashing consistent
        // with equality.
        return Objects.hash(up, down, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Two states with equal values but different set-leaf flags are not equal.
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
        // Returns false for any leaf never passed to its setter.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
