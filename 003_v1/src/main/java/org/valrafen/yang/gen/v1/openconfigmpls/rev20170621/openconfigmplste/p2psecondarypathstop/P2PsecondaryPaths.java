package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2psecondarypathstop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2psecondarypathstop.p2psecondarypaths.P2PsecondaryPath;
import org.valrafen.yang.model.Augmentable;

/**
 * Secondary paths that are defined for a specific TE LSP.
 */
public interface P2PsecondaryPaths
        extends Augmentable {

    /**
     * Returns list of P2PsecondaryPath.
     * Top level list describing secondary paths associated with the LSP.
     *
     * @return value of P2PsecondaryPath
     */
    List<P2PsecondaryPath> p2PsecondaryPath();

    /**
     * Sets list of P2PsecondaryPath.
     * Top level list describing secondary paths associated with the LSP.
     *
     * @param p2PsecondaryPath the list of P2PsecondaryPath.
     */
    void p2PsecondaryPath(List<P2PsecondaryPath> p2PsecondaryPath);

    /**
     * Adds P2PsecondaryPath to the existing list of P2PsecondaryPath.
     * Top level list describing secondary paths associated with the LSP.
     *
     * @param p2PsecondaryPath Object of P2PsecondaryPath.
     */
    void addToP2PsecondaryPath(P2PsecondaryPath p2PsecondaryPath);

}
