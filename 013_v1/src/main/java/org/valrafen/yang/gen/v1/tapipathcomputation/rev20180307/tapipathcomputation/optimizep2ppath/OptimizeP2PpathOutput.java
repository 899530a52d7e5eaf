package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.optimizep2ppath;

import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.optimizep2ppath.optimizep2ppathoutput.Service;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of output node of operation(s).
 */
public interface OptimizeP2PpathOutput
        extends Augmentable {

    /**
     * Returns the service, which is Service type.
     *
     * @return value of service
     */
    Service service();

    /**
     * Assign the service into DefaultOptimizeP2PpathOutput.
     *
     * @param service , which is Service type
     */
    void service(Service service);

}
