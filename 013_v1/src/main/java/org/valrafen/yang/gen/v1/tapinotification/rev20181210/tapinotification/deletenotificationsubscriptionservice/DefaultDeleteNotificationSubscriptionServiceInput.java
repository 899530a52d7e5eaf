/*
 * Holds the single input for deleting a notification subscription service, a string naming the
 * service, and records in a BitSet whether it was supplied. The setter sets bit 1 before storing
 * the value. This lets isLeafValueSet tell a value never given from one set to null, and equals,
 * hashCode and toString all include the flags.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.deletenotificationsubscriptionservice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultDeleteNotificationSubscriptionServiceInput extends
        InnerModelObject implements DeleteNotificationSubscriptionServiceInput {
    /**
     * uuid or name of Notification Subscription Service to be deleted.
     */
    protected String subscriptionIdOrName;

    /**
     * Bitset for maintaining leaf and leaf-list attributes value.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String subscriptionIdOrName() {
        return subscriptionIdOrName;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void subscriptionIdOrName(String subscriptionIdOrName) {
        // Bit 1 is set for any argument, null included, and the string's content is not checked.
        valueLeafFlags.set(DeleteNotificationSubscriptionServiceInput.LeafIdentifier.SUBSCRIPTIONIDORNAME.getLeafIndex());
        this.subscriptionIdOrName = subscriptionIdOrName;
    }

    @Override
    public int hashCode() {
        return Objects.hash(subscriptionIdOrName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDeleteNotificationSubscriptionServiceInput) {
            DefaultDeleteNotificationSubscriptionServiceInput other = (DefaultDeleteNotificationSubscriptionServiceInput) obj;
            // Two inputs whose id is null still differ if only one had the setter called, since
            // their flags are {1} and {}.
            return Objects.deepEquals(subscriptionIdOrName, other.subscriptionIdOrName) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("subscriptionIdOrName=" + subscriptionIdOrName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(DeleteNotificationSubscriptionServiceInput.LeafIdentifier leaf) {
        // Returns false until subscriptionIdOrName has been called at least once.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
