package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls.Global;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls.Lsps;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls.SignalingProtocols;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls.TeGlobalAttributes;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls.TeInterfaceAttributes;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of whole Mpls.
 */
public interface Mpls
        extends Augmentable {

    /**
     * Get the global attributes for MPLS.
     *
     * @return global Object
     */
    Global global();

    /**
     * Get global traffic engineering attributes.
     *
     * @return teGlobalAttributes Object
     */
    TeGlobalAttributes teGlobalAttributes();

    /**
     * Get traffic engineering attributes for MPLS interfaces.
     *
     * @return teInterfaceAttributes Object
     */
    TeInterfaceAttributes teInterfaceAttributes();

    /**
     * Get the signaling protocols for MPLS.
     *
     * @return signalingProtocols Object
     */
    SignalingProtocols signalingProtocols();

    /**
     * Get the MPLS label switched paths.
     *
     * @return lsps Object
     */
    Lsps lsps();

    /**
     * Set the global attributes for MPLS.
     *
     * @param global global object to be set.
     */
    void global(Global global);

    /**
     * Set global traffic engineering attributes.
     *
     * @param teGlobalAttributes teGlobalAttributes object to be set.
     */
    void teGlobalAttributes(TeGlobalAttributes teGlobalAttributes);

    /**
     * Set traffic engineering attributes for MPLS interfaces.
     *
     * @param teInterfaceAttributes teInterfaceAttributes object to be set.
     */
    void teInterfaceAttributes(TeInterfaceAttributes teInterfaceAttributes);

    /**
     * Set the signaling protocols for MPLS.
     *
     * @param signalingProtocols signalingProtocols object to be set.
     */
    void signalingProtocols(SignalingProtocols signalingProtocols);

    /**
     * Set the MPLS label switched paths.
     *
     * @param lsps lsps object to be set.
     */
    void lsps(Lsps lsps);

}
