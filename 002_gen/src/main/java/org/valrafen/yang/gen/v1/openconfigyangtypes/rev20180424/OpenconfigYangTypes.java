package org.valrafen.yang.gen.v1.openconfigyangtypes.rev20180424;

/**
 * This module contains a set of OpenConfig YANG Type definitions.
 * These are type definitions that build from
 * the core set of types defined in
 * RFC 6021.
 * In future, these may be modified or set to be an alias for the
 * corresponding RFC 6021 definition to ensure that base types
 * are reused.
 * However, this latter approach requires systems to support the
 * definitions in the base document as well.
*/
public interface OpenconfigYangTypes {

}
