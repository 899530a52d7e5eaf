package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.timers.LsaGeneration;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.timers.MaxMetric;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.timers.Spf;
import org.valrafen.yang.model.Augmentable;

/**
 * Parameters related to various timers used by OSPFv2.
 */
public interface Timers
        extends Augmentable {

    /**
     * Returns container for SPF calculation timers.
     *
     * @return spf value
     */
    Spf spf();

    /**
     * Returns container for max-metric parameters -- used when an OSPF router
     * is in stub router mode.
     *
     * @return maxMetric value
     */
    MaxMetric maxMetric();

    /**
     * Returns timers related to the generation of link-state advertisements.
     *
     * @return lsaGeneration value
     */
    LsaGeneration lsaGeneration();

    /**
     * Sets container for SPF calculation timers.
     *
     * @param spf value to be assigned to
     */
    void spf(Spf spf);

    /**
     * Sets container for max-metric parameters -- used when an OSPF router
     * is in stub router mode.
     *
     * @param maxMetric value to be assigned to
     */
    void maxMetric(MaxMetric maxMetric);

    /**
     * Sets timers related to the generation of link-state advertisements.
     *
     * @param lsaGeneration value to be assigned to
     */
    void lsaGeneration(LsaGeneration lsaGeneration);

}
