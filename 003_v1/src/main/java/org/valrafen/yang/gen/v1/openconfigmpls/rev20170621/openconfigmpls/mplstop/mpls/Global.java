package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsglobaltop.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsglobaltop.State;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsinterfacestop.InterfaceAttributes;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplslabelblockstop.ReservedLabelBlocks;

/**
 * Representation of global mpls configuration and state.
 */
public interface Global
        extends
        org.valrafen.yang.model.Augmentable {

    /**
     * Returns the configuration parameters relating to
     * MPLS.
     *
     * @return config
     */
    Config config();

    /**
     * Returns the state information relating to MPLS.
     *
     * @return state
     */
    State state();

    /**
     * Returns the configuration parameters relating
     * label blocks.
     *
     * @return reservedLabelBlocks
     */
    ReservedLabelBlocks reservedLabelBlocks();

    /**
     * Returns the enclosing container for list of interfaces
     * with MPLS enabled.
     *
     * @return interfaceAttributes
     */
    InterfaceAttributes interfaceAttributes();

    /**
     * Sets the configuration parameters relating to
     * MPLS.
     *
     * @param config the config to set
     */
    void config(Config config);

    /**
     * Sets the state information relating to MPLS.
     *
     * @param state the state to set
     */
    void state(State state);

    /**
     * Sets the configuration parameters relating
     * label blocks.
     *
     * @param reservedLabelBlocks the reservedLabelBlocks to set
     */
    void reservedLabelBlocks(ReservedLabelBlocks reservedLabelBlocks);

    /**
     * Sets the enclosing container for list of interfaces
     * with MPLS enabled.
     *
     * @param interfaceAttributes the interfaceAttributes to set
     */
    void interfaceAttributes(InterfaceAttributes interfaceAttributes);
}
