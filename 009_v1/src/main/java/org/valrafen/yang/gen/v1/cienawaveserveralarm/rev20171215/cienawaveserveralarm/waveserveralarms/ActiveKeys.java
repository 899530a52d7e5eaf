/*
 * Wraps the alarm instance id that keys an entry in the list of active alarms, typed against
 * DefaultActive. Unlike the model objects, it keeps no set-flags, so equality and hashing depend
 * on the id alone.
 */
package org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.waveserveralarms;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list Active.
 */
public class ActiveKeys
        implements KeyInfo<DefaultActive> {
/**
 * AlarmInstanceId.
 */
protected long alarmInstanceId;

    /**
     * Gets the AlarmInstanceId.
     *
     * @return alarmInstanceId
     */
    public long alarmInstanceId() {
        return alarmInstanceId;
    }

    /**
     * Sets the alarmInstanceId for ActiveKeys.
     *
     * @param alarmInstanceId alarmInstanceId
     */
    public void alarmInstanceId(long alarmInstanceId) {
        this.alarmInstanceId = alarmInstanceId;
    }

    @Override
    public int hashCode() {
        // Hashes only the id, matching equals, so two keys both holding id 7 hash alike and
        // compare equal.
        return Objects.hash(
                alarmInstanceId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ActiveKeys) {
            ActiveKeys other = (ActiveKeys) obj;
            return  Objects.deepEquals(alarmInstanceId, other.alarmInstanceId);
        }
        return false;
    }


}
