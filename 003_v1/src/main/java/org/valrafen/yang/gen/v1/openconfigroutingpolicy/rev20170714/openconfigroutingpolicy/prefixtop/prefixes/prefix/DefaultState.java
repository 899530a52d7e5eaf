package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixtop.prefixes.prefix;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpPrefix;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state parameters relating to the defined prefix set.
 */
public class DefaultState extends InnerModelObject implements State {

    /**
     * Null may mean unset or set to null; check valueLeafFlags to tell which.
     */
    protected IpPrefix ipPrefix;
    protected String masklengthRange;
    /**
     * Begins empty, so no leaf counts as set until its setter is called.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of ip prefix.
     *
     * @return value of ipPrefix
     */
    @Override
    public IpPrefix ipPrefix() {
        return ipPrefix;
    }

    /**
     * Returns the value of masklength range.
     *
     * @return value of masklengthRange
     */
    @Override
    public String masklengthRange() {
        return masklengthRange;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Hands out the internal set itself; edits by the caller change this object's flags,
        // equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets the value of ip prefix.
     *
     * @param ipPrefix to set
     */
    @Override
    public void ipPrefix(IpPrefix ipPrefix) {
        // Sets bit 1 before storing, even for a null argument, and the flag is never cleared
        // afterwards.
        valueLeafFlags.set(LeafIdentifier.IPPREFIX.getLeafIndex());
        this.ipPrefix = ipPrefix;
    }

    /**
     * Sets the value of masklength range.
     *
     * @param masklengthRange to set
     */
    @Override
    public void masklengthRange(String masklengthRange) {
        // Sets bit 2 whatever the argument, including null, and nothing here resets it.
        valueLeafFlags.set(LeafIdentifier.MASKLENGTHRANGE.getLeafIndex());
        this.masklengthRange = masklengthRange;
    }

    @Override
    public int hashCode() {
        // Hashes the flags as well as the values, keeping it consistent with equals.
        return Objects.hash(ipPrefix, masklengthRange, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Only another DefaultState can match; the flags must match too, so explicit null
            // differs from unset.
            return Objects.deepEquals(ipPrefix, other.ipPrefix) &&
                    Objects.deepEquals(masklengthRange, other.masklengthRange) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ipPrefix=" + ipPrefix)
                .add("masklengthRange=" + masklengthRange)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the leaf value is set or not.
     *
     * @return true on leaf value is set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
          // The answer depends on the enum's index, so that number must agree with what the
          // setters wrote.
          return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
