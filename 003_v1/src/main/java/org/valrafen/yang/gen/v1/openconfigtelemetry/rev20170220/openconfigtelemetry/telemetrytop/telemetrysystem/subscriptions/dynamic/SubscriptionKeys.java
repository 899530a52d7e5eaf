package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.dynamic;

import org.valrafen.yang.model.KeyInfo;

/**
 * Container class for SubscriptionKeys.
 */
public class SubscriptionKeys implements KeyInfo<DefaultSubscription> {

}
