package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent.subscription.destinationgroups;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class DestinationGroup.
 */
public class DestinationGroupKeys implements KeyInfo<DefaultDestinationGroup> {
}
