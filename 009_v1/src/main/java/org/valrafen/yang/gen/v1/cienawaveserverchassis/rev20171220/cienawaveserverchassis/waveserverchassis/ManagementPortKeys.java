package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list ManagementPort. It declares no key fields.
 */
public class ManagementPortKeys
        implements KeyInfo<DefaultManagementPort> {
}
