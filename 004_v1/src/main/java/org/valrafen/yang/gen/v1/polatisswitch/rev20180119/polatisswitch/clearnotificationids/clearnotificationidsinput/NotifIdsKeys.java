package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.clearnotificationids.clearnotificationidsinput;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of NotifIds.
 */
public class NotifIdsKeys implements KeyInfo<DefaultNotifIds> {
}
