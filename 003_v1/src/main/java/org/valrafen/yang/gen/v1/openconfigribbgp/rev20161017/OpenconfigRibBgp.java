package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgp.bgpribtop.BgpRib;

/**
 * Root of the BGP RIB model, which holds a single bgpRib container.
 */
public interface OpenconfigRibBgp {

    /**
     * Returns the bgpRib.
     *
     * @return bgpRib
     */
    BgpRib bgpRib();

    /**
     * Sets the bgpRib.
     */
    void bgpRib(BgpRib bgpRib);
}
