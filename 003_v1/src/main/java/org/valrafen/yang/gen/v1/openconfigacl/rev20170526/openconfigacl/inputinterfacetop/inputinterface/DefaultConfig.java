/*
 * Concrete Config type that adds no fields or methods to InnerModelObject.
 */
package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.inputinterfacetop.inputinterface;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultConfig extends InnerModelObject implements Config {

}
