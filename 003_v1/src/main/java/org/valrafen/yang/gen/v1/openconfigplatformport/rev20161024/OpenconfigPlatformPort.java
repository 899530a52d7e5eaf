package org.valrafen.yang.gen.v1.openconfigplatformport.rev20161024;

/**
 * Abstraction of the OpenconfigPlatformPort module.
 */
public interface OpenconfigPlatformPort {}
