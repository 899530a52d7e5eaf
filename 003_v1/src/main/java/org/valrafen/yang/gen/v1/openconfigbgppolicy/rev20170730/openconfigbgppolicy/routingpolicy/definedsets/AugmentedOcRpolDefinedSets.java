package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.routingpolicy.definedsets;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.routingpolicy.definedsets.augmentedocrpoldefinedsets.BgpDefinedSets;

/**
 * BGP-specific defined set types for use in policy match
 * statements.
 */
public interface AugmentedOcRpolDefinedSets {

    /**
     * Returns the value of bgpDefinedSets.
     *
     * @return BgpDefinedSets
     */
    BgpDefinedSets bgpDefinedSets();

    /**
     * Sets the value of bgpDefinedSets.
     *
     * @param bgpDefinedSets value to be assigned
     */
    void bgpDefinedSets(BgpDefinedSets bgpDefinedSets);

}
