package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkinfoattributes;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkinfoattributes.performancemetric.Measurement;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkinfoattributes.performancemetric.Normality;

/**
 * Abstraction of an entity which provides functionality of performance-metric.
 */
public interface PerformanceMetric {

    /**
     * Returns the value of measurement.
     * Measured performance metric values.
     *
     * @return value of measurement
     */
    Measurement measurement();

    /**
     * Returns the value of normality.
     * Performance metric normality values.
     *
     * @return value of normality
     */
    Normality normality();

    /**
     * Updates the value of measurement.
     *
     * @param measurement value to be updated
     */
    void measurement(Measurement measurement);

    /**
     * Updates the value of normality.
     *
     * @param normality value to be updated
     */
    void normality(Normality normality);
}
