package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.chassis;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list ManagementAddressTable. It declares no key fields.
 */
public class ManagementAddressTableKeys
        implements KeyInfo<DefaultManagementAddressTable> {
}
