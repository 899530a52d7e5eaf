package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.computep2ppath;

import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.computep2ppath.computep2ppathoutput.Service;
import org.valrafen.yang.model.Augmentable;

/**
 * Corresponds to YANG container tapipathcomputation:compute-p2p-path-output.
 * Output information for computed P2P path
 */
public interface ComputeP2PpathOutput extends Augmentable {

    /**
     * Returns the value of service attribute.
     * Service being retrieved.
     *
     * @return service
     */
    Service service();

    /**
     * Sets the value of service attribute.
     *
     * @param service value to be assigned to service
     */
    void service(Service service);
}
