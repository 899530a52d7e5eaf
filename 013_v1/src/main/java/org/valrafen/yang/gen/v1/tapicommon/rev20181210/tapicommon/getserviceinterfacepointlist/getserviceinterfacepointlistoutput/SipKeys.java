package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.getserviceinterfacepointlist.getserviceinterfacepointlistoutput;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Sip.
 */
public class SipKeys
        implements KeyInfo<DefaultSip> {
}
