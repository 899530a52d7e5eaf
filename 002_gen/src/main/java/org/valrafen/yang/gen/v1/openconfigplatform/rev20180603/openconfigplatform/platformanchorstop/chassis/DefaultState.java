package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.chassis;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the operational state data for the chassis component.
 */
public class DefaultState extends InnerModelObject implements State {

    /**
     * Creates an instance of DefaultState.
     */
    public DefaultState() {

    }


}
