package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv6reachability.prefixes;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.ipv6prefixextendedstate.State;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.Subtlvs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedsubtlv.UndefinedSubtlvs;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of Address Family prefix.
 */
public class DefaultPrefix
        extends InnerModelObject implements Prefix, MultiInstanceObject<PrefixKeys> {

    /**
     * property list.
     */
    protected Object prefix;

    /**
     * Records which leaves were explicitly set, by leaf index; bit 1 is PREFIX, and bit 0 is never
     * set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * property list.
     */
    protected State state;

    /**
     * property list.
     */
    protected Subtlvs subtlvs;

    /**
     * property list.
     */
    protected UndefinedSubtlvs undefinedSubtlvs;


    /**
     * Returns property list.
     *
     * @return object
     */

    public Object prefix() {
        // May be null if prefix(Object) was never called; check isLeafValueSet(PREFIX) to tell
        // unset from set-to-null.
        return prefix;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy, so changes made by the caller alter this object's
        // flags and its equality.
        return valueLeafFlags;
    }

    /**
     * Returns property list.
     *
     * @return state
     */

    public State state() {
        return state;
    }

    /**
     * Returns property list.
     *
     * @return subtlvs
     */

    public Subtlvs subtlvs() {
        return subtlvs;
    }

    /**
     * Returns property list.
     *
     * @return undefinedSubtlvs
     */

    public UndefinedSubtlvs undefinedSubtlvs() {
        return undefinedSubtlvs;
    }

    /**
     * Sets value to property list.
     *
     * @param prefix object to be set
     */

    public void prefix(Object prefix) {
        // The flag is set even when prefix is null, so a null prefix still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
    }

    /**
     * Sets value to property list.
     *
     * @param state state to be set
     */

    public void state(State state) {
        // Container children are not tracked in valueLeafFlags; only the prefix leaf has a flag.
        this.state = state;
    }

    /**
     * Sets value to property list.
     *
     * @param subtlvs subtlvs to be set
     */

    public void subtlvs(Subtlvs subtlvs) {
        this.subtlvs = subtlvs;
    }

    /**
     * Sets value to property list.
     *
     * @param undefinedSubtlvs undefinedSubtlvs to be set
     */

    public void undefinedSubtlvs(UndefinedSubtlvs undefinedSubtlvs) {
        this.undefinedSubtlvs = undefinedSubtlvs;
    }

    @Override
    public int hashCode() {
        // Includes the flag set, so two prefixes with equal values differ in hash when only one of
        // them marked the leaf as set.
        return Objects.hash(prefix, valueLeafFlags, state, subtlvs, undefinedSubtlvs);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPrefix) {
            DefaultPrefix other = (DefaultPrefix) obj;
            // Matches hashCode field for field; a subclass instance can compare equal to a plain
            // DefaultPrefix.
            return Objects.deepEquals(prefix, other.prefix) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(subtlvs, other.subtlvs) &&
                    Objects.deepEquals(undefinedSubtlvs, other.undefinedSubtlvs);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefix=" + prefix)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("state=" + state)
                .add("subtlvs=" + subtlvs)
                .add("undefinedSubtlvs=" + undefinedSubtlvs)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Prefix.LeafIdentifier leaf) {
        // Only the bit index is read; indexes are defined by Prefix.LeafIdentifier.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
