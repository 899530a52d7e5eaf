/*
 * Empty KeyInfo marker typed to DefaultGroup; it adds no key fields.
 */
package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.groups;

import org.valrafen.yang.model.KeyInfo;

public class GroupKeys implements KeyInfo<DefaultGroup> {

}
