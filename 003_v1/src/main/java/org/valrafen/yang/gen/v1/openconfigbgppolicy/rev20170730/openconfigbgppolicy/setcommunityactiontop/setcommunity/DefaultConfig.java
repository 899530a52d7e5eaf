package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityactiontop.setcommunity;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.BgpSetCommunityOptionType;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityactioncommon.MethodEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration parameters relating to the set community
 * action.
 */

public class DefaultConfig
    extends InnerModelObject
    implements Config {
    /**
     * Option to set community attribute with
     * the specified community inline or using a
     * reference to a community-set defined in the
     * policy.
     */
    protected MethodEnum method;

    /**
     * The options for modifying the community
     * attribute described by the related community list. By
     * default (ADD), the specified communities are added to the
     * existing communities. The REMOVE option can be used to remove
     * the specified communities from the existing
     * communities; the REPLACE option specifies that
     * the community list replaces any existing community attribute.
     */
    protected BgpSetCommunityOptionType options;

    /**
     * Represents LeafIdentifier combination.
     * It is used to identify the configured
     * leafs in the object.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Create a DefaultConfig.
     *
     */
    public DefaultConfig() {
    }

    /**
     * Gets option to set community attribute with
     * the specified community inline or using a
     * reference to a community-set defined in the
     * policy.
     *
     * @return value of method
     */
    public MethodEnum method() {
        return method;
    }

    /**
     * Gets the options for modifying the community
     * attribute described by the related community list. By
     * default (ADD), the specified communities are added to the
     * existing communities. The REMOVE option can be used to remove
     * the specified communities from the existing
     * communities; the REPLACE option specifies that
     * the community list replaces any existing community attribute.
     *
     * @return value of options
     */
    public BgpSetCommunityOptionType options() {
        return options;
    }

    /**
     * Gets the flags of leaves, whether the
     * leaves has values configured.
     *
     * @return bitset of leaf flags
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so callers changing it alter this object's flags and its equals
        // and hash results.
        return valueLeafFlags;
    }

    /**
     * Sets option to set community attribute with
     * the specified community inline or using a
     * reference to a community-set defined in the
     * policy.
     *
     * @param method value to be set
     */
    public void method(MethodEnum method) {
        // Marks the leaf as configured before storing it; the flag stays set even when method is
        // null, so "set to null" differs from "never set".
        this.valueLeafFlags.set(LeafIdentifier.METHOD.getLeafIndex());
        this.method = method;
    }

    /**
     * Sets the options for modifying the community
     * attribute described by the related community list. By
     * default (ADD), the specified communities are added to the
     * existing communities. The REMOVE option can be used to remove
     * the specified communities from the existing
     * communities; the REPLACE option specifies that
     * the community list replaces any existing community attribute.
     *
     * @param options value to be set
     */
    public void options(BgpSetCommunityOptionType options) {
        // Same rule as method: setting OPTIONS bit 2 records that options was explicitly given,
        // whatever the value.
        this.valueLeafFlags.set(LeafIdentifier.OPTIONS.getLeafIndex());
        this.options = options;
    }

    @Override
    public int hashCode() {
        // The flags take part in hashing, so an object with method explicitly set to null hashes
        // differently from a fresh one.
        return Objects.hash(method,
                options,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Two configs with the same values but different set flags are not equal, such as one
            // with options set to null and one never set.
            return Objects.deepEquals(method, other.method) &&
                Objects.deepEquals(options, other.options) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("method=" + method)
            .add("options=" + options)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Checks the flags of leaves, whether the
     * leaves has values configured.
     *
     * @param leaf leaf to be checked
     * @return true, if the leaf value(s) are set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; a null leaf throws NullPointerException.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
