package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.acltop.acl;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for the ACL model.
 *
 */
public interface Config extends Augmentable {
}
