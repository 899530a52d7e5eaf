/*
 * Empty marker type for the maintenance test signal module, with no members.
 */
package org.valrafen.yang.gen.v1.orgopenroadmmaintenancetestsignal.rev20161014;

public interface OrgOpenroadmMaintenanceTestsignal {
}
