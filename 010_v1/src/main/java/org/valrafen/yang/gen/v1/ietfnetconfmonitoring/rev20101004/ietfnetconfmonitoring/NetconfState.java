/*
 * Declares the netconf-state container as five children: capabilities, datastores, schemas,
 * sessions and statistics. DefaultNetconfState stores each of them in a plain field.
 */
package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring;

import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.Capabilities;
import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.Datastores;
import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.Schemas;
import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.Sessions;
import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.Statistics;
import org.valrafen.yang.model.Augmentable;

/**
 * Each child is read through a no-argument method and replaced through a same-named one-argument
 * method, and the interface also inherits the Augmentable contract.
 */
public interface NetconfState
     extends Augmentable
{

     Capabilities capabilities();

     Datastores datastores();

     Schemas schemas();

     Sessions sessions();

     Statistics statistics();

     void capabilities(Capabilities capabilities);

     void datastores(Datastores datastores);

     void schemas(Schemas schemas);

     void sessions(Sessions sessions);

     void statistics(Statistics statistics);
}
