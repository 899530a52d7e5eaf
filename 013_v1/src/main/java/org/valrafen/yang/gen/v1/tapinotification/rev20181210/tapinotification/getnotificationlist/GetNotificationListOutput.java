package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.getnotificationlist;

import java.util.List;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.getnotificationlist.getnotificationlistoutput.Notification;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of output for rpc GetNotificationList.
 */
public interface GetNotificationListOutput extends Augmentable {


    /**
     * Getter for list notification.
     *
     * @return list of Notification
     */
    List<Notification> notification();

    /**
     * Setter for list notification.
     *
     * @param notification to be set
     */
    void notification(List<Notification> notification);

    /**
     * To add value to list notification.
     *
     * @param addTo value to be added to list
     */
    void addToNotification(Notification addTo);
}
