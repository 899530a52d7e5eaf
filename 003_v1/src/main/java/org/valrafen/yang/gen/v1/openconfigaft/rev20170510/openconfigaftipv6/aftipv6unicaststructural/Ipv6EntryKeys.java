package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftipv6.aftipv6unicaststructural;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Ipv6Entry.
 */
public class Ipv6EntryKeys implements KeyInfo<DefaultIpv6Entry> {
}
