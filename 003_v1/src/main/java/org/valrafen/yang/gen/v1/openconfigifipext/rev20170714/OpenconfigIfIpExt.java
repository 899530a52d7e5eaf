package org.valrafen.yang.gen.v1.openconfigifipext.rev20170714;

/**
 * Represents the OpenconfigIfIpExt module.
 */
public interface OpenconfigIfIpExt {
}
