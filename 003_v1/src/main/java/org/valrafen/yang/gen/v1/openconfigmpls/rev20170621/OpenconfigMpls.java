package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.Mpls;

/**
 * Datatypes describing root for MPLS configuration and operational state.
 */
public interface OpenconfigMpls {

    /**
     * Getter interface for mpls child attribute.
     *
     * @return Mpls model object
     */
    public Mpls mpls();

    /**
     * Setter interface for mpls child attribute.
     *
     * @param mpls child attribute to be set
     */
    public void mpls(Mpls mpls);

}
