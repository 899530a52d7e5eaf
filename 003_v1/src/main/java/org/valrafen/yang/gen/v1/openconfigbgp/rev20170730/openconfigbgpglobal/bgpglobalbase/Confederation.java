package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface to configure optional parameters for
 * BGP confederation.
 */
public interface Confederation
        extends Augmentable {

    /**
     * Returns the reference of the child container node named config.
     * @return Reference of the child node.
     */
    org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.confederation.Config config();

    /**
     * Returns the reference of the child container node named state.
     * @return Reference of the child node.
     */
    org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.confederation.State state();

    /**
     * Sets reference of the child node named config.
     * @param config Reference to be set.
     */
    void config(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.confederation.Config config);

    /**
     * Sets reference of the child node named state.
     * @param state Reference to be set.
     */
    void state(
            org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase.confederation.State state);
}
