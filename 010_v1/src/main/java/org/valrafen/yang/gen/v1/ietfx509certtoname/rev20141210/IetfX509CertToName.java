package org.valrafen.yang.gen.v1.ietfx509certtoname.rev20141210;

/**
 * This module provides a mechanism to map a certificate to a NETCONF user name.
 * It is based on the RFC 3280, since it defines the x509 specification related 
 * to user certificates.
 *         
 * 
 * This module defines grouping Cert-To-Name, used to map certificates to 
 * user names.
 */
public interface IetfX509CertToName {
}
