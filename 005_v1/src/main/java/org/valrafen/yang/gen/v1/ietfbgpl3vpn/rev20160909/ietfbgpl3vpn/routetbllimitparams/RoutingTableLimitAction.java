/*
 * Empty supertype shared by EnableAlertPercent and EnableSimpleAlert; declares no members.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routetbllimitparams;

import org.valrafen.yang.model.Augmentable;

public interface RoutingTableLimitAction extends Augmentable {

}
