package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localaggregatetop.localaggregates;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Aggregate.
 */
public class AggregateKeys implements KeyInfo<DefaultAggregate> {
}
