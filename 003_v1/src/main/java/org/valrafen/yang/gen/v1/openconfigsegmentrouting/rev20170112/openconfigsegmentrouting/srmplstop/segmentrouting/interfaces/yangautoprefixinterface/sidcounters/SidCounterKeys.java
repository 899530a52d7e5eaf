package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface.sidcounters;

import org.valrafen.yang.model.KeyInfo;

/**
 * Container class for SidCounterKeys.
 */
public class SidCounterKeys implements KeyInfo<DefaultSidCounter> {

}
