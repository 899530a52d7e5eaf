package org.valrafen.yang.gen.v1.ietfnetconfpartiallock.rev20091019;

/**
 * NETCONF Partial Lock Operations.
 * Interface mapping for the ietf-netconf-partial-lock model, revision 2009-10-19.
 */

public interface IetfNetconfPartialLock {


}
