package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.clearnotificationids;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.clearnotificationids.clearnotificationidsinput.NotifIds;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of generated interface class.
 */
public class DefaultClearNotificationIdsInput extends InnerModelObject implements
        ClearNotificationIdsInput {

    /**
     * The list stays null until it is assigned or the first add. Null and an empty list are not
     * equal in equals.
     */
    protected List<NotifIds> notifIds;

    /**
     * Returns the list of notifIds class.
     *
     * @return list of notifIds
     */
    @Override
    public List<NotifIds> notifIds() {
        return notifIds;
    }

    /**
     * Sets the list of notifIds.
     *
     * @param notifIds target list
     */
    @Override
    public void notifIds(List<NotifIds> notifIds) {
        // The caller's list is stored as given, not copied. Later changes made through either
        // reference are visible in the other.
        this.notifIds = notifIds;
    }

    /**
     * Adds one instance of notifIds.
     *
     * @param addTo member to be added
     */
    @Override
    public void addToNotifIds(NotifIds addTo) {
        // The list is created lazily on the first add, so addToNotifIds works without first
        // calling the list setter.
        if (notifIds == null) {
            notifIds = new ArrayList<>();
        }
        // No check for duplicates or null is made, so the same NotifIds can appear more than once.
        notifIds.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(notifIds);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultClearNotificationIdsInput) {
            DefaultClearNotificationIdsInput other = (DefaultClearNotificationIdsInput) obj;
            return Objects.deepEquals(notifIds, other.notifIds);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("notifIds=" + notifIds)
                .toString();
    }

}
