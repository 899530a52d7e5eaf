package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.applypolicygroup;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.applypolicygroup.applypolicy.Config;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.applypolicygroup.applypolicy.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface class for node applyPolicy of container type.
 */
public interface ApplyPolicy
        extends Augmentable {

    /**
     * Obtains config of type Config.
     *  Configuration parameters enabling or modifying the
     *  application of policy to routing protocols.
     * @return value of config
     */
    public Config config();

    /**
     * Obtains state of type State.
     *  Operational state parameters enabling the application of
     *  policy to routing protocols.
     * @return value of state
     */
    public State state();

    /**
     * Sets config to the given value.
     * @param config as the given value to set
     */
    public void config(Config config);

    /**
     * Sets state to the given value.
     * @param state as the given value to set
     */
    public void state(State state);
}
