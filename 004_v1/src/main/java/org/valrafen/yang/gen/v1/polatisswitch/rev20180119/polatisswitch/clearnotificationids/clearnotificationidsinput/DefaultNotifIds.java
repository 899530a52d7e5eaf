package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.clearnotificationids.clearnotificationidsinput;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Default implementation of generated interface class.
 */
public class DefaultNotifIds extends InnerModelObject implements
        NotifIds, MultiInstanceObject<NotifIdsKeys> {

    /**
     * A primitive long defaults to 0, so notifId() returns 0 when the leaf was never set. Use
     * isLeafValueSet to tell that case apart from an explicit 0.
     */
    protected long notifId;

    /**
     * Bit 1 (NOTIFID) records whether notifId was assigned. This is the only way to tell an unset
     * id from an explicit 0.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of notifId, which is part of notifIds.
     *
     * @return value of notifId
     */
    @Override
    public long notifId() {
        return notifId;
    }

    /**
     * Returns set of Flags associated to each leaf in target class.
     *
     * @return set of leaf value associated Flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of notifId, which is part of notifIds.
     *
     * @param notifId value to be set
     */
    @Override
    public void notifId(long notifId) {
        // The flag is set before the value is stored. There is no method to unset it once raised.
        valueLeafFlags.set(LeafIdentifier.NOTIFID.getLeafIndex());
        this.notifId = notifId;
    }

    @Override
    public int hashCode() {
        // Including the flags means an explicit notifId of 0 hashes differently from an unset one.
        return Objects.hash(notifId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultNotifIds) {
            DefaultNotifIds other = (DefaultNotifIds) obj;
            // The primitive notifId is boxed to Long here, so the values are compared by value.
            // The flags must also match, so an explicit 0 does not equal an unset 0.
            return Objects.deepEquals(notifId, other.notifId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("notifId=" + notifId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Indicates whether value for a leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
