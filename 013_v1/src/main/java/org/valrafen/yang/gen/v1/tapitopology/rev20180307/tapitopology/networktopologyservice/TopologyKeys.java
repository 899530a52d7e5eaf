package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.networktopologyservice;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Topology.
 */
public class TopologyKeys
        implements KeyInfo<DefaultTopology> {
}
