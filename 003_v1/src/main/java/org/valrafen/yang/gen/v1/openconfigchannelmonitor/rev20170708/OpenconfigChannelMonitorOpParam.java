/*
 * Holds the module's single channel-monitors container as a mutable object that other code reads
 * and replaces through the getter and setter. Equality, hashing and the string form are all built
 * from that one field, so they always reflect the last value set. A new instance holds null until
 * the setter runs.
 */
package org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.channelmonitortop.ChannelMonitors;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an operation input entity.
 */
public class OpenconfigChannelMonitorOpParam extends InnerModelObject implements OpenconfigChannelMonitor {

    protected ChannelMonitors channelMonitors;

    /**
     * Returns the value of child ChannelMonitors which is of type ChannelMonitors.
     *
     * @return value of child channelMonitors.
     */
    @Override
    public ChannelMonitors channelMonitors() {
        return channelMonitors;
    }


    /**
     * Sets a value to channelMonitors.
     *
     * @param channelMonitorsValue for channelMonitors
     */
    @Override
    public void channelMonitors(ChannelMonitors channelMonitorsValue) {
        // Stores the reference as given, with no copy and no null check.
        this.channelMonitors = channelMonitorsValue;
    }

    @Override
    public int hashCode() {
        // Objects.hash over the one field keeps the hash consistent with equals; with a null
        // container it yields 31.
        return Objects.hash(channelMonitors);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // A null argument fails instanceof and falls through to false.
        if (obj instanceof OpenconfigChannelMonitorOpParam) {
            OpenconfigChannelMonitorOpParam other = (OpenconfigChannelMonitorOpParam) obj;
            return Objects.deepEquals(channelMonitors, other.channelMonitors);
        }
        return false;
    }

    @Override
    public String toString() {
        // With no container set this yields
        // "OpenconfigChannelMonitorOpParam{channelMonitors=null}"; a subclass shows its own simple
        // name instead.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("channelMonitors=" + channelMonitors)
                .toString();
    }

    public void addAugmentation(InnerModelObject augmentedObject) {
    }

    public void removeAugmentation(InnerModelObject augmentedObject) {
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> augmentclass) {
        return null;
    }
}
