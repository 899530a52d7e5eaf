package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.vpnpfxlimit.vpnprefixlimit;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.prefixlimit.PrefixLimitAction;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of configuration parameters of prefix-limit model object.
 */
public class DefaultConfig extends InnerModelObject implements Config {

    /**
     * prefix-limit number.
     */
    protected long prefixLimitNumber;

    /**
     * Records which leaves were explicitly assigned. A long cannot be null, so a prefixLimitNumber
     * of 0 is otherwise indistinguishable from "never set". The getter returns this same mutable
     * instance, not a copy.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * prefix-limit action.
     */
    protected PrefixLimitAction prefixLimitAction;

    /**
     * Get maximum number of prefixes that will be accepted from the neighbour.
     *
     * @return prefix limit number
     */
    @Override
    public long prefixLimitNumber() {
        return prefixLimitNumber;
    }

    /**
     * A vector of booleans indicating which elements of the
     * leaves of the list are valid.
     *
     * @return value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Get the action which is taken when the number of prefixes exceeds
     * the maximum-prefix limit.
     *
     * @return prefix limit action
     */
    @Override
    public PrefixLimitAction prefixLimitAction() {
        return prefixLimitAction;
    }

    /**
     * Set maximum number of prefixes that will be accepted from
     * the neighbour.
     *
     * @param prefixLimitNumber the value to be set
     */
    @Override
    public void prefixLimitNumber(long prefixLimitNumber) {
        // Marks the leaf as present before storing the value, so setting it to 0 still shows as
        // set. There is no path that clears the bit again.
        this.valueLeafFlags.set(LeafIdentifier.PREFIXLIMITNUMBER.getLeafIndex());
        this.prefixLimitNumber = prefixLimitNumber;
    }

    /**
     * Set the action which is taken when the number of prefixes exceeds
     * the maximum-prefix limit.
     *
     * @param prefixLimitAction the enum to be set
     */
    @Override
    public void prefixLimitAction(PrefixLimitAction prefixLimitAction) {
        // Leaves valueLeafFlags unchanged because LeafIdentifier has no entry for the action.
        // Presence of the action is known only by comparing it against null.
        this.prefixLimitAction = prefixLimitAction;
    }

    @Override
    public int hashCode() {
        // Includes the flags, so two objects with equal numbers but different set-state hash
        // differently. Mutating a BitSet returned by valueLeafFlags() changes the hash.
        return Objects.hash(prefixLimitNumber, valueLeafFlags, prefixLimitAction);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // deepEquals on a long boxes both values and compares them. The flags take part, so an
            // explicitly set 0 is not equal to an unset 0.
            return Objects.deepEquals(this.prefixLimitNumber, other.prefixLimitNumber) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.prefixLimitAction, other.prefixLimitAction);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefixLimitNumber=" + prefixLimitNumber)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("prefixLimitAction=" + prefixLimitAction)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for any unset index, so an object that was never written
        // answers false rather than failing.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
