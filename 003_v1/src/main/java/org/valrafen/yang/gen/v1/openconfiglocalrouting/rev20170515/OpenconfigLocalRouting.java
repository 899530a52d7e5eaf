package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515;

import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localroutestop.LocalRoutes;

/**
 * Interface for OpenconfigLocalRouting.
 */
public interface OpenconfigLocalRouting {
    /**
     * Gets localroutes container hold.
     *
     * @return localRoutes container
     */
    LocalRoutes localRoutes();

    /**
     * Sets localroutes container hold.
     *
     * @param localRoutes container
     */
    void localRoutes(LocalRoutes localRoutes);
}
