package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.mpls;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.mpls.igpldpsync.Config;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.mpls.igpldpsync.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Container pairing the IGP-LDP sync config and state. Each is assigned separately and may be
 * absent.
 */
public interface IgpLdpSync extends Augmentable {

    /**
     * Returns the attribute config.
     *
     * @return Config
     */
    public Config config();

    /**
     * Returns the attribute state.
     *
     * @return State
     */
    public State state();

    /**
     * Sets the attribute config.
     *
     * @param config attribute to be set
     */
    public void config(Config config);

    /**
     * Sets the attribute state.
     *
     * @param state attribute to be set
     */
    public void state(State state);
}
