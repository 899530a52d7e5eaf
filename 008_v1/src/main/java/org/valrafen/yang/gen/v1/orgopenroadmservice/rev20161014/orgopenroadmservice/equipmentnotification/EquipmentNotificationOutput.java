package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.equipmentnotification;

import org.valrafen.yang.model.Augmentable;

/**
 * Contract for the equipment notification output. It has no leaf identifiers because it holds only
 * a child container.
 */
public interface EquipmentNotificationOutput extends Augmentable {


    /**
     * Gets the child schemaDataNode.
     *
     * @return schemaDataNode configurationResponseCommon
     */
    org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.configurationresponsecommon.ConfigurationResponseCommon configurationResponseCommon();

    /**
     * Set the value of configurationResponseCommon.
     *
     * @param configurationResponseCommon to be set
     */
    void configurationResponseCommon(org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.configurationresponsecommon.ConfigurationResponseCommon configurationResponseCommon);
}
