package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.rp.rpdiscovery;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.vpnservicemulticast.multicast.rp.rpdiscovery.bsrcandidates.BsrCandidate;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides the generated interfaces and implementation classes for module
 * ietf-l3vpn-svc.
 */
public interface BsrCandidates
        extends Augmentable {

    /**
     * Returns the list of bsrCandidate.
     *
     * @return List of bsrCandidate
     */
    List<BsrCandidate> bsrCandidate();

    /**
     * Sets the list of bsrCandidate.
     *
     * @param bsrCandidate list of bsrCandidate
     */
    void bsrCandidate(List<BsrCandidate> bsrCandidate);

    /**
     * Adds to the list of bsrCandidate.
     *
     * @param bsrCandidate bsrCandidate
     */
    void addToBsrCandidate(BsrCandidate bsrCandidate);

}
