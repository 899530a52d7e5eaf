package org.valrafen.yang.gen.v1.orgopenroadmporttypes.rev20161014;

/**
 * Abstraction of an entity which provides abstractions for port types supported
 * in an openroadm device.
 */
@javax.annotation.Generated(value = "org.valrafen.yang.gen.v1.javamodel.JavaModelJavaGen")


public interface OrgOpenroadmPortTypes {
}
