package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.getnotificationsubscriptionservicelist.getnotificationsubscriptionservicelistoutput;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class SubscriptionService.
 */
public class SubscriptionServiceKeys
        implements KeyInfo<DefaultSubscriptionService> {
}
