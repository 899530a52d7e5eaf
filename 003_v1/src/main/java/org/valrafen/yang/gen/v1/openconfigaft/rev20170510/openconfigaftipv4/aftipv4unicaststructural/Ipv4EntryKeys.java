package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftipv4.aftipv4unicaststructural;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Ipv4Entry.
 */
public class Ipv4EntryKeys implements KeyInfo<DefaultIpv4Entry> {
}
