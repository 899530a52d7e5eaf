package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware.installed;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of keys of list Versions. It declares no key fields.
 */
public class VersionsKeys
        implements KeyInfo<DefaultVersions> {
}
