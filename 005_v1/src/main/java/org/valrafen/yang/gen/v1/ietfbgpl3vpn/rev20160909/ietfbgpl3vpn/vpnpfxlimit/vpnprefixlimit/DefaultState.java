package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.vpnpfxlimit.vpnprefixlimit;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.prefixlimit.PrefixLimitAction;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of operational state information of prefix-limit model object.
 */
public class DefaultState extends InnerModelObject implements State {

    /**
     * prefix-limit number.
     */
    protected long prefixLimitNumber;

    /**
     * Same scheme as DefaultConfig: bit 1 records that prefixLimitNumber was assigned, since a
     * default 0 is ambiguous. The live BitSet is exposed through the getter.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * prefix-limit action.
     */
    protected PrefixLimitAction prefixLimitAction;

    /**
     * Get number of prefixes that can be accepted from the neighbour.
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
     * Set number of prefixes that can be accepted from the neighbour.
     *
     * @param prefixLimitNumber the value to be set
     */
    @Override
    public void prefixLimitNumber(long prefixLimitNumber) {
        // Sets the presence bit first, so a stored value of 0 still counts as set. The bit is
        // never cleared afterwards.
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
        // The action has no LeafIdentifier, so no flag is touched. A null here simply means the
        // action is absent.
        this.prefixLimitAction = prefixLimitAction;
    }

    @Override
    public int hashCode() {
        // Hash covers the flags as well as the values, so changing the shared BitSet from outside
        // changes the result.
        return Objects.hash(prefixLimitNumber, valueLeafFlags, prefixLimitAction);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Equality requires matching presence flags too. Only DefaultState instances can be
            // equal, never a DefaultConfig with the same contents.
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
        // Reads the bit written by the prefixLimitNumber setter. It yields false until that setter
        // has been called at least once.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
