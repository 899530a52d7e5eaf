package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.local;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list LocalManagementAddressTable. It declares no key fields.
 */
public class LocalManagementAddressTableKeys
        implements KeyInfo<DefaultLocalManagementAddressTable> {
}
