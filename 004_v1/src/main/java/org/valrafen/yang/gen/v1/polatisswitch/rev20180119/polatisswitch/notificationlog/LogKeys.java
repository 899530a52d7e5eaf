/*
 * Carries the key of a DefaultLog entry, the notification id alone; equality and hashing depend
 * only on that id.
 */
package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.notificationlog;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the keys of yang list log.
 */
public class LogKeys
 implements KeyInfo<DefaultLog> {

    /**
     * ID of this notification.
     */
    protected long notifId;

 /**
  * getter for notifId.
  * @return notifId
  */
public long notifId() {
    return notifId;
}

/**
 * No flag is kept here, so an unset key and one set to 0 compare equal.
 */
public void notifId(long
                            notifId) {
    this.notifId = notifId;
}

    @Override
    public int hashCode() {
        return Objects.hash(notifId);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof LogKeys) {
            LogKeys other = (LogKeys) obj;

            // The long is boxed for deepEquals, which here amounts to a numeric comparison.
            return Objects.deepEquals(this.notifId, other.notifId);
        }
        return false;
    }
}
