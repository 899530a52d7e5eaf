/*
 * Empty interface that OrgOpenroadmOtnOduInterfacesOpParam implements; it declares no members.
 */
package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014;

public interface OrgOpenroadmOtnOduInterfaces {
}
