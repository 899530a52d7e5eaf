/*
 * Holds a list of notifications and, unlike the input class, keeps no leaf flags, so only a null
 * check on notification() shows whether a list was given. The setter stores the passed list
 * itself, and addToNotification appends to it, creating an ArrayList first when there is none.
 */
package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.getnotificationlist;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.getnotificationlist.getnotificationlistoutput.Notification;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output for rpc GetNotificationList.
 */
public class DefaultGetNotificationListOutput
        extends
        InnerModelObject
        implements GetNotificationListOutput {

    protected List<Notification> notification;

    @Override
    public List<Notification> notification() {
        return notification;
    }

    @Override
    public void notification(List<Notification> notification) {
        // Stored as passed, not copied, so later addToNotification calls append to the caller's
        // own list object.
        this.notification = notification;
    }

    @Override
    public void addToNotification(Notification addTo) {
        // The first call on a fresh object creates the list, so it ends with exactly one element.
        if (this.notification == null) {
            this.notification = new ArrayList<>();
        }
        notification.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(notification);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetNotificationListOutput) {
            DefaultGetNotificationListOutput other = (DefaultGetNotificationListOutput) obj;
            // A null list and an empty list are not equal: a fresh object differs from one given
            // an empty list. For two lists, order matters through List.equals.
            return
                    Objects.deepEquals(this.notification,
                                       other.notification);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("notification=" + notification)
                .toString();
    }
}
