package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.linktracereplygrouping;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Uniquely identifies a list element.
 */
public class ReplyKeys implements KeyInfo<DefaultReply> {
    /**
     * The sole key of a reply list entry, so two entries with the same replyOrder collide as one
     * key regardless of their other fields.
     */
    protected long replyOrder;

    /**
     * Returns the value of leaf replyOrder.
     *
     * @return leaf value.
     */
    public long replyOrder() {
        return replyOrder;
    }

    /**
     * Updates leaf in the list entry's key.
     *
     * @param replyOrder to be updated.
     */
    public void replyOrder(long replyOrder) {
        // Changing this after the key has been placed in a hashed collection changes its hash code
        // and makes the entry unreachable there.
        this.replyOrder = replyOrder;
    }

    /**
     * Generates hash code of all key leaf.
     *
     * @return hash code of all key leaf.
     */
    @Override
    public int hashCode() {
        // Only replyOrder contributes, matching equals, so keys that are equal always hash the
        // same.
        return java.util.Objects.hash(replyOrder);

    }

    /**
     * Compares two data nodes.To maintain the uniqueness of every list entry key is used.
     *
     * @param obj into which comparison need to be done
     * @return true of both are equal else false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReplyKeys) {
            ReplyKeys other = (ReplyKeys) obj;
            // Compares the boxed long values. This is equivalent to a plain == on the two
            // primitives.
            return Objects.deepEquals(this.replyOrder, other.replyOrder);

        }
        return false;
    }
}
