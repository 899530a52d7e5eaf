package org.valrafen.yang.gen.v1.openconfigisispolicy.rev20170726.openconfigisispolicy.isismatchconditions;

import org.valrafen.yang.gen.v1.openconfigisispolicy.rev20170726.openconfigisispolicy.isismatchconditions.isisconditions.Config;
import org.valrafen.yang.gen.v1.openconfigisispolicy.rev20170726.openconfigisispolicy.isismatchconditions.isisconditions.State;
import org.valrafen.yang.model.Augmentable;

/**
 *Configuration and operational state for ISIS-specific match conditions in a
 * policy.
 */

public interface IsisConditions extends Augmentable
{

    /**
    * Get the configuration applicable to the ISIS policy conditions.
    *
    * @return the config object
    **/
    Config config();


    /**
    *Getting the state of ISIS policy conditions.
    *
    * @return  the state object
    **/
    State state();


    /**
    *Set the configuration for isisConditions.
    *
    * @param config the config object
    **/
    void config(Config config);


    /**
    *Set the state for isisConditions.
    *
    * @param state the state object
    **/
    void state(State state);

}
