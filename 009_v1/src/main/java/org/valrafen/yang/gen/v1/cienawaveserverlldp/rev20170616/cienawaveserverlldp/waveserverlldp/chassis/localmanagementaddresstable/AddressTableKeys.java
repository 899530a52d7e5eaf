package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.chassis.localmanagementaddresstable;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list AddressTable. It declares no key fields.
 */
public class AddressTableKeys
        implements KeyInfo<DefaultAddressTable> {
}
