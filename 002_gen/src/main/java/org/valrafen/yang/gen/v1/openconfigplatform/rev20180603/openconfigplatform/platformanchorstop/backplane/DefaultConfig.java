/*
 * Concrete backplane config node with no fields, inheriting all behaviour from InnerModelObject.
 */
package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.backplane;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultConfig extends InnerModelObject implements Config {
}
