package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.notificationcontext;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Notification.
 */
public class NotificationKeys
        implements KeyInfo<DefaultNotification> {
}
