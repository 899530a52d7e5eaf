package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectionendpoint;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class ClientNodeEdgePoint.
 */
public class ClientNodeEdgePointKeys
        implements KeyInfo<DefaultClientNodeEdgePoint> {
}
