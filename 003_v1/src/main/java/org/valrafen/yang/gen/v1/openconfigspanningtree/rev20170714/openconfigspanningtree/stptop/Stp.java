package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stptop;

import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stptop.stp.Global;
import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stptop.stp.Interfaces;
import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stptop.stp.Mstp;
import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stptop.stp.RapidPvst;
import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stptop.stp.Rstp;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Stp.
 */
public interface Stp
        extends Augmentable {

    /**
     * Returns the value of global leaf.
     *
     * @return global leaf value
     */
    Global global();

    /**
     * Returns the value of rstp leaf.
     *
     * @return rstp leaf value
     */
    Rstp rstp();

    /**
     * Returns the value of mstp leaf.
     *
     * @return mstp leaf value
     */
    Mstp mstp();

    /**
     * Returns the value of rapidPvst leaf.
     *
     * @return rapidPvst leaf value
     */
    RapidPvst rapidPvst();

    /**
     * Returns the value of interfaces leaf.
     *
     * @return interfaces leaf value
     */
    Interfaces interfaces();

    /**
     * Sets the value for global leaf.
     *
     * @param global for leaf
     */
    public void global(Global global);

    /**
     * Sets the value for rstp leaf.
     *
     * @param rstp for leaf
     */
    public void rstp(Rstp rstp);

    /**
     * Sets the value for mstp leaf.
     *
     * @param mstp for leaf
     */
    public void mstp(Mstp mstp);

    /**
     * Sets the value for rapidPvst leaf.
     *
     * @param rapidPvst for leaf
     */
    public void rapidPvst(RapidPvst rapidPvst);

    /**
     * Sets the value for interfaces leaf.
     *
     * @param interfaces for leaf
     */
    public void interfaces(Interfaces interfaces);
}
