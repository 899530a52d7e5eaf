package org.valrafen.yang.gen.v1.openconfigaft.rev20170510;

/**
 * Augmentations for AFTs in OpenConfig.
 */
public interface OpenconfigAft {
}
