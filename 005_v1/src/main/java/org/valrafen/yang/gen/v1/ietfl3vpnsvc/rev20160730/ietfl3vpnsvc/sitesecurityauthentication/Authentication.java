package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityauthentication;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides authentication configuration.
 */
public interface Authentication extends Augmentable {

}
