package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.integratedcircuit;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the operational state data for the integrated-circuit
 * component.
 */
public class DefaultState extends InnerModelObject implements State {

    /**
     * Creates an instance of DefaultState.
     */
    public DefaultState() {

    }


}
