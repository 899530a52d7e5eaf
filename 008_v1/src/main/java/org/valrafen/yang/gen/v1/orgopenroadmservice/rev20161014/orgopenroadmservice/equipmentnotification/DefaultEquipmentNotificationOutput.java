/*
 * Holds the single configuration-response-common child of an equipment-notification output and
 * gives the object value semantics. The getter and setter read and write that one field. No
 * leaf-flag BitSet is kept, so a null child is the only sign it was never set. hashCode, equals
 * and toString all derive from this child alone.
 */
package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.equipmentnotification;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultEquipmentNotificationOutput extends InnerModelObject implements EquipmentNotificationOutput {

    protected org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.configurationresponsecommon.ConfigurationResponseCommon configurationResponseCommon;

    /**
     * Creates an instance of DefaultEquipmentNotificationOutput.
     */
    public DefaultEquipmentNotificationOutput() {
    }

    /**
     * Return configuration-response-common child attribute.
     *
     * @return child attribute
     */
    public org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.configurationresponsecommon.ConfigurationResponseCommon configurationResponseCommon() {
        return configurationResponseCommon;
    }

    /**
     * Set the value of configurationResponseCommon.
     *
     * @param configurationResponseCommon to be set
     */
    public void configurationResponseCommon(org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.configurationresponsecommon.ConfigurationResponseCommon configurationResponseCommon) {
        // Stores the reference as given, null included; nothing records that the setter was
        // called.
        this.configurationResponseCommon = configurationResponseCommon;
    }

    @Override
    public int hashCode() {
        return Objects.hash(configurationResponseCommon);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails this instanceof test and yields false; a subclass instance passes it.
        if (!(obj instanceof DefaultEquipmentNotificationOutput)) {
            return false;
        }

        DefaultEquipmentNotificationOutput other = (DefaultEquipmentNotificationOutput) obj;
        // For non-array values deepEquals falls back to the child's own equals, and treats two
        // null children as equal, so two fresh instances compare equal.
        return Objects.deepEquals(this.configurationResponseCommon, other.configurationResponseCommon);
    }

    @Override
    public String toString() {
        // A fresh instance prints as
        // DefaultEquipmentNotificationOutput{configurationResponseCommon=null}; getSimpleName
        // shows a subclass's name when called on one.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("configurationResponseCommon=" + configurationResponseCommon)
                .toString();
    }
}
