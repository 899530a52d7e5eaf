package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityactiontop.setcommunity;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.BgpSetCommunityOptionType;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityactioncommon.MethodEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state parameters relating to the set
 * community action.
 */

public class DefaultState
    extends InnerModelObject
    implements State {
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
     * Create a DefaultState.
     *
     */
    public DefaultState() {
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
        // Flags METHOD bit 1 before assignment; no setter clears it, so the flag only ever grows.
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
        // Flags OPTIONS bit 2 even for a null value, keeping "explicitly empty" apart from
        // "absent".
        this.valueLeafFlags.set(LeafIdentifier.OPTIONS.getLeafIndex());
        this.options = options;
    }

    @Override
    public int hashCode() {
        return Objects.hash(method,
                options,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Equality includes the flag bits as well as the values, matching hashCode.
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
        // Returns false for any leaf whose setter was never called, regardless of the field value.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
