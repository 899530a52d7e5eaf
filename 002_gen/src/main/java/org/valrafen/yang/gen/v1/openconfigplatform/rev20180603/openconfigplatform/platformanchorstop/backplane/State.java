/*
 * Backplane state node type declaring no members beyond those of Augmentable.
 */
package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.backplane;

import org.valrafen.yang.model.Augmentable;

public interface State extends Augmentable {
}
