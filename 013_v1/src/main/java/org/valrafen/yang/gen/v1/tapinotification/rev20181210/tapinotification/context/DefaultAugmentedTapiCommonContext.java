package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.context;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.context.augmentedtapicommoncontext.NotificationContext;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of container augmented-tapi-common-context.
 * This node should not be used as new concept. It only exists to augment RP of type TapiCommon::TapiContext
 */
public class DefaultAugmentedTapiCommonContext
    extends InnerModelObject implements AugmentedTapiCommonContext {

    /**
     * notification-context subtree is this node is present in TAPI model.
     */
    protected NotificationContext notificationContext;

    /**
     * Getter for notification-context.
     */
    @Override
    public NotificationContext notificationContext() {
        return notificationContext;
    }

    /**
     * Setter for notification-context.
     * This node should not be used as new concept. It only exists to augment RP of type TapiCommon::TapiContext
     */
    @Override
    public void notificationContext(NotificationContext notificationContext) {
        this.notificationContext = notificationContext;
    }

    /**
     * The hash uses the same single field that equals compares, so two objects that are equal
     * always give the same hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(notificationContext);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass instance can equal this class, since the check is instanceof and not an exact
        // class match. Fields of InnerModelObject take no part in the comparison.
        if (obj instanceof DefaultAugmentedTapiCommonContext) {
            DefaultAugmentedTapiCommonContext other = (DefaultAugmentedTapiCommonContext) obj;
            return Objects.deepEquals(notificationContext, other.notificationContext);
        }
        return false;
    }

    @Override
    public String toString() {
        // The output looks like "DefaultAugmentedTapiCommonContext{notificationContext=...}". A
        // null child prints as "null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("notificationContext=" + notificationContext)
                .toString();
    }
}
