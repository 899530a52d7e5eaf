package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.port;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list OrganizationDefinitionInformationTable. It declares no key fields.
 */
public class OrganizationDefinitionInformationTableKeys
        implements KeyInfo<DefaultOrganizationDefinitionInformationTable> {
}
