/*
 * Declares the module's top-level view: one netconf-state container, read and replaced through
 * same-named methods.
 */
package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004;

import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.NetconfState;

public interface IetfNetconfMonitoring
{
     NetconfState netconfState();

     void netconfState(NetconfState netconfState);
}
