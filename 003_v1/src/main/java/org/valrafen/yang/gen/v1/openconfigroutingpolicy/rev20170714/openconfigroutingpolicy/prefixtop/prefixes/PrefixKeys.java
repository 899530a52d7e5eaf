package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixtop.prefixes;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info for list.
 */
public class PrefixKeys implements KeyInfo<DefaultPrefix> {
    /**
     * Key leaf ipPrefix.
     */
    protected Object ipPrefix;

    /**
     * Returns IpPrefix.
     * the ip address / mask length ranges to match on.
     *
     * @return Object
     */
    public Object ipPrefix() {
        // The value is typed as Object, so callers must know the concrete prefix type before they
        // cast.
        return ipPrefix;
    }

    /**
     * Sets IpPrefix.
     *
     * @param ipPrefix the ipPrefix to set
     * @returns void
     */
    public void ipPrefix(Object ipPrefix) {
        this.ipPrefix = ipPrefix;
    }

    /**
     * Key leaf masklengthRange.
     */
    protected Object masklengthRange;

    /**
     * Returns MasklengthRange.
     * the mask lengths to match on - in the format lower..upper where the mask
     * length is an integer in the range 0..32 for IPv4, or 0..128 for IPv6, and
     * the lower bound is less than or equal to the upper bound.  A single mask
     * length - exact.
     *
     * @return Object
     */
    public Object masklengthRange() {
        return masklengthRange;
    }

    /**
     * Sets MasklengthRange.
     *
     * @param masklengthRange the masklengthRange to set
     * @returns void
     */
    public void masklengthRange(Object masklengthRange) {
        // No range check is made here. The lower..upper bounds described above are not enforced by
        // this setter.
        this.masklengthRange = masklengthRange;
    }

    @Override
    public int hashCode() {
        // Both key leaves feed the hash, so keys that differ in either one usually land in
        // different buckets.
        return Objects.hash(ipPrefix, masklengthRange);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PrefixKeys) {
            PrefixKeys other = (PrefixKeys) obj;
            // deepEquals also compares array contents and treats two nulls as equal. Both leaves
            // must match for two keys to be equal.
            return Objects.deepEquals(ipPrefix, other.ipPrefix)
                    && Objects.deepEquals(masklengthRange, other.masklengthRange);
        }
        return false;
    }

}
