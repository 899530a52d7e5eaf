package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.deletep2ppath;

import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.deletep2ppath.deletep2ppathoutput.Service;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of output for delete-p2p-path operation.
 */
public interface DeleteP2PpathOutput extends Augmentable {

    /**
     * Returns the service returned by the delete-p2p-path operation.
     *
     * @return service of the output
     */
    Service service();

    /**
     * Sets the service returned by the delete-p2p-path operation.
     *
     * @param service value to be set
     */
    void service(Service service);
}
