package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation.tagpush;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.VlanIdType;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation.tagpush.tagpush.PushTagTypeEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Tag push rules to defined to the UNI.
 */
public class DefaultTagPush
        extends InnerModelObject
        implements TagPush {
    /**
     * Type of tag to be pushed to one/two tag frame. Two tags is considered
     * only when 'Push outer-tag' is defined for the UNI.
     */
    protected PushTagTypeEnum pushTagType;

    /**
     * The outer tag to be pushed to one or two tag frame.
     */
    protected VlanIdType outerTagVlan;

    /**
     * Holds flag corresponding to each leaf are or null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Get the Type of tag to be pushed to one/two tag frame. Two tags is
     * considered only when 'Push outer-tag' is defined for the UNI.
     *
     * @return Type of tag to be pushed to one/two tag frame. Two tags is
     * considered only when 'Push outer-tag' is defined for the UNI.
     */
    @Override
    public PushTagTypeEnum pushTagType() {
        // Null until the setter is called. After pushTagType(null) it is still null, but the leaf
        // counts as set.
        return pushTagType;
    }

    /**
     * Get the The outer tag to be pushed to one or two tag frame.
     *
     * @return The outer tag to be pushed to one or two tag frame.
     */
    @Override
    public VlanIdType outerTagVlan() {
        return outerTagVlan;
    }

    /**
     * Get flag corresponding to each leaf are or null.
     *
     * @return Flag corresponding to each leaf are or null.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy. Changing it changes what isLeafValueSet, equals and
        // hashCode report.
        return valueLeafFlags;
    }

    /**
     * Set the Type of tag to be pushed to one/two tag frame. Two tags is
     * considered only when 'Push outer-tag' is defined for the UNI.
     *
     * @param pushTagType Type of tag to be pushed to one/two tag frame. Two
     * tags is considered only when 'Push outer-tag' is defined for the UNI.
     */
    @Override
    public void pushTagType(PushTagTypeEnum pushTagType) {
        // The flag is set before the value and whatever the argument is, so an explicit null still
        // marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.PUSHTAGTYPE.getLeafIndex());
        this.pushTagType = pushTagType;
    }

    /**
     * Set the The outer tag to be pushed to one or two tag frame.
     *
     * @param outerTagVlan The outer tag to be pushed to one or two tag frame.
     */
    @Override
    public void outerTagVlan(VlanIdType outerTagVlan) {
        // As with pushTagType, passing null still marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.OUTERTAGVLAN.getLeafIndex());
        this.outerTagVlan = outerTagVlan;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash. A leaf set explicitly to null hashes differently from
        // one never set.
        return Objects.hash(pushTagType, outerTagVlan, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTagPush) {
            final DefaultTagPush other = (DefaultTagPush) obj;
            // The flags are compared as well as the values. Two objects whose fields are both null
            // are unequal if only one had its setter called.
            return Objects.deepEquals(this.pushTagType, other.pushTagType) &&
                    Objects.deepEquals(this.outerTagVlan, other.outerTagVlan) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ",
                                getClass().getSimpleName() + "{",
                                "}")
                .add("pushTagType=" + pushTagType)
                .add("outerTagVlan=" + outerTagVlan)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(
            LeafIdentifier leaf) {
        // Reads the bit at the leaf's own index. Bit 0 is never set, because the indices start at
        // 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
