package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservergroupcommontop.servergroups;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class ServerGroup.
 */
public class ServerGroupKeys implements KeyInfo<DefaultServerGroup> {
}
