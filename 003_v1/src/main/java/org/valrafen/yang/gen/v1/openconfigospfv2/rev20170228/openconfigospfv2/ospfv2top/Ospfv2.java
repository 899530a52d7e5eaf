package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2.ospfv2top;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2.ospfv2top.ospfv2.Areas;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.Global;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Ospfv2 data structure.
 */
public interface Ospfv2 extends Augmentable {

    /**
     * Returns top-level YANG list for OSPFv2 areas.
     *
     * @return value of areas
     */
    Areas areas();

    /**
     * Returns configuration of global leafs and container.
     *
     * @return value of global
     */
    Global global();

    /**
     * Sets value for top-level YANG list for OSPFv2 areas.
     *
     * @param areas value
     */
    void areas(Areas areas);

    /**
     * Sets value for configuration of global leafs and container.
     *
     * @param global value
     */
    void global(Global global);

}
