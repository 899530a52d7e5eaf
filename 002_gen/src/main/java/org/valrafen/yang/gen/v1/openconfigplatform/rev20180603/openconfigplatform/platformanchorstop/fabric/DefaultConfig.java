package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.fabric;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the configuration data for the fabric component.
 */
public class DefaultConfig extends InnerModelObject implements Config {

    /**
     * Creates an instance of DefaultConfig.
     */
    public DefaultConfig() {

    }


}
