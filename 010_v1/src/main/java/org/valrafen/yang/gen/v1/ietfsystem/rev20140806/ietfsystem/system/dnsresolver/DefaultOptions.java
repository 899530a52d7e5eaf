package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.dnsresolver;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated augment class for uses options .
 */
public class DefaultOptions
        extends InnerModelObject
        implements Options {

    /**
     * Augment timeout.
     */
    protected short timeout;


    /**
     * Augment attempts.
     */
    protected short attempts;

    /**
     * Records which leaves were assigned through a setter, so a leaf set to 0 can be told apart
     * from one never set. Bit positions come from Options.LeafIdentifier, which starts at 1, so
     * bit 0 stays clear.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets timeout.
     *
     * @return timeout
     */
    @Override
    public short timeout() {
        return timeout;
    }


    /**
     * Gets attempts.
     *
     * @return attempts
     */
    @Override
    public short attempts() {
        return attempts;
    }


    /**
     * Return the bitset which used in inner class and sub inner class to
     * differ leaf is empty or not set for leaf of built-in default types.
     *
     * @return BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    /**
     * Set timeout in augment.
     *
     * @param timeout timeout
     */
    @Override
    public void timeout(short timeout) {
        // The flag is raised before the value is stored and is never cleared, so assigning 0 still
        // counts as set and there is no way to unset the leaf again.
        this.valueLeafFlags.set(LeafIdentifier.TIMEOUT.getLeafIndex());
        this.timeout = timeout;
    }


    /**
     * Set attempts in augment.
     *
     * @param attempts attempts
     */
    @Override
    public void attempts(short attempts) {
        this.valueLeafFlags.set(LeafIdentifier.ATTEMPTS.getLeafIndex());
        this.attempts = attempts;
    }


    /**
     * Includes the flags, so two objects with equal numbers but a different set of assigned leaves
     * hash differently, keeping this consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                timeout,
                attempts,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultOptions and its subclasses compare equal; any other Options implementation
        // holding the same values does not.
        if (obj instanceof DefaultOptions) {
            DefaultOptions other = (DefaultOptions) obj;
            // The flags take part in equality: timeout 0 that was set explicitly is not equal to
            // timeout 0 that was left unset.
            return Objects.deepEquals(this.timeout, other.timeout) &&
                    Objects.deepEquals(this.attempts, other.attempts) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }


    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("timeout=" + timeout)
                .add("attempts=" + attempts)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }


    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
