/*
 * Empty implementation of NetworkInstancePolicy that adds no fields or methods to
 * InnerModelObject.
 */
package org.valrafen.yang.gen.v1.ietfnetworkinstance.rev20160623.ietfnetworkinstance.networkinstancepolicy;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultNetworkInstancePolicy extends InnerModelObject implements NetworkInstancePolicy {

}
