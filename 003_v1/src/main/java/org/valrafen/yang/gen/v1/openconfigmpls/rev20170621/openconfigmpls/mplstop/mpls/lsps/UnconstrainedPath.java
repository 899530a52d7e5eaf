package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls.lsps;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsigp.igplspsetup.PathSetupProtocol;
import org.valrafen.yang.model.Augmentable;

/**
 * Model type for an unconstrained path. The protocol getter may return null when the protocol was
 * never set.
 */
public interface UnconstrainedPath
        extends Augmentable {

    /**
     * Getter for leaf pathSetupProtocol.
     *
     * @return PathSetupProtocol
     */
    PathSetupProtocol pathSetupProtocol();

    /**
     * Setter for leaf pathSetupProtocol.
     *
     * @param pathSetupProtocol value to be set
     */
    void pathSetupProtocol(PathSetupProtocol pathSetupProtocol);
}
