/*
 * Declares the optimize-p2p-path output as one service value with a getter and a setter, and no
 * leaf-set flags.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.optimizep2ppath;

import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.optimizep2ppath.optimizep2ppathoutput.Service;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of outgoing parameters of optimize-p2p-path operation.
 */
public interface OptimizeP2PpathOutput extends Augmentable {
    Service service();
    void service(Service service);
}
