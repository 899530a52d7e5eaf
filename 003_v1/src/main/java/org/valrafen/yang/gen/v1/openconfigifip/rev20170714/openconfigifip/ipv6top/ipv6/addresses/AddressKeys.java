package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6.addresses;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Address.
 */
public class AddressKeys implements KeyInfo<DefaultAddress> {
}
