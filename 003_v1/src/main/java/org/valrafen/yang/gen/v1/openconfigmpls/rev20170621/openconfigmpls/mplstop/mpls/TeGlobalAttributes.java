package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsadmingroupstop.MplsAdminGroups;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstelsptimers.TeLspTimers;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.mplstesrlgtop.Srlgs;

/**
 * Representation of traffic engineering global configuration and state.
 */
public interface TeGlobalAttributes
        extends
        org.valrafen.yang.model.Augmentable {

    /**
     * Returns the top-level container for MPLS admin-group configuration
     * and state.
     *
     * @return mplsAdminGroups
     */
    MplsAdminGroups mplsAdminGroups();

    /**
     * Returns the top-level container for MPLS SRLG configuration
     * and state.
     *
     * @return srlgs
     */
    Srlgs srlgs();

    /**
     * Returns the container for TE LSP timers.
     *
     * @return teLspTimers
     */
    TeLspTimers teLspTimers();

    /**
     * Sets the top-level container for MPLS admin-group configuration
     * and state.
     *
     * @param mplsAdminGroups the mplsAdminGroups to set
     */
    void mplsAdminGroups(MplsAdminGroups mplsAdminGroups);

    /**
     * Sets the top-level container for MPLS SRLG configuration
     * and state.
     *
     * @param srlgs the srlgs to set
     */
    void srlgs(Srlgs srlgs);

    /**
     * Sets the container for TE LSP timers.
     *
     * @param teLspTimers the teLspTimers to set
     */
    void teLspTimers(TeLspTimers teLspTimers);
}
