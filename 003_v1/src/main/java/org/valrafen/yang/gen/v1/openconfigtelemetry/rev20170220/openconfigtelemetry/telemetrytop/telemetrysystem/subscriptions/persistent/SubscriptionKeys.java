package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.subscriptions.persistent;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Subscription.
 */
public class SubscriptionKeys implements KeyInfo<DefaultSubscription> {
}
