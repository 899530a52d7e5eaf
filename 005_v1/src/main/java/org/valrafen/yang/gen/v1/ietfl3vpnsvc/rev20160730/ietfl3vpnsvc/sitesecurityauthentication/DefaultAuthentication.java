package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurityauthentication;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of authentication.
 */
public class DefaultAuthentication extends InnerModelObject implements Authentication {

}
