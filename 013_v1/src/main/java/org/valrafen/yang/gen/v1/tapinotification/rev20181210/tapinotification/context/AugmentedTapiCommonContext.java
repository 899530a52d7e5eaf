package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.context;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.context.augmentedtapicommoncontext.NotificationContext;

/**
 * Interface for container augmented-tapi-common-context.
 * This node should not be used as new concept. It only exists to augment RP of type TapiCommon::TapiContext
 */
public interface AugmentedTapiCommonContext {

    /**
     * Getter for notification-context.
     */
    NotificationContext notificationContext();

    /**
     * Setter for notification-context.
     * This node should not be used as new concept. It only exists to augment RP of type TapiCommon::TapiContext
     */
    void notificationContext(NotificationContext notificationContext);

}
