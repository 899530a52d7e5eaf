/*
 * Empty marker type for the maintenance loopback module, with no members.
 */
package org.valrafen.yang.gen.v1.orgopenroadmmaintenanceloopback.rev20161014;

public interface OrgOpenroadmMaintenanceLoopback {
}
