package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.integratedcircuit;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the configuration data for the integrated-circuit component.
 */
public class DefaultConfig extends InnerModelObject implements Config {

    /**
     * Creates an instance of DefaultConfig.
     */
    public DefaultConfig() {

    }


}
