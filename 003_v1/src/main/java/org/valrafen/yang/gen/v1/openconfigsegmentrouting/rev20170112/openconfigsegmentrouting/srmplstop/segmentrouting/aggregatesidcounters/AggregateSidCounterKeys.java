package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.aggregatesidcounters;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class AggregateSidCounter.
 */
public class AggregateSidCounterKeys implements KeyInfo<DefaultAggregateSidCounter> {
}
