package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectionendpoint;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class AggregatedConnectionEndPoint.
 */
public class AggregatedConnectionEndPointKeys
        implements KeyInfo<DefaultAggregatedConnectionEndPoint> {
}
