package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714;

import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stptop.Stp;

/**
 * Abstraction of an entity which provides functionality of openconfig-spanning-tree.
 */
public interface OpenconfigSpanningTree {

    /**
     * Returns the value of stp, which is a container node.
     *
     * @return value of stp
     */
    Stp stp();

    /**
     * Sets the value of stp.
     *
     * @param stp to set
     */
    void stp(Stp stp);

}
