package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.clearnotificationids;

import java.util.List;

import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.clearnotificationids.clearnotificationidsinput.NotifIds;
import org.valrafen.yang.model.Augmentable;

/**
 * Accepts one or more notification identifiers,
 * which the controller should no longer be tracking in the active list.
 * This command has no effect if a specified notification ID is not
 * in the active notification list.
 */
public interface ClearNotificationIdsInput extends Augmentable {

    /**
     * Returns the list of notifIds class.
     *
     * @return list of notifIds
     */
    List<NotifIds> notifIds();

    /**
     * Sets the list of notifIds.
     *
     * @param notifIds target list
     */
    void notifIds(List<NotifIds> notifIds);

    /**
     * Adds one instance of notifIds.
     *
     * @param addTo member to be added
     */
    void addToNotifIds(NotifIds addTo);
}
