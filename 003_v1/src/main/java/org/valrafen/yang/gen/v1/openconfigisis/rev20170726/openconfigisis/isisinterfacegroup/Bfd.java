package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup;

import org.valrafen.yang.model.Augmentable;

/**
 * Bidirectional forwarding detection state.
 */
public interface Bfd
        extends Augmentable {

    /**
     * Returns BFD configuration.
     *
     * @return config
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.bfd.Config config();

    /**
     * Returns BFD operational state.
     *
     * @return state
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.bfd.State state();

    /**
     * Sets BFD configuration.
     *
     * @param config BFD configuration
     */
    void config(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.bfd.Config config);

    /**
     * Sets BFD operational state.
     *
     * @param state BFD operational state
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.bfd.State state);
}
