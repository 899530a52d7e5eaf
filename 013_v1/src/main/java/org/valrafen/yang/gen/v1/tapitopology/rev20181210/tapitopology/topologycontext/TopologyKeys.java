package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topologycontext;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Topology.
 */
public class TopologyKeys
        implements KeyInfo<DefaultTopology> {
}
