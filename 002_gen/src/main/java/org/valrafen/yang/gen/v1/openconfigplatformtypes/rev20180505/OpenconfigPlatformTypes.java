package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505;

/**
 * Interface of derived identities and identity group.
 */
public interface OpenconfigPlatformTypes {
}
