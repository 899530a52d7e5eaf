package org.valrafen.yang.gen.v1.openconfigisispolicy.rev20170726.openconfigisispolicy.isisactions;

import org.valrafen.yang.gen.v1.openconfigisispolicy.rev20170726.openconfigisispolicy.isisactions.isisactions.Config;
import org.valrafen.yang.gen.v1.openconfigisispolicy.rev20170726.openconfigisispolicy.isisactions.isisactions.State;
import org.valrafen.yang.model.Augmentable;

/**
 *Configuration and operational state for ISIS specific actions.
 */

public interface IsisActions extends Augmentable
{

    /**
    *Get the configuration applicable to the ISIS policy actions. The
    *configuration is interpreted based on the specific isis attribute
    *being set for the corresponding policy.
    *
    * @return the config object
    **/
    Config config();


    /**
    *Getting the state for the isis actions.
    *
    * @return the state object
    **/
    State state();

    /**
    *Setting the config for ISIS specific actions. The
    *   configuration is interpreted based on the specific isis attribute
    *   being set for the corresponding policy.
    *
    * @param config for isisActions
    **/
    void config(Config config);

    /**
    *Setting the state for ISIS specific actions.
    *
    * @param state for isisActions
    **/
    void state(State state);

}
