package org.valrafen.yang.gen.v1.orgopenroadmphysicaltypes.rev20161014;

/**
 * Abstraction of an entity which provides abstractions of physical components.
 */
@javax.annotation.Generated(value = "org.valrafen.yang.gen.v1.javamodel.JavaModelJavaGen")


public interface OrgOpenroadmPhysicalTypes {
}
