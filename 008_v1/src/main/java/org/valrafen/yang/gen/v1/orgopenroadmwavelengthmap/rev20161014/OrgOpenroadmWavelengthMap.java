/*
 * Empty marker interface for the wavelength map module; declares no members.
 */
package org.valrafen.yang.gen.v1.orgopenroadmwavelengthmap.rev20161014;

public interface OrgOpenroadmWavelengthMap {

}
