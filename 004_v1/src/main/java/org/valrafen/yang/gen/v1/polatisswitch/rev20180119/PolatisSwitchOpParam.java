/*
 * Holds the switch's top-level data: a mask-notification leaf and four container objects for the
 * notification log, system alarms, shutter status and sessions. Only the mask-notification setter
 * records a bit in valueLeafFlags, so isLeafValueSet can tell an assigned leaf from one never set.
 * The container setters just store the reference. equals, hashCode and toString cover every field
 * plus the flags, so two instances with matching values still differ if only one had
 * maskNotification(...) called.
 */
package org.valrafen.yang.gen.v1.polatisswitch.rev20180119;

import java.util.BitSet;
import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.NotificationLog;
import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.NotificationTypes;
import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.Sessions;
import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.ShutterStatus;
import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.SystemAlarms;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of configuration data of the switch model.
 */

public class PolatisSwitchOpParam extends InnerModelObject implements PolatisSwitch {
    /**
     * Creates an instance of PolatisSwitchOpParam.
     */
    public PolatisSwitchOpParam() {
    }


    protected NotificationTypes maskNotification;


    /**
     * Holds one bit per PolatisSwitch.LeafIdentifier index, and bit 0 stays clear because indexes
     * start at 1. The getter returns this same BitSet, so a caller's changes to it alter what
     * isLeafValueSet reports.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected NotificationLog notificationLog;
    protected SystemAlarms systemAlarms;
    protected ShutterStatus shutterStatus;
    protected Sessions sessions;

    @Override
    public NotificationTypes maskNotification() {
        return maskNotification;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public NotificationLog notificationLog() {
        return notificationLog;
    }

    @Override
    public SystemAlarms systemAlarms() {
        return systemAlarms;
    }

    @Override
    public ShutterStatus shutterStatus() {
        return shutterStatus;
    }

    @Override
    public Sessions sessions() {
        return sessions;
    }

    @Override
    public void maskNotification(NotificationTypes maskNotification) {
        // The flag is set even for a null argument, so maskNotification(null) makes
        // isLeafValueSet(MASKNOTIFICATION) true while the getter returns null.
        this.valueLeafFlags.set(PolatisSwitch.LeafIdentifier.MASKNOTIFICATION.getLeafIndex());
        this.maskNotification = maskNotification;
    }

    @Override
    public void notificationLog(NotificationLog notificationLog) {
        // Containers have no LeafIdentifier constant, so this setter leaves valueLeafFlags
        // unchanged. Whether a container is present shows only as a non-null getter result.
        this.notificationLog = notificationLog;
    }

    @Override
    public void systemAlarms(SystemAlarms systemAlarms) {
        this.systemAlarms = systemAlarms;
    }

    @Override
    public void shutterStatus(ShutterStatus shutterStatus) {
        this.shutterStatus = shutterStatus;
    }

    @Override
    public void sessions(Sessions sessions) {
        this.sessions = sessions;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects keep equal hash codes.
        return Objects.hash(maskNotification, valueLeafFlags, notificationLog, systemAlarms, shutterStatus, sessions);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PolatisSwitchOpParam) {
            PolatisSwitchOpParam other = (PolatisSwitchOpParam) obj;
            // Requires obj to be a PolatisSwitchOpParam, so another PolatisSwitch implementation
            // holding identical values yields false.
            return Objects.deepEquals(this.maskNotification, other.maskNotification) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.notificationLog, other.notificationLog) &&
                    Objects.deepEquals(this.systemAlarms, other.systemAlarms) &&
                    Objects.deepEquals(this.shutterStatus, other.shutterStatus) &&
                    Objects.deepEquals(this.sessions, other.sessions);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("maskNotification=" + maskNotification)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("notificationLog=" + notificationLog)
                .add("systemAlarms=" + systemAlarms)
                .add("shutterStatus=" + shutterStatus)
                .add("sessions=" + sessions).toString();
    }

    @Override
    public boolean isLeafValueSet(PolatisSwitch.LeafIdentifier leaf) {
        // For MASKNOTIFICATION this reads bit 1, which only maskNotification(...) sets.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

    public void addAugmentation(InnerModelObject augmentedObj) {

    }

    public void removeAugmentation(InnerModelObject augmentedObj) {

    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> augmentedObj) {
        return null;
    }
}
