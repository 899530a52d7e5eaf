package org.valrafen.yang.gen.v1.openconfiglacp.rev20170505;

import org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.aggregationlacptop.Lacp;

/**
 * Interface related with OpenconfigLacp.
 */
public interface OpenconfigLacp {

    /**
     * Returns the attribute lacp.
     *
     * @return Lacp lacp
    */
    Lacp lacp();

    /**
     * Sets the attribute lacp.
     *
     * @param lacp the attribute lacp to be set
     */
    void lacp(Lacp lacp);

}
