package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.gettopologylist.gettopologylistoutput;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents list of key leafs in topology.
 */
public class TopologyKeys
        implements KeyInfo<DefaultTopology> {

}
