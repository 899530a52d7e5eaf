package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents implementation of Aps-notification.
 * It is a YANG container.
 */
public class DefaultApsNotification
        extends InnerModelObject
        implements ApsNotification {


    /**
     * The value and its flag are separate; null alone does not tell whether the leaf was set, so
     * check isLeafValueSet.
     */
    protected String notificationDetails;// added for leaf
    /**
     * One bit per leaf, indexed by LeafIdentifier.getLeafIndex(); bit 1 marks notificationDetails.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns the value of notificationDetails, field of Aps-notification.
     *
     * @return value of notificationDetails
     */
    @Override
    public String notificationDetails() {
        return notificationDetails;
    }

    /**
     * BitSet containing information about set value leaf.
     *
     * @return BitSet flags of what value leaf is set
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so a caller that changes it also changes what isLeafValueSet
        // reports.
        return valueLeafFlags;
    }

    /**
     * Checks if is leaf set.
     *
     * @param leaf LeafIdentifier to be checked
     * @return value of isTrue indicating if inputed leaf is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }


    /**
     * Sets the specified value as value of notificationDetails
     * field of Aps-notification.
     *
     * @param notificationDetails field of Aps-notification
     */
    @Override
    public void notificationDetails(String notificationDetails) {
        // The flag is set even when the value is null, and no code here ever clears it, so setting
        // null still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.NOTIFICATIONDETAILS.getLeafIndex());
        this.notificationDetails = notificationDetails;
    }



    @Override
    public int hashCode() {
        // The flags are part of the hash and of equality, so an unset leaf and a leaf set to null
        // are not equal.
        return Objects.hash(notificationDetails, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultApsNotification) {
            DefaultApsNotification other = (DefaultApsNotification) obj;
            return Objects.deepEquals(notificationDetails, other.notificationDetails) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("notificationDetails=" + notificationDetails)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
}
